/*
 * Shows one tour page from an EGymAppTourViewModel and forwards next and skip button clicks to the
 * presenter. displayData resolves the model's string resources into the title, text and next
 * button, and shows or hides the skip button.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.databinding.EgymAppTourBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

@ScreenScope
public class EGymAppTourView extends FormView<EgymAppTourBinding, EGymAppTourViewModel, EGymAppTourPresenter> {

    public EGymAppTourView() {
        super(R.layout.egym_app_tour);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        onClick(R.id.egym_tour_next_button, () -> getActionsListener().onNextClicked());
        onClick(R.id.egym_tour_skip_button, () -> getActionsListener().onSkipClicked());
    }

    @Override
    public void displayData(EGymAppTourViewModel data) {
        setText(R.id.egym_tour_title, getString(data.getTitle()));
        setText(R.id.egym_tour_text, getString(data.getText()));
        setText(R.id.egym_tour_next_button, getString(data.getButtonText()));
        // INVISIBLE rather than GONE keeps the skip button's space, so the layout does not shift
        // on the last page.
        find(R.id.egym_tour_skip_button).setVisibility(data.isSkipVisible() ? View.VISIBLE : View.INVISIBLE);
    }
}
