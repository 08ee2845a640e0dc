/*
 * Screen-scoped view that shows challenge info through data binding. initViewComponents binds the
 * inflated layout, then displayData and setActionsListener push the view model and the listener
 * into that binding. Leaving a challenge goes through a confirmation dialog whose confirm button
 * calls back into the listener.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ChallengeInfoView
        extends BaseLoadItemDataView2<ChallengeInfoViewModel, IChallengeStatsActionsListener>
        implements IChallengeInfoView {

    /**
     * Null until initViewComponents runs, so displayData and setActionsListener must be called
     * only after it.
     */
    FragmentChallengeStatsBinding binding;

    @Inject
    public ChallengeInfoView() {
        super(R.layout.fragment_challenge_stats);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void displayData(ChallengeInfoViewModel viewModel) {
        super.displayData(viewModel);
        // binding variable id of the view model
        binding.setVariable(6, viewModel);
        // Applies the new variable at once instead of waiting for the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void setActionsListener(IChallengeStatsActionsListener actionsListener) {
        super.setActionsListener(actionsListener);
        // binding variable id of the actions listener
        binding.setVariable(2, actionsListener);
        binding.executePendingBindings();
    }

    @Override
    public void showLeaveChallengeConfirmDialog() {
        // The listener is fetched when the positive button is tapped, not when the dialog is
        // built; the negative button only dismisses.
        AlertDialogHelper.create(getViewContext(),
                R.string.dialog_leave_challenge_title,
                R.string.dialog_leave_challenge_message)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.dialog_leave_challenge_confirmation,
                        (dialog, which) -> getActionsListener().confirmLeaveChallenge())
                .show();
    }
}
