package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the brand's connected apps (version 2) feature.
 */
public class ConnectedApps2Config {
}
