/*
 * List adapter for first-visit days, where a day opens to show its time slots. At most one day is
 * open at a time, and the open day is tracked by its timestamp. Each bound row gets a fresh
 * listener: tapping the date toggles that day, and tapping a slot passes it to the presenter,
 * which returns it to the setup screen. Month titles come from a map of position to title, set
 * separately from the data.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Days that open to show their slots; one day is open at a time. Opening a day and choosing a slot
 * go to the presenter.
 */
public class FirstVisitExpandableAdapter extends BaseSingleTypeAdapter<FirstVisitParent> {

    private final FirstVisitListPresenter presenter;
    /**
     * Title for each adapter position that starts a new section. Positions not in the map show no
     * title.
     */
    private final Map<Integer, String> sections = new HashMap<>();
    /**
     * Holds at most one day timestamp. Because it is keyed by timestamp rather than position, the
     * open day stays open when the list is bound again.
     */
    private final Set<Long> expandedDays = new HashSet<>();

    public FirstVisitExpandableAdapter(ViewCreator<BaseDataView> viewCreator, FirstVisitListPresenter presenter) {
        super(viewCreator);
        this.presenter = presenter;
    }

    /**
     * Copies the entries, so later changes to the caller's map do not reach the adapter. Null
     * clears every title.
     */
    public void setSections(Map<Integer, String> sections) {
        this.sections.clear();
        if (sections != null) {
            this.sections.putAll(sections);
        }
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(BaseDataView view, FirstVisitParent item, int position) {
        FirstVisitParentItemView row = (FirstVisitParentItemView) view;
        // Made again on each bind and tied to this item, so a recycled row acts on the day it now
        // shows.
        row.setActionsListener(new FirstVisitParentItemView.Listener() {
            @Override
            public void onDateClicked() {
                toggle(item);
            }

            @Override
            public void onTimeIntervalClicked(FirstVisitTimeInterval interval) {
                presenter.goBackToSetupGuestPass(interval);
            }
        });
        row.displayData(item);
        row.setSectionTitle(sections.get(position));
        // Applied after displayData, so the expanded state comes from the adapter's own set.
        row.setExpanded(expandedDays.contains(item.timestamp));
    }

    void toggle(FirstVisitParent day) {
        // Example: if day A is open, tapping B closes A and opens B, while tapping A again closes
        // it and leaves nothing open. The presenter hears only about openings.
        boolean expand = !expandedDays.contains(day.timestamp);
        expandedDays.clear();
        if (expand) {
            expandedDays.add(day.timestamp);
            presenter.dateItemExpanded(day);
        }
        notifyDataSetChanged();
    }
}
