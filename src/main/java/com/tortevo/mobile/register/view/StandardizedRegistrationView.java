package com.tortevo.mobile.register.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * The one page of the standard registration: names, e-mail, password, date of birth and club. Its
 * presenter shows the failures.
 */
public class StandardizedRegistrationView extends RegistrationPageView {

    public StandardizedRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin) {
        super(R.layout.view_register_standardized, viewModel, preformatInputPlugin, null);
    }
}
