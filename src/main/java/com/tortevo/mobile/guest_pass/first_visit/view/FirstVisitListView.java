package com.tortevo.mobile.guest_pass.first_visit.view;

import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitExpandableAdapter;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import java.util.Map;

/**
 * The first-visit days, one expandable row per day under month headers.
 */
public class FirstVisitListView extends BaseLoadListDataView2<FirstVisitListPresenter> {

    private final BaseSingleTypeAdapter<FirstVisitParent> adapter;

    public FirstVisitListView(BaseSingleTypeAdapter<FirstVisitParent> adapter) {
        super(R.layout.fragment_first_visit_list, adapter, new LinearLayoutManager(null, LinearLayoutManager.VERTICAL, false));
        this.adapter = adapter;
    }

    /**
     * The presenter gets the list adapter before it is given this view, so the first delivered days
     * have somewhere to go.
     */
    @Override
    public void setActionsListener(FirstVisitListPresenter presenter) {
        super.setActionsListener(presenter);
        if (presenter != null) {
            presenter.setDataAdapter(adapter);
        }
    }

    public void setSectionsToTheList(Map<Integer, String> sections) {
        if (adapter instanceof FirstVisitExpandableAdapter) {
            ((FirstVisitExpandableAdapter) adapter).setSections(sections);
        }
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.first_visit_no_slots;
    }
}
