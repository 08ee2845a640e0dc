/*
 * Fills the locked-features layout from LockedFeaturesViewModel once its views exist, and wires
 * the two buttons to the presenter. The main message switches between guest and prospect wording.
 * The support line takes the view model's e-mail, and both buttons forward to the inherited
 * actions listener.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBinding;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

/**
 * Why the feature is locked and the ways on: joining, or having become a member already.
 */
public class BaseLockedFeaturesView extends FormView<ActivityLockedFeaturesBinding, LockedFeaturesViewModel, LockedFeaturesPresenter> {

    private final LockedFeaturesViewModel viewModel;

    public BaseLockedFeaturesView(LockedFeaturesViewModel viewModel) {
        super(R.layout.activity_locked_features);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // A null club name becomes the generic your-club string, so the message gets a non-null
        // club argument. getClubName() is called twice when it is not null.
        String club = viewModel.getClubName() != null ? viewModel.getClubName()
                : getString(R.string.locked_features_your_club);
        // Both message strings take the same two format arguments: the feature title first, then
        // the club.
        setText(R.id.locked_features_message, getString(viewModel.isGuest()
                ? R.string.locked_features_guest_message : R.string.locked_features_prospect_message,
                viewModel.getFeatureTitle(), club));
        // The support e-mail is passed to the format string as is; a null e-mail is not replaced
        // here.
        setText(R.id.locked_features_support, getString(R.string.locked_features_support, viewModel.getSupportEmail()));
        // The listener is looked up when the button is clicked, not when the click handler is set
        // up.
        onClick(R.id.locked_features_join, () -> getActionsListener().onJoinNowClicked());
        onClick(R.id.locked_features_member, () -> getActionsListener().onAlreadyMemberClicked());
    }
}
