package com.tortevo.mobile.app_rating.processor;

/**
 * Takes the analytics events that count towards the app-rating prompt.
 */
public interface IAppRatingProcessor {

    void processEvent(String event);
}
