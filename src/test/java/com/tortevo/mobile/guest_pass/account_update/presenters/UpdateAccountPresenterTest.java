/*
 * Tests UpdateAccountPresenter in two ways. onlyAMemberSignInEndsTheUpgrade builds the presenter
 * from fakes and proxy recorders that all write into calls, pushes the upgrade's end and two
 * sign-in results through the captured observers, and compares the whole log. The other two tests
 * go through UpdateAccountActivity and a stub server: upgrade signs a guest in and sends the
 * filled form. One test expects a finished member sign-in, the other a refusal followed by the
 * support help screen.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.stubserver.StubServer;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/**
 * After the upgrade the guest signs in again, and only a sign-in that is no longer a guest's ends
 * the screen. Through the screen and the server: the upgrade's end reaches the presenter, the new
 * account signs in with its saved password, and a taken e-mail is refused in the registration's
 * words; refused again, it offers the help of support to move the guest pass.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class UpdateAccountPresenterTest {

    /**
     * Shared by FakeUseCase and recorder, so the log keeps the order of faked calls across every
     * collaborator.
     */
    private final StringBuilder calls = new StringBuilder();

    private class FakeUseCase<I, O> implements ExecutableObservableUseCase<I, O> {
        final String name;
        UseCaseObserver<O> observer;

        FakeUseCase(String name) {
            this.name = name;
        }

        @Override
        public void execute(I input, int executePolicy) {
            calls.append(name).append(';');
        }

        @Override
        public Subscription subscribe(UseCaseObserver<O> observer, int subscribePolicy) {
            this.observer = observer;
            return () -> { };
        }
    }

    /**
     * Dynamic proxy for any interface that logs each method name, except names ending in Progress,
     * and returns null. A null return suits only void or reference return types; a method with a
     * primitive return type would throw NullPointerException when called through this proxy.
     */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (!method.getName().endsWith("Progress")) {
                calls.append(method.getName()).append(';');
            }
            return null;
        });
    }

    @Test
    public void onlyAMemberSignInEndsTheUpgrade() {
        Context context = RuntimeEnvironment.getApplication();
        FakeUseCase<UpgradeAccountTask.Arguments, Void> upgrade = new FakeUseCase<>("upgrade");
        FakeUseCase<Void, UserCredentials> relogin = new FakeUseCase<>("relogin");
        // Five collaborators are recorders, and two arguments are passed as null. upgrade and
        // relogin are the fakes whose observers the test drives.
        UpdateAccountPresenter presenter = new UpdateAccountPresenter(recorder(AnalyticsTracker.class),
                recorder(IAccountUpdateNavigation.class), null,
                new SelectClubUseCase(context, "selectClub", new ShadowActivityResult(context)),
                recorder(Progressing.class), recorder(IErrorView.class), null, upgrade, relogin,
                recorder(IAuthorizationUseCase.class));
        // The observers are read from the fakes right after this call, so by now the presenter
        // must have subscribed to both upgrade and relogin, or observer is null.
        presenter.onViewIsAvailableForInteraction();

        upgrade.observer.onData(null);
        relogin.observer.onData(new Gson().fromJson("{\"uuid\":\"g-1\",\"guestUser\":true}", UserCredentials.class));
        relogin.observer.onData(new Gson().fromJson("{\"uuid\":\"m-1\",\"guestUser\":false}", UserCredentials.class));

        // The expected log holds trackEvent and relogin after the upgrade ends, and
        // showGeneralError for the sign-in that is still a guest (g-1). setFirstLogin and
        // onAccountUpdated appear only for the member sign-in (m-1).
        assertEquals("trackEvent;relogin;showGeneralError;setFirstLogin;onAccountUpdated;", calls.toString());
    }

    /**
     * Set only by upgrade, so the first test leaves it null; the check in stopServer allows for
     * that.
     */
    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * A signed-in guest fills the form on the screen and sends it.
     */
    private Activity upgrade(String email) throws Exception {
        // a phone: the app signs in with the stored credentials, not the fixed test ones
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        TortevoApplication app = TortevoApplication.getInstance();
        // the brand's switches: its sign-in failures may ask for help
        new BrandDynamicFeatureTask().execute(app);
        // Guest setup before the screen opens: create a pass for club-downtown, sign its guest in
        // and store the guest's uuid.
        String guestUuid = TortevoApplication.getComponent().guestPass().createGuestPass("club-downtown",
                new GuestPassApi.Profile("Jane", "Doe", "jane@example.com", "+15551234567", 0, 0));
        LoginTask.signedIn(app, TortevoApplication.getComponent().guestLogin().login(guestUuid));
        PreferenceUtils.setLastUsedGuestUuid(app, guestUuid);
        UpdateAccountActivity activity = Robolectric.buildActivity(UpdateAccountActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.update_account_first_name)).setText("Jane");
        ((EditText) activity.findViewById(R.id.update_account_last_name)).setText("Doe");
        ((EditText) activity.findViewById(R.id.update_account_email)).setText(email);
        ((EditText) activity.findViewById(R.id.update_account_password)).setText("jane-pass");
        ((EditText) activity.findViewById(R.id.update_account_confirm_password)).setText("jane-pass");
        // The home club is given to the presenter directly as a Company with only the uuid
        // club-downtown set.
        activity.getPresenter().onHomeClubSelected(new Gson().fromJson("{\"uuid\":\"club-downtown\"}", Company.class));
        submit(activity);
        return activity;
    }

    /**
     * Waits at most 500 rounds of 20 ms, about ten seconds, and returns quietly on timeout. A
     * dialog counts as an answer only if it is not the one that was latest before the click and is
     * no ProgressDialog, so a dialog left from an earlier round does not end the wait.
     */
    private static void submit(Activity activity) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.update_account_submit).performClick();
        // until the screen closes or tells something (the progress dialog is no answer)
        for (int i = 0; i < 500 && !activity.isFinishing() && (ShadowDialog.getLatestDialog() == before
                || ShadowDialog.getLatestDialog() instanceof ProgressDialog); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void guestBecomesAMemberSignedInWithTheSavedPassword() throws Exception {
        Activity activity = upgrade("jane@example.com");

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        UserCredentials member = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // Username and guest flag are joined into one string, so a failure shows both values.
        assertEquals("jane@example.com false", member.getUsername() + " " + member.isGuestUser());
    }

    @Test
    public void takenEmailIsRefusedInTheRegistrationsWordsThenSupportHelpsMoveTheGuestPass() throws Exception {
        Activity activity = upgrade("alex@example.com");

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.register_error_email_in_use), message.getText().toString());

        // After dismissing, the same filled form is sent again. The second refusal must be an
        // AlertDialog with a neutral button, or the cast throws ClassCastException.
        ShadowDialog.getLatestDialog().dismiss();
        submit(activity);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling runs the work queued by the click, so the started intent is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(MigrationHelpActivity.class.getName(), help.getComponent().getClassName());
        // The help screen is built from the very intent the activity started, and its form must be
        // visible.
        assertEquals(View.VISIBLE, Robolectric.buildActivity(MigrationHelpActivity.class, help).setup().get()
                .findViewById(R.id.migration_help_form).getVisibility());
    }
}
