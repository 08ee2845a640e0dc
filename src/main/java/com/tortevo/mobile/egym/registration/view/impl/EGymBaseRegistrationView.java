/*
 * Shared Android view for the eGym account forms; subclasses only choose the layout. It wires the
 * submit, privacy-policy and terms buttons to the presenter, and shows the description and the
 * prefilled e-mail from the view model. The presenter reads the typed e-mail and password back
 * through getEmail and getPassword, and reports validation errors per field. Data enters through
 * displayData and leaves through the getters when the presenter handles a click.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

/**
 * The eGym account form: e-mail, password, submit, and the links to eGym's privacy policy and
 * terms.
 */
public abstract class EGymBaseRegistrationView<B extends ViewDataBinding>
        extends FormView<B, EGymRegistrationViewModel, EGymBaseRegistrationPresenter> {

    protected EGymBaseRegistrationView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // getActionsListener is called inside each lambda, so the click goes to the listener
        // present at click time, not at setup.
        onClick(R.id.egym_submit_button, () -> getActionsListener().onSubmitClicked());
        onClick(R.id.egym_privacy_policy, () -> getActionsListener().onPrivacyPolicyClicked());
        onClick(R.id.egym_terms_of_use, () -> getActionsListener().onTermsOfUseClicked());
    }

    /**
     * The e-mail is only prefilled while the field is empty, so a typed one stays.
     */
    @Override
    public void displayData(EGymRegistrationViewModel data) {
        setText(R.id.egym_description, data.getDescription());
        TextView email = find(R.id.egym_email_entry);
        // The null check covers a layout without this field. If the member has already typed an
        // address, the length is non-zero and the new data leaves the field alone.
        if (email != null && email.length() == 0) {
            email.setText(data.getEmail());
        }
    }

    public String getEmail() {
        return text(R.id.egym_email_entry);
    }

    public String getPassword() {
        TextView password = find(R.id.egym_password_entry);
        // A missing field gives an empty string rather than null.
        return password == null ? "" : password.getText().toString();
    }

    public void showEmailError(ConstraintSatisfactionException error) {
        // The error goes to the input container, egym_email_input, not to the entry
        // egym_email_entry.
        showFieldError(R.id.egym_email_input, error);
    }

    public void showPasswordError(ConstraintSatisfactionException error) {
        showFieldError(R.id.egym_password_input, error);
    }
}
