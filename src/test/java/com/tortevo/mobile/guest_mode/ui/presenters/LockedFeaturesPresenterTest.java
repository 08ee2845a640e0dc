package com.tortevo.mobile.guest_mode.ui.presenters;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * "I am a member now": the new sign-in opens the feature for a member, the membership
 * verification for a prospect, and tells a guest the feature is still locked.
 */
@RunWith(RobolectricTestRunner.class)
public class LockedFeaturesPresenterTest {

    /**
     * Shared log of every fake's steps, each token ending in a semicolon.
     */
    private final StringBuilder done = new StringBuilder();
    /**
     * Captured in subscribe. It stays null until the presenter subscribes, so the onData calls
     * below require that subscription to have happened first.
     */
    private UseCaseObserver<UserCredentials> relogin;

    @Test
    public void theNewSignInDecidesWhereTheUserGoes() {
        LockedFeaturesPresenter presenter = new LockedFeaturesPresenter(new MultiServiceAnalyticsTracker(),
                new LockedFeaturesPresenter.Navigation() {
                    @Override
                    public void openJoinNow() {
                        done.append("join;");
                    }

                    @Override
                    public void openFeature() {
                        done.append("feature;");
                    }

                    @Override
                    public void openMemberVerification() {
                        done.append("verification;");
                    }
                }, new ExecutableObservableUseCase<Void, UserCredentials>() {
                    @Override
                    public void execute(Void input, int executePolicy) {
                        done.append("relogin;");
                    }

                    @Override
                    public Subscription subscribe(UseCaseObserver<UserCredentials> observer, int subscribePolicy) {
                        relogin = observer;
                        return () -> { };
                    }
                }, () -> "Sample Gym");
        presenter.setView(new BaseLockedFeaturesView(new LockedFeaturesViewModel("Deals", null, null, false)) {
            @Override
            public void showMessage(String message, Runnable onOk) {
                done.append("still locked;");
            }

            @Override
            public String getString(int resId, Object... formatArgs) {
                return "";
            }
        });
        presenter.onViewIsAvailableForInteraction();

        presenter.onAlreadyMemberClicked();
        // A prospect leads to verification, a guest to the still-locked message through
        // showMessage, and credentials with neither flag set to the feature; openJoinNow is never
        // expected in the log.
        relogin.onData(credentials("{\"prospect\":true}"));
        relogin.onData(credentials("{\"guestUser\":true}"));
        relogin.onData(credentials("{}"));
        assertEquals("relogin;verification;still locked;feature;", done.toString());
    }

    /**
     * Gson fills only the fields named in the JSON, so "{}" gives credentials with neither the
     * prospect nor the guest flag set.
     */
    private static UserCredentials credentials(String json) {
        return new Gson().fromJson(json, UserCredentials.class);
    }
}
