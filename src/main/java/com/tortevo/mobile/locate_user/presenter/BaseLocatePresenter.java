/*
 * Holds what every locate step shares: input validation, error display and the event bus listener
 * registration. onSubmitClicked checks the input against the validator under FIELD_INPUT and, only
 * when it passes, calls the subclass's submit. Subclasses start use cases in submit and get the
 * results as events. Those events reach the presenter only while its view is available for
 * interaction, because listener registration follows the view's availability. showError and
 * isNotFound sort the failures those events carry.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.view.LocateView;

import java.io.IOException;

/**
 * A step of the locate flow: the input is checked by the step's rule before the step acts on it.
 */
public abstract class BaseLocatePresenter extends BasePresenter<LocateView> implements EventBusListener {

    /**
     * Every locate module stores its rule under this key, so one key serves all the steps.
     */
    public static final String FIELD_INPUT = "input";
    static final int HTTP_NOT_FOUND = 404;

    private final ValuesFormValidator validator;
    protected final BaseLocateNavigation navigation;
    private final EventBusManager eventBusManager;

    protected BaseLocatePresenter(ValuesFormValidator validator, BaseLocateNavigation navigation,
                                  EventBusManager eventBusManager) {
        this.validator = validator;
        this.navigation = navigation;
        this.eventBusManager = eventBusManager;
    }

    protected abstract void submit(String value);

    /**
     * The second way on; the value is what the input holds.
     */
    public abstract void onSecondaryClicked(String value);

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Event bus events arrive only between these two calls; a result that comes in while the
        // view is not interactive is not delivered to this presenter.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    public void onSubmitClicked(String value) {
        try {
            validator.validate(FIELD_INPUT, value);
        } catch (ConstraintSatisfactionException e) {
            getView().showInputError(e);
            // A value that fails validation is shown as an input error and is never submitted.
            return;
        }
        // A null error clears any message left from an earlier failed attempt.
        getView().showInputError(null);
        submit(value);
    }

    protected void showError(Exception failure, String value) {
        if (failure instanceof IOException) {
            // Only an IOException offers a retry, and the retry calls submit directly with the
            // same value, without validating it again. Any other failure, including an HTTP error,
            // shows the general error.
            getView().showConnectionError(() -> submit(value));
        } else {
            getView().showGeneralError();
        }
    }

    static boolean isNotFound(Exception failure) {
        // Exceptions that are not TortevoException, such as an IOException, never count as not
        // found; only a TortevoException with HTTP code 404 does.
        return failure instanceof TortevoException && ((TortevoException) failure).getHttpCode() == HTTP_NOT_FOUND;
    }
}
