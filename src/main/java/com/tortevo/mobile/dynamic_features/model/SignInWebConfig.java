package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of the brand's web sign-in.
 */
public class SignInWebConfig {
}
