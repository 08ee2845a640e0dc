/*
 * Drives the MYiClubOnline linking card's presenter with hand-made fakes instead of real use
 * cases. Loads are pushed straight into the observer the presenter subscribed. The linking screen
 * is replaced by a ShadowActivityResult subclass that logs the start and hands back a prepared
 * result once. Every load, unlink and link start is appended to one shared log, so the final
 * string fixes both which actions ran and their order.
 */
package com.tortevo.mobile.my_profile.widget.abc.presenters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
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
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The MYiClubOnline card shows only once an "abc" service is loaded; tapping "Link" opens the
 * linking screen, and a cancelled linking reloads the list but leaves the card unlinked.
 */
@RunWith(RobolectricTestRunner.class)
public class AbcLinkingWidgetPresenterTest {

    private final StringBuilder calls = new StringBuilder();
    private ShadowActivityResult.ActivityResult pendingResult;

    /**
     * Logs each execute call by argument type and keeps the subscribed observer, so the test
     * decides when and what data arrives.
     */
    private class FakeUseCase<I, O> implements ExecutableObservableUseCase<I, O> {
        UseCaseObserver<O> observer;

        @Override
        public void execute(I input, int executePolicy) {
            // Only the unlink use case takes UnlinkServiceTask.Arguments, so any other input is
            // logged as a load.
            calls.append(input instanceof UnlinkServiceTask.Arguments ? "unlink" : "load").append(';');
        }

        @Override
        public Subscription subscribe(UseCaseObserver<O> observer, int subscribePolicy) {
            this.observer = observer;
            // The subscription is a no-op, so the observer stays reachable for the whole test.
            return () -> { };
        }
    }

    /**
     * Builds a dynamic proxy for an interface. isFeatureEnabled answers true, any other boolean
     * method false, and every other call null. A method returning another primitive type would
     * throw NullPointerException when the null is unboxed.
     */
    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getName().equals("isFeatureEnabled") ? Boolean.TRUE
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }

    @Test
    public void cardAppearsForAbcAndCancelledLinkingLeavesItUnlinked() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup creates the activity, so it is in place when the widget
        // layout is inflated.
        controller.get().setTheme(R.style.AppTheme);
        Activity activity = controller.setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.abc_linking_widget, null);
        activity.setContentView(root);
        AbcLinkingWidgetView view = new AbcLinkingWidgetView();
        view.initViewComponents(root);
        TextView status = (TextView) root.findViewById(R.id.abc_linking_widget_status);
        // Stands in for the linking screen. Starting it only logs "link;", and retrieveResult
        // returns pendingResult a single time.
        ShadowActivityResult shadow = new ShadowActivityResult(activity) {
            @Override
            public void startForResult(String requestKey, Intent intent) {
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
        AbcLinkingWidgetPresenter presenter = new AbcLinkingWidgetPresenter(load,
                new AccountLinkingUseCase(activity, null), new FakeUseCase<UnlinkServiceTask.Arguments, Void>(),
                fake(Progressing.class), new NetworkingErrorView(activity),
                new AbcLinkingWidgetModule().provideConnectedServiceActivityUseCase(shadow, activity),
                fake(AnalyticsTracker.class));
        presenter.setDataAdapter(new AbcLinkingWidgetAdapter(view, activity, fake(IMyProfileUseCase.class),
                fake(IFeaturesRepository.class)));
        view.setActionsListener(presenter);
        presenter.setView(view);
        // The first call subscribes to the load use case and executes it, giving the log's first
        // "load;".
        presenter.onViewIsAvailableForInteraction();

        // An empty service list keeps the card hidden.
        load.observer.onData(Collections.emptyList());
        assertEquals(View.GONE, root.getVisibility());
        // An "abc" service that is not yet linked makes the card visible, offering "Link".
        load.observer.onData(Collections.singletonList(ConnectedService.builder().serviceName("abc")
                .name("MYiClubOnline").status(ServiceStatus.UNLINKED).build()));
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals("Link", status.getText().toString());

        status.performClick();
        pendingResult = new ShadowActivityResult.ActivityResult(Activity.RESULT_CANCELED, null);
        // A second resume picks up the cancelled result. The log shows exactly one more load and
        // no unlink.
        presenter.onViewIsAvailableForInteraction();

        // No new data was pushed, and the cancelled result did not turn the card to linked.
        assertEquals("Link", status.getText().toString());
        assertEquals("load;link;load;", calls.toString());
    }
}
