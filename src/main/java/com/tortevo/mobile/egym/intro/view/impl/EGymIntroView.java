/*
 * Inflates the intro layout and binds its one button to the presenter's continue action. When the
 * presenter's adapter supplies an EGymIntroViewModel, the intro text either names the account's
 * e-mail or falls back to a generic sentence.
 */
package com.tortevo.mobile.egym.intro.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.databinding.EgymIntroBinding;
import com.tortevo.mobile.egym.intro.presenters.EGymIntroPresenter;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Tells the member the eGym account is ready and how workouts reach the app.
 */
@ScreenScope
public class EGymIntroView extends FormView<EgymIntroBinding, EGymIntroViewModel, EGymIntroPresenter> {

    public EGymIntroView() {
        super(R.layout.egym_intro);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The presenter is looked up through getActionsListener at click time, not when the button
        // is bound.
        onClick(R.id.egym_continue_button, () -> getActionsListener().onContinueClicked());
    }

    @Override
    public void displayData(EGymIntroViewModel data) {
        // A null e-mail selects the plain string; otherwise the e-mail fills the placeholder of
        // the format string.
        setText(R.id.egym_intro_text, data.getEmail() == null ? getString(R.string.egym_intro_text)
                : getString(R.string.egym_intro_text_S, data.getEmail()));
    }
}
