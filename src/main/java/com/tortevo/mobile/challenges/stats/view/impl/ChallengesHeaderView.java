/*
 * Declares the header view of the challenge screens as a data-binding view that binds a
 * ChallengeHeaderViewModel into the challenge_header_view layout and reports selections through an
 * OnSelectedListener.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBinding;

import javax.inject.Inject;

/**
 * Header of the challenge screens (challenge_header_view): image, title and description.
 */
public class ChallengesHeaderView extends DataBindingView<ChallengeHeaderViewBinding, ChallengeHeaderViewModel, OnSelectedListener> {

    @Inject
    public ChallengesHeaderView() {
        // The layout resource is all this class adds to DataBindingView.
        super(R.layout.challenge_header_view);
    }
}
