/*
 * Shared engine of the registration pages: it loads the club list once a view is set, validates a
 * page's values on submit, merges them over the member data collected by earlier pages and hands
 * the result to a subclass's submit. Subclasses supply submit and eventListener. That listener is
 * registered with EventBusManager only while the view is available for interaction, so task events
 * arriving then drive progress, success and error display. The last merged values and notification
 * choice are kept for retries and for the refusal handlers. A success is tracked and then handed
 * to onRegistered, which by default calls the authentication plugin.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * A page of the registration: it lists the clubs when it has a club choice, checks the page's
 * fields before anything is sent, and adds what earlier pages found (the member data) to what it
 * sends. A registered user goes where the AuthenticationPresenterPlugin sends him.
 */
public abstract class BaseRegistrationPresenter extends BasePresenter<RegistrationPageView> {

    /**
     * Flow identifiers passed as flowType; the value is sent as the Flow parameter of the
     * analytics events, e.g. a migration page reports "4".
     */
    public static final int FLOW_XID = 1;
    public static final int FLOW_ABC = 2;
    public static final int FLOW_STANDARDIZED = 3;
    public static final int FLOW_MIGRATE_TO_ABC = 4;

    static final String ANALYTICS_CATEGORY = "Registration";
    /**
     * Standard HTTP status codes, compared with TortevoException.getHttpCode() in the subclasses'
     * refusal handlers.
     */
    static final int HTTP_BAD_REQUEST = 400;
    static final int HTTP_FORBIDDEN = 403;
    static final int HTTP_NOT_FOUND = 404;
    static final int HTTP_CONFLICT = 409;
    static final int HTTP_GONE = 410;
    static final int HTTP_PRECONDITION_FAILED = 412;
    static final int HTTP_UNPROCESSABLE = 422;

    protected final AnalyticsTracker analyticsTracker;
    protected final RegistrationValidators validators;
    private final ILoadDataUseCase<List<Company>> companiesUseCase;
    private final AuthenticationPresenterPlugin authenticationPlugin;
    protected final int flowType;
    /**
     * Filled by setMemberData before submit. Insertion order is kept, and the page's own field
     * with the same key overrides an entry here.
     */
    protected final Map<String, String> memberData = new LinkedHashMap<>();
    /**
     * Null until the first valid submit; then the merged map that was sent, reused by the retry
     * callbacks and by sentValue.
     */
    protected Map<String, String> sentValues;
    private boolean sentNotificationsAllowed;
    /**
     * Club-list subscription. A non-null value means a load was started, so later setView calls
     * start no new load until unbindView clears it.
     */
    private Subscription companies;

    /**
     * @param companiesUseCase     null for a page without a club choice
     * @param authenticationPlugin null for a page that registers nobody
     */
    protected BaseRegistrationPresenter(AnalyticsTracker analyticsTracker, RegistrationValidators validators,
                                        ILoadDataUseCase<List<Company>> companiesUseCase,
                                        AuthenticationPresenterPlugin authenticationPlugin, int flowType) {
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.companiesUseCase = companiesUseCase;
        this.authenticationPlugin = authenticationPlugin;
        this.flowType = flowType;
    }

    /**
     * What the page sends, with the member data of the earlier pages.
     */
    protected abstract void submit(Map<String, String> values, boolean notificationsAllowed);

    /**
     * The listener of the page's task events, registered while the page is shown.
     */
    protected abstract EventBusListener eventListener();

    /**
     * Handles a refusal of the registration the page sent; returns false to show the general
     * error.
     */
    protected boolean onRegistrationRefused(TortevoException refusal) {
        return false;
    }

