package com.tortevo.mobile.force_update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Shown instead of every other screen once the server no longer serves this app version: the
 * only way on is the update from the store.
 */
public class ForceUpdateActivity extends MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>
        implements IForceUpdateNavigation {

    static final String STORE_APP_PACKAGE = "com.android.vending";

    @Inject
    IPackageManagerExtension packageManagerExtension;

    public static Intent createIntent(Context context) {
        return new Intent(context, ForceUpdateActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force App Update";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addForceUpdateComponent(new ForceUpdateModule(this)).inject(this);
    }

    /**
     * The store app when it is installed, otherwise the store's web page.
     */
    @Override
    public void goToStore() {
        int page = packageManagerExtension.isPackageInstalled(STORE_APP_PACKAGE)
                ? R.string.force_update_store_app_url
                : R.string.force_update_store_web_url;
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(page, getPackageName()))));
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "Nothing opens the store page");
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
