/*
 * Hosts the forced photo screen and acts as its navigation. The module built at injection receives
 * this activity, so the presenter's onAvatarUploaded call ends up here. createIntent adds no
 * extras.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;

import javax.inject.Inject;

/**
 * Shown over the dashboard while the brand requires a profile photo the member has not uploaded.
 */
public class ForceAvatarUploadActivity extends MVPActivityBase<ForceAvatarUploadView, ForceAvatarUploadPresenter>
        implements IForceAvatarUploadNavigation {

    @Inject
    IPackageManagerExtension packageManagerExtension;

    public static Intent createIntent(Context context) {
        return new Intent(context, ForceAvatarUploadActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force Avatar Upload";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this activity into the module is what routes navigation calls back to it. The
        // component then fills the injected fields, including packageManagerExtension.
        activityComponent.addForceAvatarUploadComponent(new ForceAvatarUploadModule(this)).inject(this);
    }

    @Override
    public void onAvatarUploaded() {
        // Finishing without setting a result simply closes the screen.
        finish();
    }
}
