/*
 * The dialog builds its sub-graph from a module that holds the dialog itself as navigation and the
 * feature id from its start intent. So the presenter's link and cancel choices come back to this
 * activity's navigation methods. openPartnerApp falls back to openStore whenever no launch intent
 * can be had. openStore tries the store app's market URI first and the Play Store web page second.
 * Every navigation path ends by finishing the dialog.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import javax.inject.Inject;

/**
 * A dialog inviting the member to link the account in a partner's app.
 */
public class PartnerLinkingDialogActivity extends MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>
        implements IPartnerLinkingNavigation {

    /**
     * Read back in injectMVPComponents. An intent started without it gives a null feature id,
     * which the module turns into a dialog with the default partner name and no app.
     */
    private static final String EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID";

    @Inject
    IPackageManagerExtension packageManagerExtension;

    @Inject
    PackageManager packageManager;

    public static Intent createIntent(Context context, String featureId) {
        return new Intent(context, PartnerLinkingDialogActivity.class).putExtra(EXTRA_FEATURE_ID, featureId);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Partner Linking";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this as the navigation is what routes the presenter's openPartnerApp, openStore
        // and close calls back into this activity.
        activityComponent.addPartnerLinkingComponent(new PartnerLinkingModule(this, getIntent().getStringExtra(EXTRA_FEATURE_ID))).inject(this);
    }

    /**
     * The app may have gone since the dialog opened; then its store page opens instead.
     */
    @Override
    public void openPartnerApp(String packageName) {
        // Both checks matter: a package that is installed but has no launchable activity still
        // yields a null intent, and it goes to the store as well.
        Intent launch = packageManagerExtension.isPackageInstalled(packageName) ? packageManager.getLaunchIntentForPackage(packageName) : null;
        if (launch != null) {
            startActivity(launch);
            finish();
        } else {
            openStore(packageName);
        }
    }

    @Override
    public void openStore(String packageName) {
        try {
            // This throws ActivityNotFoundException when nothing on the device handles market
            // URIs; the catch then opens the same page over https.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        // Runs after either attempt, so the dialog closes once the store page has been launched.
        finish();
    }

    @Override
    public void close() {
        finish();
    }
}
