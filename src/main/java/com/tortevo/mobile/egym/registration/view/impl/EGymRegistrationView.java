/*
 * Registration form view: it only picks the egym_registration layout and takes all behaviour from
 * the base form view.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.EgymRegistrationBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Form for creating an eGym account.
 */
@ScreenScope
public class EGymRegistrationView extends EGymBaseRegistrationView<EgymRegistrationBinding> {

    public EGymRegistrationView() {
        super(R.layout.egym_registration);
    }
}
