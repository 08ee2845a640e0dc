package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the exerciser's MYE app audio feature.
 */
public class MyeAppAudioConfig {
}
