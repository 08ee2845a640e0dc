package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the exerciser's partner account linking.
 */
public class PartnerLinkingConfig {
}