    @Override
    public void setView(RegistrationPageView view) {
        super.setView(view);
        // Loads clubs only when there is a view, a use case and no earlier subscription; passing a
        // null view starts nothing.
        if (view != null && companiesUseCase != null && companies == null) {
            companies = companiesUseCase.loadData(Observers.observer(clubs -> {
                // The result may arrive after the view was dropped, so the current view is checked
                // at delivery time.
                if (getView() != null) {
                    getView().showClubs(clubs);
                }
            }, error -> Timber.w(error, "Clubs not loaded")));
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // eventListener() must return the same instance each time, because unregistering is done
        // with a second call to it; the shown subclasses return fields.
        EventBusManager.getInstance().registerListener(eventListener());
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unregistered before the base teardown runs, the reverse of the order used when
        // registering.
        EventBusManager.getInstance().unregisterListener(eventListener());
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void unbindView() {
        if (companies != null) {
            // Cancels a club load still in flight; nulling the field lets the next setView load
            // the list again.
            companies.unsubscribe();
            companies = null;
        }
        super.unbindView();
    }

    /**
     * Found by an earlier page, e.g. the member's XID or barcode; sent with this page's values.
     */
    public void setMemberData(Map<String, String> data) {
        // Adds to, and does not replace, what earlier calls stored; a later call with the same key
        // wins.
        memberData.putAll(data);
    }

    public void onSubmitClicked(Map<String, String> values, boolean notificationsAllowed) {
        // Copied into a LinkedHashMap so that addPageErrors can add entries whatever map the
        // validators return, keeping field order.
        Map<String, ConstraintSatisfactionException> errors = new LinkedHashMap<>(validators.validate(values));
        addPageErrors(values, errors);
        // Called even when the map is empty, so the view always receives the current result of
        // this check.
        getView().showFieldErrors(errors);
        if (errors.isEmpty()) {
            // The page's values go in after the member data, so a key present in both takes the
            // page's value; e.g. member data {xid=A1} and values {xid=B2, email=e} send {xid=B2,
            // email=e}.
            Map<String, String> all = new LinkedHashMap<>(memberData);
            all.putAll(values);
            // Stored before submit so that a failure reported later can be retried with exactly
            // these values and read back through sentValue.
            sentValues = all;
            sentNotificationsAllowed = notificationsAllowed;
            // Tracked only once validation has passed; an invalid submit sends no event.
            analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Page Sent")
                    .addParam("Flow", String.valueOf(flowType)));
            submit(all, notificationsAllowed);
        }
    }

    /**
     * Rules beyond the single fields'; none by default.
     */
    protected void addPageErrors(Map<String, String> values, Map<String, ConstraintSatisfactionException> errors) {
    }

    /**
     * Reports the registration task of the form pages.
     */
    protected final EventBusListener registrationListener = new EventBusListener() {
        // Handles the events of RegisterProfileTask, whose finished event carries null once the
        // account exists. Subclasses whose registration runs as that task return this listener
        // from eventListener.
        public void onEventMainThread(RegisterProfileTask.StartedEvent event) {
            getView().showProgress();
        }

        public void onEventMainThread(RegisterProfileTask.FinishedEvent event) {
            onRegistrationFinished(event.getFailure());
        }
    };

    /**
     * A null failure means success: it is tracked, then onRegistered runs. A TortevoException goes
     * first to onRegistrationRefused. If that returns false, or the failure is of another type,
     * showUnhandled shows an error. Its retry resubmits sentValues and so repeats the subclass's
     * whole submit step.
     */
    protected void onRegistrationFinished(Exception failure) {
        getView().hideProgress();
        if (failure == null) {
            analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Registered")
                    .addParam("Flow", String.valueOf(flowType)));
            onRegistered();
        } else if (!(failure instanceof TortevoException) || !onRegistrationRefused((TortevoException) failure)) {
            showUnhandled(failure, () -> submit(sentValues, sentNotificationsAllowed));
        }
    }

    protected void onRegistered() {
        // Needs a non-null plugin. A page built without one must never reach this, e.g. a page
        // whose submit only navigates and which listens for no events.
        authenticationPlugin.onAuthenticated();
    }

    protected void showUnhandled(Exception failure, RetryCallback retry) {
        // Only an IOException gets the error with the retry action; any other failure shows the
        // general error with no retry.
        if (failure instanceof IOException) {
            getView().showConnectionError(retry);
        } else {
            getView().showGeneralError();
        }
    }

    protected SignUpErrorViewPlugin errorPlugin() {
        // Default source of the sign-up error display; subclasses may supply their own.
        return getView().getErrorPlugin();
    }

    protected void showFailure(int messageResId, ILoginFailureUseCase failureUseCase, String login,
                               TortevoException refusal) {
        // Passes the message resource, the failure use case and the login to the error plugin,
        // together with what LoginFailure.retrieveMessage returns for the refusal.
        errorPlugin().showFailure(messageResId, failureUseCase, login, LoginFailure.retrieveMessage(refusal));
    }

    protected String sentValue(String field) {
        // Null before any valid submit or when the field was not sent.
        return sentValues == null ? null : sentValues.get(field);
    }
}
