/*
 * For each ask, builds a new AppRatingScreenPresenter from lambdas over the test's fields: a
 * navigation that counts openings, a feature flag, the current NetworkInfo and a due flag. ask
 * attaches a real AppRatingScreenView on a Robolectric activity and returns the presenter's
 * decision, so the test can switch one condition at a time.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The prompt opens only for a brand with the feature, online, and when the statistics say so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppRatingScreenPresenterTest {

    /**
     * Counts navigation calls across every presenter that ask builds.
     */
    private int opened;
    private boolean enabled = true;
    private boolean due = true;
    /**
     * A connected Wi-Fi network, so the starting state meets the network condition.
     */
    private NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);

    private boolean ask() {
        AppRatingScreenPresenter presenter = new AppRatingScreenPresenter(() -> opened++, () -> enabled,
                () -> network, () -> due);
        presenter.setView(new AppRatingScreenView(Robolectric.buildActivity(Activity.class).setup().get()));
        return presenter.askForRatingIfNeeded();
    }

    @Test
    public void opensOnlyWhenEveryConditionHolds() {
        assertTrue(ask());

        enabled = false;
        assertFalse(ask());
        enabled = true;

        // A missing network and a disconnected one both block the prompt.
        network = null;
        assertFalse(ask());
        network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        assertFalse(ask());
        network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);

        due = false;
        assertFalse(ask());
        // Only the first ask, with every condition true, opened the prompt, so none of the false
        // results made a navigation call.
        assertEquals(1, opened);
    }
}
