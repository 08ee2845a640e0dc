/*
 * One leaderboard row, bound through data binding to a ParticipantViewModel. A tap anywhere on the
 * row goes to the OnSelectedListener. The container-based setup inflates the binding and then runs
 * the view-based setup on its root.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ListItemParticipantBinding;

import javax.inject.Inject;

/**
 * One leaderboard row (list_item_participant). A tap on the row reports onSelect.
 */
public class ParticipantsListView extends DataBindingView<ListItemParticipantBinding, ParticipantViewModel, OnSelectedListener> {

    private final LayoutInflater layoutInflater;

    @Inject
    public ParticipantsListView(LayoutInflater layoutInflater) {
        super(R.layout.list_item_participant);
        this.layoutInflater = layoutInflater;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        // Uses the injected inflater, not one from context. The binding must exist before the next
        // call, because that call works on its root.
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), container, attachToRoot);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The listener is looked up at tap time, so one set after setup still gets taps, and with
        // no listener a tap does nothing.
        rootView.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onSelect();
            }
        });
    }
}
