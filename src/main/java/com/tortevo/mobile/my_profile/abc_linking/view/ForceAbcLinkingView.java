package com.tortevo.mobile.my_profile.abc_linking.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewForceAbcLinkingBinding;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;

/**
 * Asks the member to link the MYiClubOnline account, with the button that starts it.
 */
public class ForceAbcLinkingView extends DataBindingView<ViewForceAbcLinkingBinding, Void, ForceAbcLinkingPresenter> {

    public ForceAbcLinkingView() {
        super(R.layout.view_force_abc_linking);
    }
}
