/*
 * Drives the eGym linking widget presenter with recording fakes. The load and unlink use cases log
 * their executions and keep their observers, so the test pushes results by hand. Proxy fakes log
 * every other call by method name, or by event action when the only argument is an AnalyticsEvent.
 * The first test walks a linked account through unlink and then link. The second shows that a
 * stored "unlinked" status is shown directly on resume without calling anything.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.lang.reflect.Proxy;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A linked eGym account is unlinked from the widget; once unlinked, the same button links the
 * known eGym user again. Both are reported as eGym events.
 */
@RunWith(RobolectricTestRunner.class)
public class EGymLinkingWidgetPresenterTest {

    /**
     * One log shared by both fake use cases and every proxy fake, so the expected strings fix the
     * exact order of all their calls.
     */
    private final StringBuilder calls = new StringBuilder();

    /** Records execute calls and keeps the subscribed observer. */
    private class FakeUseCase<I, O> implements ExecutableObservableUseCase<I, O> {
        /**
         * Label written to the log on each execute, such as "load" or "unlink".
         */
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
     * Boolean methods answer true and are not logged. Every other call is logged and returns null,
     * so the asserted string covers every call made on the navigation, preference, progress and
     * analytics fakes. A method returning any other primitive would throw on the null.
     */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getReturnType() == boolean.class) return true;
            // An analytics call is logged by its action text, so event names show up in the
            // expected string.
            boolean event = args != null && args.length == 1 && args[0] instanceof AnalyticsEvent;
            calls.append(event ? ((AnalyticsEvent) args[0]).getAction() : method.getName()).append(';');
            return null;
        });
    }

    @Test
    public void linkedAccountUnlinksThenLinksTheKnownUserAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        EGymLinkingWidgetView view = new EGymLinkingWidgetView();
        view.initViewComponents(LayoutInflater.from(activity).inflate(R.layout.egym_linking_widget, null));
        TextView status = (TextView) view.getRootView().findViewById(R.id.egym_linking_widget_status);
        // Unlinked status carrying the known eGym e-mail; the linked status below is derived from
        // it with toBuilder.
        LinkingStatus unlinked = LinkingStatus.builder().status("unlinked").egymEmail("a@b.c").build();
        FakeUseCase<Unit, EGymLinkingResult> load = new FakeUseCase<>("load");
        FakeUseCase<Unit, Unit> unlink = new FakeUseCase<>("unlink");
        EGymLinkingWidgetPresenter presenter = new EGymLinkingWidgetPresenter(load,
                fake(IPreference.class), fake(IEGymLinkingWidgetNavigation.class), unlink,
                fake(Progressing.class), new NetworkingErrorView(activity), fake(AnalyticsTracker.class));
        presenter.setDataAdapter(new EGymLinkingWidgetAdapter(view, activity, fake(IFeaturesRepository.class)));
        presenter.setView(view);
        presenter.onViewIsAvailableForInteraction();
        // Clears whatever setup logged, here with a preference whose get returns null, so only the
        // actions below are asserted.
        calls.setLength(0);

        EGymUserInfo user = new EGymUserInfo("a@b.c", "A", "B");
        // A linked result from the load turns the button into "Unlink account".
        load.observer.onData(new EGymLinkingResult(user, unlinked.toBuilder().status("linked").build()));
        assertEquals("Unlink account", status.getText().toString());
        // While linked, the button executes the unlink use case, which is the log's "unlink;".
        presenter.onEGymLinkUnlink();
        // A successful unlink logs the "unlinked successfully" event, and the button flips to
        // "Link account" without another load.
        unlink.observer.onData(Unit.INSTANCE);
        assertEquals("Link account", status.getText().toString());
        // Now unlinked, the same call logs "link clicked" and navigates via goToEGymLinking. No
        // load or unlink runs.
        presenter.onEGymLinkUnlink();

        assertEquals("unlink;EGym account: unlinked successfully;EGym account: link clicked;goToEGymLinking;", calls.toString());
    }

    @Test
    public void aStatusLoadedAsUnlinkedIsNoLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        EGymLinkingWidgetView view = new EGymLinkingWidgetView();
        view.initViewComponents(LayoutInflater.from(activity).inflate(R.layout.egym_linking_widget, null));
        // A one-element array lets the anonymous preference below change the stored value from
        // inside its methods.
        LinkingStatus[] stored = {null};
        // An in-memory preference that does not write to the log, so stored reads and writes stay
        // out of the assertions.
        IPreference<LinkingStatus> preference = new IPreference<LinkingStatus>() {
            @Override
            public LinkingStatus get() {
                return stored[0];
            }

            @Override
            public void set(LinkingStatus value) {
                stored[0] = value;
            }
        };
        EGymLinkingWidgetPresenter presenter = new EGymLinkingWidgetPresenter(new FakeUseCase<>("load"), preference,
                fake(IEGymLinkingWidgetNavigation.class), new FakeUseCase<>("unlink"), fake(Progressing.class),
                new NetworkingErrorView(activity), fake(AnalyticsTracker.class));
        presenter.setDataAdapter(new EGymLinkingWidgetAdapter(view, activity, fake(IFeaturesRepository.class)));
        presenter.setView(view);
        // The unlinked status is stored before the presenter becomes available, so resume finds it
        // at once.
        preference.set(LinkingStatus.builder().status("unlinked").build());
        calls.setLength(0);

        // With this stored status, resume executes neither use case and calls no fake. The empty
        // log proves it, while the button still reads "Link account".
        presenter.onViewIsAvailableForInteraction();

        assertEquals("", calls.toString());
        assertEquals("Link account", ((TextView) view.getRootView().findViewById(R.id.egym_linking_widget_status)).getText().toString());
    }
}
