/*
 * Runs the e-mail lookup step and, for a member without an app account, the follow-up send. The
 * two are chained through event bus events. A lookup result of a member with an account goes to
 * sign-in. A member without one gets the set-password e-mail sent by the same presenter, and a 404
 * goes on to the barcode step. The submitted e-mail is kept in a field so that every branch, and
 * the retry, uses the value that was actually looked up.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateView;

/**
 * The member gives the e-mail the gym has: a member with an app account signs in; one without
 * gets the e-mail to set the app password, then signs in; an unknown e-mail leads on to the
 * barcode.
 */
public class LocateByEmailPresenter extends BaseLocatePresenter {

    private final ILocateUseCase locateUseCase;
    private final IResetPasswordUseCase resetPasswordUseCase;
    private final Arguments arguments;
    /**
     * Set on submit and reused by both the lookup handler and the send handler, so it also holds
     * the e-mail the send uses.
     */
    private String email;

    public LocateByEmailPresenter(ILocateUseCase locateUseCase, IResetPasswordUseCase resetPasswordUseCase,
                                  ValuesFormValidator validator, BaseLocateNavigation navigation, Arguments arguments,
                                  EventBusManager eventBusManager) {
        super(validator, navigation, eventBusManager);
        this.locateUseCase = locateUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.arguments = arguments;
    }

    @Override
    public void setView(LocateView view) {
        super.setView(view);
        // A null e-mail in Arguments leaves the input as the layout has it.
        if (view != null && arguments.email != null) {
            view.setInput(arguments.email);
        }
    }

    @Override
    protected void submit(String value) {
        email = value;
        locateUseCase.locateByEmail(value);
    }

    @Override
    public void onSecondaryClicked(String value) {
        // An empty input opens registration with no e-mail; the navigation takes null to mean
        // that.
        navigation.goToRegistration(value.isEmpty() ? null : value);
    }

    public void onEventMainThread(ResetPasswordUseCase.LocateStartedEvent event) {
        getView().showProgress();
    }

    public void onEventMainThread(ResetPasswordUseCase.LocateFinishedEvent event) {
        getView().hideProgress();
        // The found member's e-mail is not used; sign-in and the send both use the e-mail that was
        // typed.
        if (event.failure == null) {
            if (event.member.hasAccount) {
                navigation.goToLogin(email);
            } else {
                // Starting the send triggers SendStartedEvent, which shows progress again just
                // after the lookup hid it.
                resetPasswordUseCase.sendSetPasswordEmail(email);
            }
        } else if (isNotFound(event.failure)) {
            // 404 means the gym has no member with this e-mail, so the barcode step is tried, and
            // it carries the e-mail on.
            navigation.goToLocateByBarcode(email);
        } else {
            showError(event.failure, email);
        }
    }

    public void onEventMainThread(ResetPasswordUseCase.SendStartedEvent event) {
        getView().showProgress();
    }

    public void onEventMainThread(ResetPasswordUseCase.SendFinishedEvent event) {
        getView().hideProgress();
        if (event.failure == null) {
            // As in the confirm step, sign-in opens only when the message's action runs, with the
            // same e-mail.
            getView().showMessage(R.string.locate_email_sent, () -> navigation.goToLogin(email));
        } else {
            showError(event.failure, email);
        }
    }

    public static final class Arguments {
        final String email;

        /**
         * @param email filled in, or null
         */
        public Arguments(String email) {
            this.email = email;
        }
    }
}
