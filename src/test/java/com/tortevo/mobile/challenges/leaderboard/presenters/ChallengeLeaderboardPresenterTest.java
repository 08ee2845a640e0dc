/*
 * Pushes leaderboard pages straight into ChallengeLeaderboardPresenter through the observer that
 * LoadUseCase.subscribe captured, and records view and reload calls in calls. The challenge comes
 * from a cached-use-case proxy that answers every non-void call with a Challenge parsed from JSON,
 * joined with the user at rank 26. The credentials' uuid u26 is the id page gives to that rank.
 * The assertions check that calls are present, not in what order they came.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A loaded page scrolls a joined user to the middle and allows refresh only at the top; a page
 * without the joined user forces one reload, not one after every load.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeLeaderboardPresenterTest {

    private final ObjectMapper mapper = new ObjectMapper();
    private final List<String> calls = new ArrayList<>();
    /**
     * Captured in subscribe, which has happened by the time setView returns, because the test uses
     * it right after.
     */
    private UseCaseObserver<List<Object>> loaded;

    @Test
    public void joinedUserIsCentredAndAPageWithoutThemIsReloaded() throws Exception {
        // Rank 26 lines up with participant u26 in page, which builds each id as "u" plus the
        // rank.
        Challenge challenge = mapper.readValue("{\"id\":7,\"name\":\"Steps\",\"joined\":true,\"userStats\":{\"rank\":26}}", Challenge.class);
        UserCredentials me = new UserCredentials();
        me.setUuid("u26");
        ChallengeLeaderboardPresenter presenter = new ChallengeLeaderboardPresenter(proxy(IChallengeLeaderboardNavigation.class),
                new LoadUseCase(), me, proxy(IChallengeCachedUseCase.class, challenge), proxy(AnalyticsTracker.class),
                proxy(ExecutableObservableUseCase.class), proxy(ExecutableObservableUseCase.class));
        // A no-op adapter, since only the presenter's view and reload calls are checked.
        presenter.setDataAdapter(data -> { });
        presenter.setView(new RecordingView());

        // Ranks 24 to 27 put u26 at index 2, the position scrolled to the middle. Refresh is
        // turned off because this page does not start at rank 1.
        loaded.onData(page(24, 25, 26, 27));
        assertTrue(calls.toString(), calls.containsAll(Arrays.asList("setRefreshingEnabled false", "scrollToTheMiddlePosition 2")));
        assertFalse(calls.toString(), calls.contains("execute 0"));

        calls.clear();
        // Ranks 1 and 2 lack u26, so the presenter reloads once with execute 0. This page starts
        // at rank 1, so refresh is turned back on.
        loaded.onData(page(1, 2));
        assertTrue(calls.toString(), calls.contains("execute 0"));
        assertTrue(calls.toString(), calls.contains("setRefreshingEnabled true"));

        // The reload brought no page with the user: no further reload, so the list cannot loop.
        calls.clear();
        loaded.onData(page(1, 2, 3));
        assertFalse(calls.toString(), calls.contains("execute 0"));
    }

    /**
     * page(1, 2) builds [{"id":"u1","rank":1},{"id":"u2","rank":2}]. The comma is skipped only
     * while the builder still holds just "[". The parsed Participant list is copied into a
     * List<Object> to match the observer's type.
     */
    private List<Object> page(int... ranks) throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (int rank : ranks) {
            json.append(json.length() > 1 ? "," : "").append("{\"id\":\"u").append(rank).append("\",\"rank\":").append(rank).append('}');
        }
        return new ArrayList<>(mapper.readValue(json.append(']').toString(),
                new TypeReference<List<com.tortevo.mobile.challenges.model.Participant>>() { }));
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, Object... answer) {
        // When an answer is given, every non-void method returns answer[0]. Without one, every
        // call returns null.
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type},
                (p, method, args) -> answer.length > 0 && method.getReturnType() != void.class ? answer[0] : null);
    }

    /**
     * Records each execute with its policy and keeps the subscribed observer, so the test can push
     * data straight in.
     */
    private class LoadUseCase implements ILoadDataObservableUseCase<List<Object>> {
        @Override
        public void execute(int executePolicy) {
            calls.add("execute " + executePolicy);
        }

        @Override
        public Subscription subscribe(UseCaseObserver<List<Object>> observer, int subscribePolicy) {
            loaded = observer;
            // The returned subscription does nothing when called.
            return () -> { };
        }
    }

    /**
     * Passes null for both super constructor arguments and overrides the view methods whose calls
     * the test records.
     */
    private class RecordingView extends ChallengeLeaderboardView {
        RecordingView() {
            super(null, null);
        }

        @Override public void displayDataState() { calls.add("displayDataState"); }
        @Override public void displayEmptyState() { calls.add("displayEmptyState"); }
        @Override public void setRefreshComplete() { calls.add("setRefreshComplete"); }
        @Override public void setRefreshingEnabled(boolean enabled) { calls.add("setRefreshingEnabled " + enabled); }
        @Override public void scrollToPosition(int position) { calls.add("scrollToPosition " + position); }
        @Override public void scrollToTheMiddlePosition(int position) { calls.add("scrollToTheMiddlePosition " + position); }
    }
}
