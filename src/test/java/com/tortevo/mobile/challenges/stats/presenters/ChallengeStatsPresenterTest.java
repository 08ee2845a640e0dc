/*
 * Checks where ChallengeStatsPresenter.joinChallenge sends the user. join() reads a challenge with
 * the given unit and builds a presenter whose collaborators are all dynamic proxies, with the
 * cache proxy returning that challenge. It calls joinChallenge and returns the challenge. The
 * proxy handler records navigation to the membership info screen, and each execute call with its
 * first argument, in calls. It answers shouldShowBanner from the showBanner field. The test clears
 * calls and flips showBanner between joins.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Join: a check-ins challenge goes to the membership info while the banner should show; any other joins the cached challenge. */
public class ChallengeStatsPresenterTest {

    /**
     * The recorded calls in order: a method name, and after "execute" the argument it got.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Read on each shouldShowBanner call, so changing it affects every join after the change.
     */
    private boolean showBanner = true;

    private Challenge join(String unit) throws Exception {
        Challenge challenge = new ObjectMapper().readValue("{\"id\":1,\"challengeUnit\":\"" + unit + "\"}", Challenge.class);
        // Only the cache proxy gets the challenge; the other proxies return defaults, and the two
        // nulls are passed to the constructor as is.
        new ChallengeStatsPresenter(proxy(ChallengeStatsNavigation.class, null), proxy(IDataAdapter.class, null), null,
                proxy(IChallengeCachedUseCase.class, challenge), proxy(IDataAdapter.class, null), proxy(IDataAdapter.class, null),
                proxy(ExecutableObservableUseCase.class, null), proxy(ExecutableObservableUseCase.class, null),
                proxy(Progressing.class, null), null, proxy(IMembershipMatchingUseCase.class, null)).joinChallenge();
        return challenge;
    }

    @Test
    public void checkinsChallengeWithBannerGoesToMembershipInfoInsteadOfJoining() throws Exception {
        join("checkins");
        // Check-ins with the banner on: only the navigation call happens, and nothing is executed.
        assertEquals(Arrays.asList("goToMembershipInfoScreen"), calls);

        calls.clear();
        showBanner = false;
        Challenge joined = join("checkins");
        // With the banner off, the join executes, and the argument passed to execute equals the
        // challenge the cache returned.
        assertEquals(Arrays.asList("execute", joined), calls);

        calls.clear();
        showBanner = true;
        join("minutes");
        // A minutes challenge executes the join even with the banner on.
        assertEquals("execute", calls.get(0));
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, Object cached) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type}, (p, method, args) -> {
            switch (method.getName()) {
                case "getCachedChallenge": return cached;
                case "shouldShowBanner": return showBanner;
                case "goToMembershipInfoScreen": calls.add(method.getName()); return null;
                // The name and the first argument are added one after the other, so each execute
                // adds two entries to calls.
                case "execute": calls.add(method.getName()); calls.add(args[0]); return null;
                default: return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
            }
        });
    }
}
