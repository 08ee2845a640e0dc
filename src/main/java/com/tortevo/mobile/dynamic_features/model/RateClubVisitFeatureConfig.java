package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the exerciser's rate-club-visit feature.
 */
public class RateClubVisitFeatureConfig {
}
