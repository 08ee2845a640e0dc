package com.tortevo.mobile.dynamic_features.model;

/**
 * The brand's standardized flow settings as stored; the type the stored value is read back as.
 */
public class StandardizedFlowConfig implements IStandardizedFlowConfig {
}
