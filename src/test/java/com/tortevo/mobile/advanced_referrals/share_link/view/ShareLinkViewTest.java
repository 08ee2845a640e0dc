/*
 * Connects the real ShareLinkView, inflated from the share fragment layout, to a real
 * ShareLinkPresenter whose collaborators are dynamic proxies that log every call into calls. The
 * order is: initialise the view on a set-up activity, set the presenter as its listener, give the
 * presenter the view, signal availability and idle, so the messages Single has delivered. Clicking
 * the copy button must then log a clipboard call carrying the link and exactly one execute.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The share screen's inflated buttons reach the presenter: "copy link" puts the loaded referral
 * link on the clipboard (on the app's own application, which the confirming toast uses).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class ShareLinkViewTest {

    /**
     * Shared by every proxy. saveToClipboard entries carry the copied text and all other entries
     * are bare method names.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void copyLinkButtonCopiesTheReferralLink() throws Exception {
        ReferralDynamicMessages messages = new ObjectMapper().readValue(
                "{\"shareMessage\":\"Join me\",\"shareLink\":\"https://gym.example/r/abc\"}", ReferralDynamicMessages.class);
        // Only the use case proxy gets the messages Single, which it returns for loadMessages. The
        // notifier is the ExecutableObservableUseCase proxy, whose execute lands in the same log.
        ShareLinkPresenter presenter = new ShareLinkPresenter(proxy(IShareLinkUseCase.class, Single.just(messages)),
                proxy(AnalyticsTracker.class, null), proxy(IShareLinkNavigation.class, null), null,
                proxy(ExecutableObservableUseCase.class, null), proxy(ISystemUtils.class, null));
        ShareLinkView view = new ShareLinkView(R.layout.fragment_share_link);
        // The activity built by Robolectric supplies the context for inflation. The null and false
        // arguments are passed as they stand.
        view.initViewComponents(Robolectric.buildActivity(Activity.class).setup().get(), null, false);
        // Both directions must be wired: clicks go from the view to the presenter, and display
        // calls go from the presenter to the view.
        view.setActionsListener(presenter);
        presenter.setView(view);
        presenter.onViewIsAvailableForInteraction();
        shadowOf(Looper.getMainLooper()).idle();

        // The click travels through the listener set on the view.
        view.getRootView().findViewById(R.id.copy_link).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Passing the log as the message prints every recorded call if the assertion fails.
        assertTrue(calls.toString(), calls.contains("saveToClipboard https://gym.example/r/abc"));
        // Counts execute entries from all proxies, which must total exactly one.
        assertEquals(1, calls.stream().filter("execute"::equals).count());
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, Object messages) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type}, (p, method, args) -> {
            calls.add("saveToClipboard".equals(method.getName()) ? "saveToClipboard " + args[1] : method.getName());
            if ("loadMessages".equals(method.getName())) {
                return messages;
            }
            if (method.getReturnType() == boolean.class) {
                return Boolean.TRUE;
            }
            // Boxed zeros are needed here, because a null returned for a primitive int or long
            // fails on unboxing.
            return method.getReturnType() == int.class ? (Object) 0 : method.getReturnType() == long.class ? (Object) 0L : null;
        });
    }
}
