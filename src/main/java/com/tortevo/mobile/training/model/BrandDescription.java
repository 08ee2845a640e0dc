package com.tortevo.mobile.training.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The server's description of the app's brand. Its arrival is what a migrated user's automatic
 * sign-in waits for; the app reads none of its fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrandDescription {
}
