package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

/**
 * Activity-level bindings of ActivityComponent. One module is built per activity (see
 * ActivityBase and BaseActivity), so the controllers manager it holds is the activity's own.
 */
public class ActivityModule {

    private final FragmentActivity activity;

    private final ControllersManager controllersManager = new ControllersManager();

    public ActivityModule(FragmentActivity activity) {
        this.activity = activity;
    }

    public Activity activity() {
        return activity;
    }

    /**
     * The activity itself, so dialogs and inflated views get the screen's theme.
     */
    public Context provideViewContext() {
        return activity;
    }

    public FragmentManager provideFragmentManager() {
        return activity.getSupportFragmentManager();
    }

    public LoaderManager provideLoaderManager() {
        return LoaderManager.getInstance(activity);
    }

    /**
     * Every injection into this activity gets the same manager.
     */
    public ControllersManager provideControllerManager() {
        return controllersManager;
    }

    public UnAuthorizedController unAuthorizedController(EventBusManager eventBusManager) {
        return new UnAuthorizedController(eventBusManager);
    }

    public MembershipBannerController provideMembershipBannerController() {
        return new MembershipBannerController(activity);
    }
}
