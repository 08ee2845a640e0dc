/*
 * Builds the eGym welcome form from the egym_welcome layout and passes taps on its two buttons to
 * the presenter. The form carries no data (Void), so the view's whole job is wiring the clicks.
 */
package com.tortevo.mobile.egym.welcome.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.databinding.EgymWelcomeBinding;
import com.tortevo.mobile.egym.welcome.presenters.EGymWelcomePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * What eGym offers, with get started and not now.
 */
@ScreenScope
public class EGymWelcomeView extends FormView<EgymWelcomeBinding, Void, EGymWelcomePresenter> {

    public EGymWelcomeView() {
        super(R.layout.egym_welcome);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Each handler looks up the actions listener when the button is tapped, not when the
        // handler is attached.
        onClick(R.id.egym_get_started_button, () -> getActionsListener().onGetStartedClicked());
        onClick(R.id.egym_not_now_button, () -> getActionsListener().onNotNowClicked());
    }
}
