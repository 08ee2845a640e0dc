/*
 * Attaches the banner to the activity's content view on its first resume, building the banner's
 * view and presenter through dependency injection, and after that passes each resume and pause to
 * the presenter. The presenter field also serves as the flag that setup has run: it stays null
 * until the first onResume injects it.
 */
package com.tortevo.mobile.membership_matching.banner;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

import javax.inject.Inject;

/**
 * Lays the membership banner over the bottom of its activity's content, the first time the
 * activity comes to the foreground, and keeps it up to date while the activity is there.
 */
public class MembershipBannerController implements ControllersManager.Controller {

    @Inject MembershipBannerView bannerView;
    @Inject MembershipBannerPresenter bannerPresenter;

    private final FragmentActivity activity;

    public MembershipBannerController(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResume(Activity resumed) {
        // A null presenter means injection has not run yet, so the view is built and attached only
        // once. Later resumes skip straight to the refresh below.
        if (bannerPresenter == null) {
            TortevoApplication.getComponent().addActivityComponent(new ActivityModule(activity))
                    .addMembershipBannerComponent(new MembershipBannerModule()).inject(this);
            // The banner is added as the content frame's last child, so it draws above the earlier
            // children, and the bottom gravity pins it to the bottom edge.
            ViewGroup content = activity.findViewById(android.R.id.content);
            bannerView.initViewComponents(activity, content, false);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            content.addView(bannerView.getRootView(), params);
            // The view sends taps to the presenter and the presenter drives the view; both links
            // are set before the first refresh below.
            bannerView.setActionsListener(bannerPresenter);
            bannerPresenter.setView(bannerView);
        }
        bannerPresenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onPause(Activity paused) {
        // A pause that comes before any resume finds no presenter yet.
        if (bannerPresenter != null) {
            bannerPresenter.onViewIsUnavailableForInteraction();
        }
    }
}
