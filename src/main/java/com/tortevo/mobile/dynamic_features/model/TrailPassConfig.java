package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the brand's trial pass feature.
 */
public class TrailPassConfig {
}
