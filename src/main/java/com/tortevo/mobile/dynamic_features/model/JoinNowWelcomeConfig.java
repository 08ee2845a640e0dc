package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the join-now entry on the brand's welcome screen.
 */
public class JoinNowWelcomeConfig {
}
