package com.tortevo.mobile.register.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * First page of the ABC registration: the barcode of the membership card and the club.
 */
public class AbcFirstPageRegistrationView extends RegistrationPageView {

    public AbcFirstPageRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin errorPlugin) {
        super(R.layout.view_abc_first_page, viewModel, preformatInputPlugin, errorPlugin);
    }
}
