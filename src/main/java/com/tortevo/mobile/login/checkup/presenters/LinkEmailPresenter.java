/*
 * Drives the link-e-mail screen. A clicked address is validated, kept and sent to the use case,
 * whose started and finished events arrive through the event bus while the view is available. The
 * finished event decides the outcome. Success tracks analytics and hands the same XID and passcode
 * to navigation. A 409 shows the e-mail-in-use message with a need-help action, an IOException
 * offers a retry, and anything else shows a general error.
 */
package com.tortevo.mobile.login.checkup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.use_cases.LinkEmailUseCase;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.io.IOException;

/**
 * A member signed in with XID and passcode gives the e-mail address to sign in with from now on.
 * An address another account has is refused (409), with the need-help e-mail when allowed.
 */
public class LinkEmailPresenter extends BasePresenter<LinkEmailView> implements EventBusListener {

    public static final String FIELD_EMAIL = "email";
    static final int HTTP_CONFLICT = 409;

    private final ILinkEmailUseCase linkEmailUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ILinkEmailNavigation navigation;
    private final ValuesFormValidator validator;
    private final String xid;
    private final String passcode;
    private final EventBusManager eventBusManager;
    private final ILoginFailureUseCase emailInUseFailureUseCase;
    /**
     * The last address that passed validation. The retry and need-help actions read this field
     * when they are tapped, not when they were created.
     */
    private String email;

    public LinkEmailPresenter(ILinkEmailUseCase linkEmailUseCase, AnalyticsTracker analyticsTracker,
                              ILinkEmailNavigation navigation, ValuesFormValidator validator, String xid,
                              String passcode, EventBusManager eventBusManager,
                              ILoginFailureUseCase emailInUseFailureUseCase) {
        this.linkEmailUseCase = linkEmailUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.validator = validator;
        this.xid = xid;
        this.passcode = passcode;
        this.eventBusManager = eventBusManager;
        this.emailInUseFailureUseCase = emailInUseFailureUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Registration follows the view's availability, and the mirror method unregisters before
        // calling super. The handlers below call getView and are registered only while the view
        // can interact.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    public void onLinkClicked(String email) {
        try {
            validator.validate(FIELD_EMAIL, email);
        } catch (ConstraintSatisfactionException e) {
            // On a failed constraint the error is shown and nothing is sent, so the stored address
            // keeps its earlier value.
            getView().showEmailError(e);
            return;
        }
        getView().showEmailError(null);
        this.email = email;
        linkEmailUseCase.linkEmail(xid, passcode, email);
    }

    public void onEventMainThread(LinkEmailUseCase.StartedEvent event) {
        getView().showProgress();
    }

    public void onEventMainThread(LinkEmailUseCase.FinishedEvent event) {
        getView().hideProgress();
        Exception failure = event.getFailure();
        if (failure == null) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Link Email", "Linked"));
            navigation.onEmailLinked(xid, passcode);
        } else if (failure instanceof TortevoException && ((TortevoException) failure).getHttpCode() == HTTP_CONFLICT) {
            // The server's message is taken now and captured in the action, so the support e-mail
            // quotes the refusal that caused this message.
            String serverError = LoginFailure.retrieveMessage((TortevoException) failure);
            getView().showEmailInUse(emailInUseFailureUseCase,
                    () -> navigation.sendEmail(linkEmailUseCase.needHelpEmail(xid, email, serverError)));
        } else if (failure instanceof IOException) {
            // Retry repeats the call with the stored XID, passcode and address, and its events
            // come back through these same handlers.
            getView().showConnectionError(() -> linkEmailUseCase.linkEmail(xid, passcode, email));
        } else {
            getView().showGeneralError();
        }
    }
}
