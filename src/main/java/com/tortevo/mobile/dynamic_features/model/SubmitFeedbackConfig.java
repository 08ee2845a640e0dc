package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the exerciser's feedback feature.
 */
public class SubmitFeedbackConfig {
}
