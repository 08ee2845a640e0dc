/*
 * Runs the confirm-e-mail step. The e-mail from Arguments is written into the input, a valid
 * submitted e-mail is sent through resetPasswordUseCase, and the send start and finish events
 * drive the progress indicator. The submitted e-mail is kept in a field so that the event handlers
 * can show an error with a retry for it, or sign in with it after the set-password e-mail has been
 * sent.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateView;

/**
 * The member confirms (or corrects) the e-mail the gym has and gets the e-mail to set the app
 * password there, then signs in with it.
 */
public class ConfirmEmailPresenter extends BaseLocatePresenter {

    private final IResetPasswordUseCase resetPasswordUseCase;
    private final Arguments arguments;
    /**
     * Set on every submit; it stays null until the first submit.
     */
    private String email;

    public ConfirmEmailPresenter(IResetPasswordUseCase resetPasswordUseCase, ValuesFormValidator validator,
                                 BaseLocateNavigation navigation, Arguments arguments, EventBusManager eventBusManager) {
        super(validator, navigation, eventBusManager);
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.arguments = arguments;
    }

    @Override
    public void setView(LocateView view) {
        super.setView(view);
        if (view != null) {
            // The view is null when it is being detached, and nothing is written then.
            view.setInput(arguments.email);
        }
    }

    @Override
    protected void submit(String value) {
        // The value is stored before the send starts, so the finish handler uses the e-mail this
        // attempt actually sent.
        email = value;
        resetPasswordUseCase.sendSetPasswordEmail(value);
    }

    @Override
    public void onSecondaryClicked(String value) {
        // Signs in with the e-mail the step started with, not the edited input passed in as value.
        navigation.goToLogin(arguments.email);
    }

    /**
     * These events come from ResetPasswordUseCase through the event bus and arrive while the view
     * is interactive.
     */
    public void onEventMainThread(ResetPasswordUseCase.SendStartedEvent event) {
        getView().showProgress();
    }

    public void onEventMainThread(ResetPasswordUseCase.SendFinishedEvent event) {
        getView().hideProgress();
        if (event.failure == null) {
            // Sign-in opens only when the message's action runs, and it uses the e-mail that was
            // just sent.
            getView().showMessage(R.string.locate_email_sent, () -> navigation.goToLogin(email));
        } else {
            // An IOException offers a retry that sends the same e-mail again.
            showError(event.failure, email);
        }
    }

    public static final class Arguments {
        final String email;

        public Arguments(String email) {
            this.email = email;
        }
    }
}
