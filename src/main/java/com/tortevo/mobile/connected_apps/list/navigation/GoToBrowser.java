package com.tortevo.mobile.connected_apps.list.navigation;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Opens an app's connect or disconnect page in the browser. Whatever the browser ends with, the
 * result is the app whose page was opened, so its status can be checked again; it is absent when
 * this object did not open the page (a recreated screen).
 */
public class GoToBrowser extends ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> {

    private ConnectableApp openedFor;

    public GoToBrowser(String requestKey, ShadowActivityResult shadowActivityResult) {
        super(requestKey, shadowActivityResult);
    }

    @Override
    protected Intent convertModelToIntent(Pair<ConnectableApp, String> appAndPage) {
        openedFor = appAndPage.first;
        return new Intent(Intent.ACTION_VIEW, Uri.parse(appAndPage.second));
    }

    @Override
    protected Optional<ConnectableApp> convertResult(ShadowActivityResult.ActivityResult result) {
        Optional<ConnectableApp> app = Optional.fromNullable(openedFor);
        openedFor = null;
        return app;
    }
}
