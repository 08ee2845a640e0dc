/*
 * Screen that asks the member for an e-mail address to link: it fills the field with the address
 * it was built with, sends the field's text to the presenter on submit, and shows the presenter's
 * answers, either a field error or an address already in use.
 */
package com.tortevo.mobile.login.checkup.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.ActivityLinkEmailBinding;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

public class LinkEmailView extends FormView<ActivityLinkEmailBinding, Void, LinkEmailPresenter> {

    private final String prefilledEmail;

    public LinkEmailView(String prefilledEmail) {
        super(R.layout.activity_link_email);
        this.prefilledEmail = prefilledEmail;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        setText(R.id.link_email, prefilledEmail);
        // The text is read when the button is clicked, not here, so the presenter gets the address
        // as the member last edited it.
        onClick(R.id.link_email_submit, () -> getActionsListener().onLinkClicked(text(R.id.link_email)));
    }

    public void showEmailError(ConstraintSatisfactionException error) {
        showFieldError(R.id.link_email_layout, error);
    }

    public void showEmailInUse(ILoginFailureUseCase failureUseCase, LoginFailure.ErrorReporter reporter) {
        showFailure(getString(R.string.link_email_in_use), failureUseCase, reporter);
    }
}
