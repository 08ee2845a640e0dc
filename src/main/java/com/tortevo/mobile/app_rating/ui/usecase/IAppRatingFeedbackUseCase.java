package com.tortevo.mobile.app_rating.ui.usecase;

public interface IAppRatingFeedbackUseCase {

    boolean isNetworkAvailable();

    /**
     * Sends the feedback in the background.
     */
    void sendFeedback(String feedback);
}
