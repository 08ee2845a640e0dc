/*
 * The feedback dialog as its presenter drives it: text, send button, error, visibility.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingFeedbackView {

    String getFeedbackText();

    void setSendButtonEnabled(boolean enabled);

    void displayInternetError();

    void show();

    void dismiss();
}
