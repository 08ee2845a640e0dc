package com.tortevo.mobile.force_update.container;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import timber.log.Timber;

/**
 * Shown instead of every other screen once this branded app is no longer served: the user moves
 * into the container app through a one-time link that signs them in there.
 */
public class ForceUpdateToContainerActivity
        extends MVPActivityBase<ForceUpdateToContainerView, ForceUpdateToContainerPresenter>
        implements IForceUpdateToContainerNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, ForceUpdateToContainerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force App Update To NFA";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addForceUpdateToContainerComponent(new ForceUpdateToContainerModule(this)).inject(this);
    }

    /**
     * A server answer without a link opens nothing; the user may press the button again.
     */
    @Override
    public void goToLink(String link) {
        if (TextUtils.isEmpty(link)) {
            Timber.w("No migration link received");
            return;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "Nothing opens the migration link");
        }
    }

    /**
     * The outdated app cannot be used any more, so Back leaves it.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
