package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;

/**
 * Module of the app-rating feedback dialog: the navigation given by the screen that shows it, and
 * its presenter as the dialog's action listener.
 */
public class AppRatingFeedbackModule {

    private final IAppRatingFeedbackNavigation navigation;

    public AppRatingFeedbackModule(IAppRatingFeedbackNavigation navigation) {
        this.navigation = navigation;
    }

    public IAppRatingFeedbackNavigation navigation() {
        return navigation;
    }

    public IAppRatingFeedbackUseCase useCase(AppRatingFeedbackUseCase useCase) {
        return useCase;
    }

    public IAppRatingFeedbackActionListener actionListener(AppRatingFeedbackPresenter presenter) {
        return presenter;
    }
}
