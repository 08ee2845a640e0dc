package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the standardized sign-in and registration flow the brand uses.
 */
public interface IStandardizedFlowConfig {
}
