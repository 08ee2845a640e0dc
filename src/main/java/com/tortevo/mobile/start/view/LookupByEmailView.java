/*
 * Binds the lookup form. The e-mail field's hint and input type come from the injected view model,
 * and the continue button sends the field's current text to the presenter.
 */
package com.tortevo.mobile.start.view;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;

public class LookupByEmailView extends FormView<ActivityLookupByEmailBinding, Void, LookupByEmailPresenter> {

    private final InputFieldViewModel emailField;

    public LookupByEmailView(InputFieldViewModel emailField) {
        super(R.layout.activity_lookup_by_email);
        this.emailField = emailField;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The hint is set on the surrounding layout and the input type on the edit text.
        TextInputLayout emailLayout = find(R.id.lookup_email_layout);
        emailLayout.setHint(emailField.getHint());
        EditText email = find(R.id.lookup_email);
        email.setInputType(emailField.getInputType());
        // The text is read when the button is clicked, so the presenter gets what is typed at that
        // moment.
        onClick(R.id.lookup_continue, () -> getActionsListener().onContinueClicked(text(R.id.lookup_email)));
    }

    /**
     * The presenter passes null once the e-mail is valid.
     */
    public void showEmailError(ConstraintSatisfactionException error) {
        showFieldError(R.id.lookup_email_layout, error);
    }
}
