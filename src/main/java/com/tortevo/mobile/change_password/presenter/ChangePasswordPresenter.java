/*
 * Validates the password form, runs the change as a background use case and reports the outcome.
 * setView wires the save button to read the three inputs. onSaveClicked checks both password
 * fields, showing or clearing each field's error, then compares the confirmation and executes the
 * use case. The observer is subscribed only while the view is available for interaction. It shows
 * progress, then either a success message that closes the screen or an error, where a 401 is
 * reported as a wrong current password.
 */
package com.tortevo.mobile.change_password.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The user gives the current password and the new one twice. The new one must meet the password
 * rule and be typed the same twice; a current password the server refuses (401) is told as such.
 */
public class ChangePasswordPresenter extends BasePresenter<FormView<?, ?, ChangePasswordPresenter>> {

    public static final String FIELD_OLD = "oldPassword";
    public static final String FIELD_NEW = "newPassword";
    /**
     * HTTP status that onError in the observer treats as a refused current password.
     */
    static final int HTTP_UNAUTHORIZED = 401;

    public interface Navigation {
        void close();
    }

    private final AnalyticsTracker analyticsTracker;
    private final Navigation navigation;
    private final ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase;
    private final ValuesFormValidator validator;
    /**
     * Set in onViewIsAvailableForInteraction and released in onViewIsUnavailableForInteraction.
     * The second call relies on the first, since unsubscribe is called on this field without a
     * null check.
     */
    private Subscription subscription;

    public ChangePasswordPresenter(AnalyticsTracker analyticsTracker, Navigation navigation,
                                   ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase,
                                   ValuesFormValidator validator) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.changePasswordUseCase = changePasswordUseCase;
        this.validator = validator;
    }

    @Override
    public void setView(FormView<?, ?, ChangePasswordPresenter> view) {
        super.setView(view);
        if (view != null) {
            view.onClick(R.id.change_password_save, () -> onSaveClicked(view.text(R.id.change_password_old),
                    view.text(R.id.change_password_new), view.text(R.id.change_password_confirm)));
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The subscription is kept so the matching unavailable callback can end it; the flag asks
        // to subscribe with the task's current state.
        subscription = changePasswordUseCase.subscribe(observer, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribes before the base call, the reverse of the order in the available callback.
        subscription.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    public void onSaveClicked(String oldPassword, String newPassword, String confirmation) {
        FormView<?, ?, ChangePasswordPresenter> view = getView();
        boolean valid = check(FIELD_OLD, oldPassword, R.id.change_password_old_layout);
        // Uses &= rather than && so the new-password field is still checked, and its error shown
        // or cleared, even when the old password is invalid.
        valid &= check(FIELD_NEW, newPassword, R.id.change_password_new_layout);
        // The mismatch check runs only once both fields are valid. With new 'secret1' and
        // confirmation 'secret2', the mismatch message is shown and nothing is sent.
        if (valid && !newPassword.equals(confirmation)) {
            view.showMessage(R.string.change_password_mismatch, null);
            return;
        }
        if (valid) {
            // The outcome is reported to the observer below rather than returned here.
            changePasswordUseCase.execute(new ChangePasswordUseCase.ChangePasswordModel(oldPassword, newPassword),
                    TasksObservable.EXECUTE_FORCE);
        }
    }

    /**
     * Validates one field and updates its layout's error: passing null clears a previous error on
     * success, and passing the exception shows it on failure. Returns whether the value passed.
     */
    private boolean check(String field, String value, int inputLayoutId) {
        try {
            validator.validate(field, value);
            getView().showFieldError(inputLayoutId, null);
            return true;
        } catch (ConstraintSatisfactionException e) {
            getView().showFieldError(inputLayoutId, e);
            return false;
        }
    }

    /**
     * Reports the task's lifecycle to the view. The failed flag lets onFinished tell success from
     * error, which depends on onError, if any, arriving between onStarted and onFinished.
     */
    private final UseCaseObserver<Void> observer = new UseCaseObserver<Void>() {
        private boolean failed;

        @Override
        public void onStarted() {
            // Reset at each start so an error from an earlier attempt does not suppress the
            // success message of a new one.
            failed = false;
            getView().showProgress();
        }

        @Override
        public void onData(Void data) {
        }

        @Override
        public void onFinished() {
            getView().hideProgress();
            if (!failed) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Change Password", "Password Changed"));
                // navigation::close is handed to the message, so the screen closes through that
                // callback rather than right away.
                getView().showMessage(R.string.change_password_done, navigation::close);
            }
        }

        @Override
        public void onError(Throwable error) {
            failed = true;
            // Only a TortevoException with HTTP code 401 gets the wrong-current-password message;
            // any other error goes to the generic error display.
            if (error instanceof TortevoException && ((TortevoException) error).getHttpCode() == HTTP_UNAUTHORIZED) {
                getView().showMessage(R.string.change_password_wrong_current, null);
            } else {
                ErrorViewUtils.showError(getView(), error, null);
            }
        }
    };
}
