package com.tortevo.mobile.register.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * The one page of a member moving to ABC: the barcode of the new membership card and the club.
 */
public class MigrateToAbcView extends RegistrationPageView {

    public MigrateToAbcView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin errorPlugin) {
        super(R.layout.view_abc_first_page, viewModel, preformatInputPlugin, errorPlugin);
    }
}
