/*
 * Feedback dialog actions handled by AppRatingFeedbackPresenter: send, postpone, text edits.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingFeedbackActionListener {

    void send();

    void postpone();

    void feedbackChanged(String feedback);
}
