package com.tortevo.mobile.register.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Second page of the XID registration: the account, with the club.
 */
public class XidRegistrationView extends RegistrationPageView {

    public XidRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin errorPlugin) {
        super(R.layout.view_register_xid, viewModel, preformatInputPlugin, errorPlugin);
    }
}
