package com.tortevo.mobile.dynamic_features.model;

/**
 * Settings of a find-a-class feature (classes or personal training).
 */
public class FindAClassConfig {
}
