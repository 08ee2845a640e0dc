/*
 * Inflates the introduction layout and wires its continue button to the presenter, which acts as
 * this view's actions listener.
 */
package com.tortevo.mobile.dashboard2.interstitial.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;

/**
 * Tells the user about the new dashboard; the button confirms.
 */
public class Dashboard2InterstitialView extends BaseComponentView<Dashboard2InterstitialPresenter> {

    public Dashboard2InterstitialView() {
        super(R.layout.activity_dashboard2_interstitial);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The listener is read at tap time. A tap while no presenter is attached is dropped rather
        // than failing.
        rootView.findViewById(R.id.dashboard2_interstitial_continue).setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onContinueClicked();
            }
        });
    }
}
