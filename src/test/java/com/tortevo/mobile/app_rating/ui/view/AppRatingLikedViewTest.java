/*
 * Shows the real AppRatingLikedView dialog for an AppRatingLikedPresenter whose navigation and
 * statistics are proxies logging method names into calls. Analytics calls are dropped. The test
 * clicks each dialog button through Robolectric and checks the calls they produce, in order.
 */
package com.tortevo.mobile.app_rating.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The "liked" dialog's buttons: "sure" rates on the market for good, "not now" postpones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppRatingLikedViewTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Builds a new activity and presenter each time. The dialog is taken as the latest one
     * Robolectric saw shown, not from the view.
     */
    private AlertDialog shownDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppRatingLikedPresenter presenter = new AppRatingLikedPresenter(proxy(IAppRatingLikedNavigation.class),
                proxy(IAppRatingMutableStatisticsUseCase.class), proxy(AnalyticsTracker.class));
        presenter.setView(new AppRatingLikedView(activity, presenter));
        presenter.showDialog();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void sureRatesOnMarketAndNotNowPostpones() {
        shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so that any work the click posted runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("markAsRated", "openMarket", "closeAppRating"), calls);

        calls.clear();
        AlertDialog dialog = shownDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("postpone", "closeAppRating"), calls);
        // The negative button also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type}, (p, method, args) -> {
            // Leaving analytics out means the order holds only navigation and statistics calls.
            if (type != AnalyticsTracker.class) {
                calls.add(method.getName());
            }
            return null;
        });
    }
}
