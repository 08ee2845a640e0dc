/*
 * Inflates the banner layout, sends taps to its actions listener, and shows or hides itself from
 * the model it is given.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

/**
 * A strip at the bottom of the screen; tapping it goes to the membership activation.
 */
public class MembershipBannerView extends BaseView<MembershipBannerPresenter> implements IDataView2<MembershipBannerViewModel> {

    public MembershipBannerView() {
        super(R.layout.view_membership_banner);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The whole root is the tap target. The listener is looked up at tap time, so a tap before
        // setActionsListener does nothing.
        rootView.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onBannerSelected();
            }
        });
    }

    @Override
    public void displayData(MembershipBannerViewModel data) {
        // A null model hides the banner. The text is set only when a model exists, and it is set
        // even when the model says hidden.
        getRootView().setVisibility(data != null && data.visible() ? View.VISIBLE : View.GONE);
        if (data != null) {
            ((TextView) getRootView().findViewById(R.id.membership_banner_text)).setText(data.text());
        }
    }
}
