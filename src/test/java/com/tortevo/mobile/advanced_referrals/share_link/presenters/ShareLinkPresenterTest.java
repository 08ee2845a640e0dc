/*
 * Checks how ShareLinkPresenter handles shares and link copying. Each collaborator records what it
 * receives: the use case returns fixed messages and request codes, a lambda navigator records
 * request codes, a notifier counts its executions, and dynamic proxies log view calls by name and
 * capture clipboard text. presenter() parses the messages from the current link field, wires the
 * presenter, attaches the view, signals availability and idles the main looper, so a test acts
 * only after the messages are loaded. Tests then read shown, started, copied and notified. JUnit
 * creates a new instance for each test method, so every test starts with empty lists and a zero
 * count.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.IShareLinkView;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ISystemUtils;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Sharing the referral link: nothing without a link, completed shares are reported, a cancelled one is not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareLinkPresenterTest {

    /**
     * Request codes handed out by FakeUseCase. Messenger's code is TWITTER + 1, so the three codes
     * differ and onShareResult can tell which share a result belongs to.
     */
    private static final int TWITTER = 140;
    private static final int FACEBOOK = 142;

    /**
     * shown logs view method names in call order, started logs the request codes passed to the
     * navigator, and copied logs the text sent to saveToClipboard.
     */
    private final List<String> shown = new ArrayList<>();
    private final List<Integer> started = new ArrayList<>();
    private final List<String> copied = new ArrayList<>();
    private int notified;
    /**
     * Not final, so a test can set it to null before calling presenter(). The JSON then carries a
     * literal null for shareLink instead of a quoted string.
     */
    private String link = "https://gym.example/r/abc";

    private ShareLinkPresenter presenter() throws Exception {
        // With link null the JSON becomes {"shareMessage":"Join me","shareLink":null}. Otherwise
        // the link is inserted between quotes.
        ReferralDynamicMessages messages = new ObjectMapper().readValue(
                "{\"shareMessage\":\"Join me\",\"shareLink\":" + (link == null ? "null" : "\"" + link + "\"") + "}",
                ReferralDynamicMessages.class);
        // The navigator lambda records only the request code. The ISystemUtils proxy adds the
        // second argument of each saveToClipboard call to copied. The fourth argument is passed as
        // null.
        ShareLinkPresenter presenter = new ShareLinkPresenter(new FakeUseCase(messages),
                proxy(AnalyticsTracker.class, null), (intent, requestCode) -> started.add(requestCode), null,
                new FakeNotifier(), proxy(ISystemUtils.class, args -> copied.add((String) args[1])));
        presenter.setView(proxy(IShareLinkView.class, null, shown));
        presenter.onViewIsAvailableForInteraction();
        // Idling runs any work the presenter posted to the main looper, so the loaded messages are
        // in place before the test's first action.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return presenter;
    }

    @Test
    public void withoutALinkNothingIsShared() throws Exception {
        // Must be set before presenter(), because that is where the JSON is built.
        link = null;
        ShareLinkPresenter presenter = presenter();
        presenter.onShareViaTwitter();
        presenter.onCopyLink();
        // A sum of zero means no share was started, nothing was copied and the notifier never ran.
        assertEquals(0, started.size() + copied.size() + notified);
        // Each of the two attempts shows the failure message exactly once.
        assertEquals(2, shown.stream().filter("showFailedShareMessage"::equals).count());
    }

    @Test
    public void aCancelledShareIsNotReported() throws Exception {
        ShareLinkPresenter presenter = presenter();
        presenter.onShareViaFacebook();
        assertEquals(Integer.valueOf(FACEBOOK), started.get(0));

        // Both cancellations, including the Twitter one, must show the Facebook cancel message,
        // and neither may run the notifier.
        presenter.onShareResult(FACEBOOK, Activity.RESULT_CANCELED);
        presenter.onShareResult(TWITTER, Activity.RESULT_CANCELED);
        assertEquals(2, shown.stream().filter("showFacebookShareCanceledMessage"::equals).count());
        assertEquals(0, notified);

        // An OK result counts once through the notifier, even though no Twitter share was started
        // in this test.
        presenter.onShareResult(TWITTER, Activity.RESULT_OK);
        assertEquals(1, notified);
        assertTrue(shown.contains("showShareSuccessMessage"));
    }

    @Test
    public void copyingTheLinkIsReported() throws Exception {
        // The loaded link must reach saveToClipboard as its second argument.
        presenter().onCopyLink();
        assertEquals(link, copied.get(0));
        assertEquals(1, notified);
        assertTrue(shown.contains("showLinkCopiedMessage"));
        // The messenger button stays: the fake has Messenger installed.
        assertTrue(!shown.contains("hideMessengerButton"));
    }

    /**
     * Receives the raw argument array of an intercepted saveToClipboard call.
     */
    interface Call {
        void on(Object[] args);
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, Call call) {
        return proxy(type, call, null);
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, Call call, List<String> calls) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type}, (p, method, args) -> {
            if (calls != null) {
                calls.add(method.getName());
            }
            if (call != null && "saveToClipboard".equals(method.getName())) {
                call.on(args);
            }
            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        });
    }

    /**
     * Non-static so it can increment notified. subscribe hands back a subscription that does
     * nothing.
     */
    private class FakeNotifier implements ExecutableObservableUseCase<Void, Void> {
        @Override
        public void execute(Void input, int executePolicy) {
            notified++;
        }

        @Override
        public Subscription subscribe(UseCaseObserver<Void> observer, int subscribePolicy) {
            return () -> { };
        }
    }

    /**
     * Reports Messenger as installed, builds empty intents and returns the fixed request codes.
     */
    private static class FakeUseCase implements IShareLinkUseCase {
        private final ReferralDynamicMessages messages;

        FakeUseCase(ReferralDynamicMessages messages) {
            this.messages = messages;
        }

        @Override
        public boolean isMessengerInstalled() {
            return true;
        }

        @Override
        public Single<ReferralDynamicMessages> loadMessages() {
            return Single.just(messages);
        }

        @Override
        public Intent messengerIntent(ReferralDynamicMessages messages) {
            return new Intent();
        }

        @Override
        public Intent facebookIntent(ReferralDynamicMessages messages) {
            return new Intent();
        }

        @Override
        public Intent twitterIntent(ReferralDynamicMessages messages) {
            return new Intent();
        }

        @Override
        public int messengerRequestCode() {
            // Gives 141, which differs from both constants.
            return TWITTER + 1;
        }

        @Override
        public int facebookRequestCode() {
            return FACEBOOK;
        }

        @Override
        public int twitterRequestCode() {
            return TWITTER;
        }
    }
}
