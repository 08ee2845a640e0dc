/*
 * Link form view: it uses the egym_linking layout and adds a forgot-password button to the base
 * form's buttons.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.EgymLinkingBinding;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Form for linking an existing eGym account; it also offers resetting that account's password.
 */
@ScreenScope
public class EGymLinkView extends EGymBaseRegistrationView<EgymLinkingBinding> {

    public EGymLinkView() {
        super(R.layout.egym_linking);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The actions listener must be an EGymLinkPresenter, since only that type has
        // onForgotPasswordClicked; the cast happens at click time.
        onClick(R.id.egym_forgot_password, () -> ((EGymLinkPresenter) getActionsListener()).onForgotPasswordClicked());
    }
}
