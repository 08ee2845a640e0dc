/*
 * Declares the brand configuration contract: per-brand feature switches exposed as boolean
 * queries, plus the brand name, a check of how available the brand feature data is, two cache
 * invalidation calls, and lookups by a feature name string. NotificationUtils reads brandName()
 * through the application component's brandConfig() and shows it as the notification title. No
 * behavior is defined here, so every rule about the returned values belongs to the
 * implementations.
 */
package com.tortevo.mobile.core.util;

public interface IBrandConfig {

    boolean avatarUploadRequired();

    boolean isJoinNowEnabled();

    boolean shouldShowJoinNowAsButton();

    boolean isTrialPassEnabled();

    boolean shouldShowTrialPassAsButton();

    boolean isAdvancedPrivacyEnabled();

    boolean isInterstitialFeatureEnabled();

    boolean isLookupByEmailInterstitialFeatureEnabled();

    boolean isCanonicalMmsEnabled();

    boolean isDff2Enabled();

    boolean isFindAClassEnabled();

    boolean isFindAClassPTEnabled();

    boolean isNotificationCenterEnabled();

    boolean isRateClubVisitEnabled();

    boolean isManualBarcodeEnabled();

    String brandName();

    boolean isSignInAbcEnabled();

    boolean isSignInEmailFailureEnabled();

    boolean isClubCheckinEnabled();

    boolean isDashboard2Enabled();

    boolean isGuestModeEnabled();

    boolean isGuestPassEnabled();

    boolean isSignUpGuestPassEnabled();

    BrandConfig.BrandFeaturesStorage.Availability checkBrandFeaturesAvailability();

    void invalidateBrandCache();

    void invalidateStaticCache();

    boolean isAnyFeatureEnabled(String featureName);

    boolean isDashboardOrMenuFeatureVisible(String featureName);

    boolean isWebSignInEnabled();

    boolean isSignInStandardEnabled();

    boolean migrateFromClassicToStandardizedEnabled();

    boolean isStandardizedFlowLFDescriptionsEnabled();

    boolean signInStandardEnabled();
}
