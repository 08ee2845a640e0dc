package com.tortevo.mobile.register.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Second page of the ABC registration: the account of the member found.
 */
public class AbcRegistrationView extends RegistrationPageView {

    public AbcRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin errorPlugin) {
        super(R.layout.view_register_abc, viewModel, preformatInputPlugin, errorPlugin);
    }
}
