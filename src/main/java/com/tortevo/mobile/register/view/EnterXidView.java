package com.tortevo.mobile.register.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * First page of the XID registration: the member id.
 */
public class EnterXidView extends RegistrationPageView {

    public EnterXidView(PreformatInputPlugin preformatInputPlugin, RegistrationViewModel viewModel, SignUpErrorViewPlugin errorPlugin) {
        super(R.layout.view_enter_xid, viewModel, preformatInputPlugin, errorPlugin);
    }
}
