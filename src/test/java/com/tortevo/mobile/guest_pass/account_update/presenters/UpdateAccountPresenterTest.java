package com.tortevo.mobile.guest_pass.account_update.presenters;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * After the upgrade the guest signs in again, and only a sign-in that is no longer a guest's ends
 * the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateAccountPresenterTest {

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
        UpdateAccountPresenter presenter = new UpdateAccountPresenter(recorder(AnalyticsTracker.class),
                recorder(IAccountUpdateNavigation.class), null,
                new SelectClubUseCase(context, "selectClub", new ShadowActivityResult(context)),
                recorder(Progressing.class), recorder(IErrorView.class), null, upgrade, relogin,
                recorder(IAuthorizationUseCase.class));
        presenter.onViewIsAvailableForInteraction();

        upgrade.observer.onData(null);
        relogin.observer.onData(new Gson().fromJson("{\"uuid\":\"g-1\",\"guestUser\":true}", UserCredentials.class));
        relogin.observer.onData(new Gson().fromJson("{\"uuid\":\"m-1\",\"guestUser\":false}", UserCredentials.class));

        assertEquals("trackEvent;relogin;showGeneralError;setFirstLogin;onAccountUpdated;", calls.toString());
    }
}
