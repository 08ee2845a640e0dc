package com.tortevo.mobile.start.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.tortevo.mobile.branch.BranchHelper;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * The launcher. When the brand's club app this app makes way for is installed, that app opens
 * instead. Otherwise the container build loads the brand a link names (the loading screen keeps it
 * until loaded) or else starts its welcome flow, and every other build the start screen, which
 * leads a signed-in user on to the dashboard. The link that opened the app goes along.
 */
public class LaunchActivity extends AppCompatActivity {

    @Inject
    IPackageManagerExtension packageManagerExtension;

    @Inject
    IStaticConfig staticConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        startActivity(nextScreen());
        finish();
    }

    Intent nextScreen() {
        String transitionApp = staticConfig.getTransitionAppPackageName();
        if (!TextUtils.isEmpty(transitionApp) && packageManagerExtension.isPackageInstalled(transitionApp)) {
            Intent clubApp = getPackageManager().getLaunchIntentForPackage(transitionApp);
            if (clubApp != null) {
                return clubApp;
            }
        }
        BrandToMigrateData linkedBrand = staticConfig.isContainerApp() ? BranchHelper.getBrandToMigrate(getIntent().getData()) : null;
        Intent next = linkedBrand != null ? LoadBrandResActivity.createIntent(this, linkedBrand)
                : staticConfig.isContainerApp() ? ContainerWelcomeActivity.createIntent(this)
                : StartActivity.createIntent(this);
        return next.setData(getIntent().getData());
    }
}
