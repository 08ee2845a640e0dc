/*
 * Checks when the prize presenter marks a challenge's prize as seen and tracks it. Its load use
 * case is a stub that only captures the presenter's observer. The cache and analytics tracker are
 * dynamic proxies: the cache answers challenge 2, and the tracker records the name of each method
 * called. The test delivers two loads by calling the captured observer directly. A list without a
 * ChallengePrize leaves the prize unseen and tracks nothing. A list that starts with one marks it
 * seen and makes exactly one trackEvent call.
 */
package com.tortevo.mobile.challenges.prize.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.prize.model.EmptyParticipantItem;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The prize is marked seen, and its view tracked, when a load first shows it. */
@RunWith(RobolectricTestRunner.class)
public class ChallengePrizePresenterTest {

    /**
     * Names of the tracker methods called, in call order.
     */
    private final List<String> tracked = new ArrayList<>();
    /**
     * Set by LoadUseCase.subscribe; the test relies on the presenter having subscribed by the time
     * setView returns, since it calls onData on this right after.
     */
    private UseCaseObserver<List<Object>> loaded;

    @Test
    public void aLoadWithoutThePrizeLeavesItUnseen() throws Exception {
        Challenge challenge = new ObjectMapper().readValue("{\"id\":2,\"name\":\"Cardio Minutes\"}", Challenge.class);
        // A real ChallengePrizeUseCase over the application, so isPrizeSeen reads the state the
        // presenter actually stores.
        ChallengePrizeUseCase prizes = new ChallengePrizeUseCase(RuntimeEnvironment.getApplication());
        ChallengePrizePresenter presenter = new ChallengePrizePresenter(null, new LoadUseCase(), null,
                proxy(IChallengeCachedUseCase.class, challenge), proxy(AnalyticsTracker.class), prizes);
        // A do-nothing adapter, so delivered data goes nowhere.
        presenter.setDataAdapter(data -> { });
        presenter.setView(new QuietView());

        // the first load, before the prize is stored
        loaded.onData(new ArrayList<>(Collections.singletonList(new EmptyParticipantItem())));
        // 2L matches the challenge id 2 that the cache proxy returns.
        assertFalse(prizes.isPrizeSeen(2L));
        assertEquals(0, tracked.size());

        loaded.onData(Arrays.asList(new ChallengePrize(), new EmptyParticipantItem()));
        assertTrue(prizes.isPrizeSeen(2L));
        // Exactly one tracker call, named trackEvent, and only after the load that held the prize.
        assertEquals(Collections.singletonList("trackEvent"), tracked);
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, Object... answer) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type}, (p, method, args) -> {
            if (type == AnalyticsTracker.class) {
                tracked.add(method.getName());
            }
            return answer.length > 0 ? answer[0] : null;
        });
    }

    /**
     * Its execute does nothing, so data reaches the presenter only when the test calls the
     * observer that subscribe captures; the returned Subscription does nothing either.
     */
    private class LoadUseCase implements ILoadDataObservableUseCase<List<Object>> {
        @Override
        public void execute(int executePolicy) {
        }

        @Override
        public Subscription subscribe(UseCaseObserver<List<Object>> observer, int subscribePolicy) {
            loaded = observer;
            return () -> { };
        }
    }

    /**
     * Built with null arguments; the three state methods are emptied so the presenter's calls to
     * them do nothing in the test.
     */
    private static class QuietView extends ChallengePrizeView {
        QuietView() {
            super(null, null);
        }

        @Override public void displayDataState() { }
        @Override public void displayEmptyState() { }
        @Override public void setRefreshComplete() { }
    }
}
