/*
 * Validates the typed e-mail address when save is pressed and hands it back through Navigation.
 * setView wires the save button to read the input field. An invalid address becomes a field error
 * on the input layout and goes no further. A valid one is recorded as an analytics event and then
 * passed to returnEmail.
 */
package com.tortevo.mobile.change_email.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The user types the new e-mail address; a valid one is handed back to the screen that asked for
 * it, which saves it.
 */
public class ChangeEmailPresenter extends BasePresenter<FormView<?, ?, ChangeEmailPresenter>> {

    /**
     * Validator key; ChangeEmailModule registers the e-mail constraints under this name.
     */
    public static final String FIELD_EMAIL = "email";

    public interface Navigation {
        void returnEmail(String email);
    }

    private final Navigation navigation;
    private final ValuesFormValidator validator;
    private final AnalyticsTracker analyticsTracker;

    public ChangeEmailPresenter(Navigation navigation, ValuesFormValidator validator, AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.validator = validator;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(FormView<?, ?, ChangeEmailPresenter> view) {
        super.setView(view);
        // setView may be called with null; only a real view gets the save handler.
        if (view != null) {
            view.onClick(R.id.change_email_save, () -> onSaveClicked(view.text(R.id.change_email_input)));
        }
    }

    public void onSaveClicked(String email) {
        try {
            validator.validate(FIELD_EMAIL, email);
        } catch (ConstraintSatisfactionException e) {
            // The exception itself is handed to the view as the error to show. Returning here
            // keeps an invalid address from being tracked or returned.
            getView().showFieldError(R.id.change_email_input_layout, e);
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent("Change Email", "Email Changed"));
        navigation.returnEmail(email);
    }
}
