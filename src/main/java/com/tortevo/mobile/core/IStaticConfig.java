/*
 * Exposes read-only brand settings: string values for the brand, its resources, the locale and a
 * transition app package, plus boolean switches for dashboard and feature options.
 */
package com.tortevo.mobile.core;

public interface IStaticConfig {

    String getBrandResourcesType();
    String getBrandIdentifier();
    String getTransitionAppPackageName();
    String getLocaleCode();
    boolean isContainerApp();
    boolean isMemberIdAlphanumeric();
    boolean isTransparentActionBarOnDashboardEnabled();
    boolean isFirstUseModeExtendedEnabled();
    boolean isChessDashboardEnabled();
    boolean isCustomDynamicWebTileEnabled();
    boolean isFakeClubCheckinEnabled();
    boolean isBranchEnabled();
}
