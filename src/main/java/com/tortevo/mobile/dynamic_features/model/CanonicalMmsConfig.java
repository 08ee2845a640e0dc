package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the brand's canonical membership-matching (MMS) feature.
 */
public class CanonicalMmsConfig {
}
