/*
 * Calls XidRegistrationPresenter.onRegistrationFinished with a refused TortevoException and reads
 * which text the page would show. Page stands in for the registration view and ignores progress.
 * The general error and the error plugin's failure both write into its shown field; the failure
 * writes the message resource id, a space and the login.
 */
package com.tortevo.mobile.register.presenter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The XID registration says why the server refused the member: unknown, or already registered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XidRegistrationPresenterTest {

    /**
     * One page serves both codes, and each refusal overwrites shown.
     */
    private final Page page = new Page();

    private String refusalShownFor(int httpCode) {
        AnalyticsTracker analytics = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
        // Every dependency is null except the analytics proxy, the XID flow constant and a
        // LoginFailureUseCase.
        XidRegistrationPresenter presenter = new XidRegistrationPresenter(null, null, null, null, null, analytics,
                null, BaseRegistrationPresenter.FLOW_XID, new LoginFailureUseCase(), null);
        presenter.setView(page);
        // sentValues supplies the XID that the presenter passes on as the login in the failure
        // text.
        presenter.sentValues = Collections.singletonMap(RegistrationValidators.FIELD_XID, "X9999");

        presenter.onRegistrationFinished(new TortevoException(httpCode, new TortevoError("refused", "{}"), true));
        return page.shown;
    }

    @Test
    public void anUnknownOrAlreadyRegisteredMemberGetsItsOwnText() {
        // 404 and 412 each map to their own string, compared as resource id plus the XID.
        assertEquals(R.string.register_error_member_id_not_found + " X9999", refusalShownFor(404));
        assertEquals(R.string.register_error_already_registered + " X9999", refusalShownFor(412));
    }

    static class Page extends RegistrationPageView {
        String shown;

        Page() {
            super(0, null, null, null);
        }

        @Override
        public void hideProgress() {
        }

        @Override
        public void showGeneralError() {
            shown = "general";
        }

        @Override
        public SignUpErrorViewPlugin getErrorPlugin() {
            // A fresh plugin for each call, whose showFailure records the message instead of
            // displaying it.
            return new SignUpErrorViewPlugin(null) {
                @Override
                public void showFailure(int messageResId, ILoginFailureUseCase failureUseCase, String login,
                                        String serverError) {
                    shown = messageResId + " " + login;
                }
            };
        }
    }
}
