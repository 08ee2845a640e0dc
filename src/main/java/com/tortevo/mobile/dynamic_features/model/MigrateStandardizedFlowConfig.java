package com.tortevo.mobile.dynamic_features.model;

/**
 * The standardized flow settings used while the brand migrates its members from the classic flow.
 */
public class MigrateStandardizedFlowConfig extends StandardizedFlowConfig {
}
