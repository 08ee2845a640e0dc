/*
 * Calls the static AppStatusInteractor.decideStatus with the list as it is after the web visit and
 * the app as it was before, and checks the AppConnectionStatus in the result. The app helper sets
 * each app's server code to its lowercased name. A changed status must report success in that
 * direction, an unchanged one an error, and an app absent from the list must give null.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.connected_apps.model.AppConnectionStatus;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;

import java.util.Collections;

import org.junit.Test;

/** How the list after a visit to an app's web page tells whether the change worked. */
public class AppStatusInteractorTest {

    private static ConnectableApp app(String name, ConnectedAppStatus status) {
        return ConnectableApp.builder().name(name).serverCode(name.toLowerCase()).status(status).build();
    }

    @Test
    public void aChangedStatusIsASuccessOfThatChange() {
        // UNLINKED before and LINKED after means the connect worked; the reverse below means the
        // disconnect worked.
        assertEquals(AppConnectionStatus.SUCCESS_CONNECT, AppStatusInteractor.decideStatus(
                Collections.singletonList(app("Fitbit", ConnectedAppStatus.LINKED)), app("Fitbit", ConnectedAppStatus.UNLINKED)).status());
        assertEquals(AppConnectionStatus.SUCCESS_DISCONNECT, AppStatusInteractor.decideStatus(
                Collections.singletonList(app("Fitbit", ConnectedAppStatus.UNLINKED)), app("Fitbit", ConnectedAppStatus.LINKED)).status());
    }

    @Test
    public void anUnchangedStatusIsAFailure() {
        // LINKED before and after is a failed disconnect, while MIGRATION_NEEDED before and after
        // counts as a failed connect.
        assertEquals(AppConnectionStatus.ERROR_DISCONNECT, AppStatusInteractor.decideStatus(
                Collections.singletonList(app("Fitbit", ConnectedAppStatus.LINKED)), app("Fitbit", ConnectedAppStatus.LINKED)).status());
        assertEquals(AppConnectionStatus.ERROR_CONNECT, AppStatusInteractor.decideStatus(
                Collections.singletonList(app("Fitbit", ConnectedAppStatus.MIGRATION_NEEDED)), app("Fitbit", ConnectedAppStatus.MIGRATION_NEEDED)).status());
    }

    @Test
    public void anAppGoneFromTheListHasNoResult() {
        // Only another app is in the list, so nothing can be decided for the visited one.
        assertNull(AppStatusInteractor.decideStatus(
                Collections.singletonList(app("Strava", ConnectedAppStatus.LINKED)), app("Fitbit", ConnectedAppStatus.UNLINKED)));
    }
}
