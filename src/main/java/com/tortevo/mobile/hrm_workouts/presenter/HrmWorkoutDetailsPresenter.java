/*
 * Starts loading as soon as a view is attached and forwards the outcome: details go to the view's
 * displayData, and a failure goes to showError. Both callbacks check getView first, so a result
 * that arrives while it returns null is dropped.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.workouts.model.Details;

/**
 * Shows the details of one workout once they are loaded, or the error.
 */
public class HrmWorkoutDetailsPresenter extends BasePresenter<HrmWorkoutDetailsView>
        implements HrmWorkoutDetailsUseCase.Callback {

    private final HrmWorkoutDetailsUseCase useCase;

    public HrmWorkoutDetailsPresenter(HrmWorkoutDetailsUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void setView(HrmWorkoutDetailsView view) {
        super.setView(view);
        // Runs on every setView. initLoader reuses the existing loader with the same id, so a
        // second attach gets the cached result instead of a new request.
        useCase.loadDetails(this);
    }

    @Override
    public void onDetails(Details details) {
        if (getView() != null) {
            getView().displayData(details);
        }
    }

    @Override
    public void onError(Exception error) {
        if (getView() != null) {
            getView().showError();
        }
    }
}
