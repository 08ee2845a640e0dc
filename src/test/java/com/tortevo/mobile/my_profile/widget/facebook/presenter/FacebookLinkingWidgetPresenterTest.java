/*
 * Drives the Facebook linking widget presenter with recording fakes. The load and unlink use cases
 * log their executions and keep their observers, so the test pushes data by hand. The linking
 * screen is replaced by a ShadowActivityResult subclass that logs "link;" and hands back a
 * prepared result once. The single log string at the end fixes the order of loads, the unlink and
 * the link start.
 */
package com.tortevo.mobile.my_profile.widget.facebook.presenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.common.base.Optional;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The widget shows only with a Facebook service; a linked account is unlinked from it, and a
 * successful linking screen turns the widget back to linked.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookLinkingWidgetPresenterTest {

    private final StringBuilder calls = new StringBuilder();
    /**
     * Handed out by one retrieveResult call and then cleared.
     */
    private ShadowActivityResult.ActivityResult pendingResult;

    private class FakeUseCase<I, O> implements ExecutableObservableUseCase<I, O> {
        UseCaseObserver<O> observer;

        @Override
        public void execute(I input, int executePolicy) {
            // Unlink calls are logged with the argument's analytics name, so the expected
            // "unlink:Facebook" also shows which service the presenter passed.
            calls.append(input instanceof UnlinkServiceTask.Arguments
                    ? "unlink:" + ((UnlinkServiceTask.Arguments) input).analyticsName() : "load").append(';');
        }

        @Override
        public Subscription subscribe(UseCaseObserver<O> observer, int subscribePolicy) {
            this.observer = observer;
            return () -> { };
        }
    }

    /**
     * Every call on the proxy returns null, so these fakes only suit methods returning void or an
     * object; a primitive return would throw when unboxed.
     */
    @SuppressWarnings("unchecked")
    private static <T> T ignoring(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null);
    }

    @Test
    public void linkedAccountUnlinksAndLinkingResultLinksAgain() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // Set before setup creates the activity, so the theme applies to the widget layout.
        controller.get().setTheme(R.style.AppTheme);
        Activity activity = controller.setup().get();
        FacebookLinkingWidgetView view = new FacebookLinkingWidgetView();
        activity.setContentView(LayoutInflater.from(activity).inflate(R.layout.facebook_linking_widget, null));
        // The view is bound to the widget root found in the activity's content, so visibility
        // changes act on the attached view.
        view.initViewComponents(activity.findViewById(R.id.facebook_linking_widget));
        // The status text is taken as the root's first child, so this depends on the layout's
        // child order.
        TextView status = (TextView) ((ViewGroup) view.getRootView()).getChildAt(0);
        ShadowActivityResult shadow = new ShadowActivityResult(activity) {
            @Override
            public void startForResult(String requestKey, android.content.Intent intent) {
                calls.append("link;");
            }

            @Override
            public ActivityResult retrieveResult(String requestKey) {
                ActivityResult result = pendingResult;
                pendingResult = null;
                return result;
            }
        };
        FakeUseCase<Optional<Void>, List<ConnectedService>> load = new FakeUseCase<>();
        FakeUseCase<UnlinkServiceTask.Arguments, Void> unlink = new FakeUseCase<>();
        FacebookLinkingWidgetPresenter presenter = new FacebookLinkingWidgetPresenter(load,
                new AccountLinkingUseCase(activity, null), unlink, ignoring(Progressing.class),
                new NetworkingErrorView(activity),
                new FacebookLinkingWidgetModule().provideFacebookConnectedServiceActivityUseCase(shadow, activity),
                ignoring(AnalyticsTracker.class));
        presenter.setDataAdapter(new FacebookLinkingWidgetAdapter(view, activity));
        presenter.setView(view);
        // Subscribes to and executes the load: the log's first "load;".
        presenter.onViewIsAvailableForInteraction();

        // Without a Facebook service there is nothing to connect: the widget is hidden.
        load.observer.onData(Collections.emptyList());
        assertEquals(View.GONE, view.getRootView().getVisibility());

        // A linked "fb" service shows the disconnect label and makes the widget visible again
        // after the empty list hid it.
        load.observer.onData(Collections.singletonList(ConnectedService.builder().serviceName("fb").name("Facebook")
                .status(ServiceStatus.LINKED).build()));
        assertEquals("Disconnect Facebook", status.getText().toString());
        assertEquals(View.VISIBLE, view.getRootView().getVisibility());
        // While linked, selecting the action runs the unlink use case with the service's name.
        presenter.onLinkUnlinkSelected();
        // The unlink use case yields Void, so success arrives as null. The widget turns to
        // "Connect Facebook" without a reload, and the log shows only a "load;" after the unlink.
        unlink.observer.onData(null);
        assertEquals("Connect Facebook", status.getText().toString());

        presenter.onLinkUnlinkSelected();
        pendingResult = new ShadowActivityResult.ActivityResult(Activity.RESULT_OK, null);
        // On resume the presenter reads the RESULT_OK result and runs one load. No new data is
        // pushed, so it is the OK result itself that turns the widget back to linked.
        presenter.onViewIsAvailableForInteraction();
        assertEquals("Disconnect Facebook", status.getText().toString());
        assertEquals("load;unlink:Facebook;load;link;load;", calls.toString());
    }
}
