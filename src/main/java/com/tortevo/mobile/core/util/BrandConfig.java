/*
 * Answers the brand's switches. Most checks come down to isAnyFeatureEnabled, which reports a name
 * found in either of two cached sets: one parsed from the build-time STATIC_FEATURES string, one
 * read from BrandFeaturesStorage in shared preferences. The interstitial check and brandName
 * consult the downloaded branding config first. The isDashboardOrMenuFeatureVisible method asks
 * the features repository instead of the sets. The cache fields are filled and reset only inside
 * synchronized methods, so newly saved features take effect only after invalidateBrandCache.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The brand's switches. A switch is on when its feature name is among the static features built
 * into the app (BuildConfig.STATIC_FEATURES) or among the brand features last stored in
 * {@link BrandFeaturesStorage}. Both sets are cached until invalidated.
 */
public class BrandConfig implements IBrandConfig {

    /**
     * These are the feature names as written in STATIC_FEATURES and in the stored brand set;
     * matching uses HashSet.contains, so names must agree exactly, case included.
     */
    static final String AVATAR_UPLOAD_REQUIRED = "avatarUploadRequired";
    static final String JOIN_NOW = "joinNow";
    static final String JOIN_NOW_AS_BUTTON = "joinNowAsButton";
    static final String TRIAL_PASS = "trialPass";
    static final String TRIAL_PASS_AS_BUTTON = "trialPassAsButton";
    static final String ADVANCED_PRIVACY = "advancedPrivacy";
    static final String INTERSTITIAL = "interstitial";
    static final String LOOKUP_BY_EMAIL_INTERSTITIAL = "lookupByEmailInterstitial";
    static final String CANONICAL_MMS = "canonicalMms";
    static final String DFF2 = "dff2";
    static final String FIND_A_CLASS = "findAClass";
    static final String FIND_A_CLASS_PT = "findAClassPT";
    static final String NOTIFICATION_CENTER = "notificationCenter";
    static final String RATE_CLUB_VISIT = "rateClubVisit";
    static final String MANUAL_BARCODE = "manualBarcode";
    static final String SIGN_IN_ABC = "signInAbc";
    static final String SIGN_IN_EMAIL_FAILURE = "signInEmailFailure";
    static final String CLUB_CHECKIN = "clubCheckin";
    static final String DASHBOARD2 = "dashboard2";
    static final String GUEST_MODE = "guestMode";
    static final String GUEST_PASS = "guestPass";
    static final String SIGN_UP_GUEST_PASS = "signUpGuestPass";
    static final String SIGN_IN_WEB = "signInWeb";
    static final String SIGN_IN_STANDARD = "signInStandard";
    static final String MIGRATE_TO_STANDARDIZED = "migrateToStandardized";
    static final String STANDARDIZED_FLOW_LF_DESCRIPTIONS = "standardizedFlowLFDescriptions";

    private final IFeaturesRepository featuresRepository;
    private final BrandingConfigUseCase brandingConfigUseCase;
    private final Context context;
    private final BrandFeaturesStorage storage;

    /**
     * Each set is null until first needed and again after its invalidate method; both are read or
     * written only under the instance lock.
     */
    private Set<String> staticFeatures;
    private Set<String> brandFeatures;

    public BrandConfig(IFeaturesRepository featuresRepository, BrandingConfigUseCase brandingConfigUseCase, Context context) {
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.context = context;
        // The storage is bound to the preferences file once here, so every check and availability
        // call reads the same file.
        this.storage = BrandFeaturesStorage.of(context);
    }

    /**
     * The brand features the app last received, with the time they were stored.
     */
    public static class BrandFeaturesStorage {

        /**
         * This is the name of the private preferences file; the feature set and its save time live
         * there under the two keys below.
         */
        static final String PREFS = "brand_features";
        private static final String KEY_FEATURES = "features";
        private static final String KEY_SAVED_AT = "saved_at";
        /**
         * Stored features older than this should be loaded again.
         */
        static final long MAX_AGE_MILLIS = 24L * 60 * 60 * 1000;

        public enum Availability {
            /** Nothing was ever stored. */
            NOT_LOADED,
            /** Stored, but older than a day. */
            EXPIRED,
            /**
             * Stored, and at most MAX_AGE_MILLIS old.
             */
            AVAILABLE
        }

        private final SharedPreferences preferences;

        private BrandFeaturesStorage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /**
         * Both values go through one editor, so they are committed together, and apply writes them
         * in the background. Saving does not reset a BrandConfig's cached set;
         * invalidateBrandCache must be called before isAnyFeatureEnabled sees the new names.
         */
        public void save(Collection<String> features, long savedAtMillis) {
            preferences.edit()
                    .putStringSet(KEY_FEATURES, new HashSet<>(features))
                    .putLong(KEY_SAVED_AT, savedAtMillis)
                    .apply();
        }

        public static BrandFeaturesStorage of(Context context) {
            return new BrandFeaturesStorage(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE));
        }

        public Set<String> load() {
            // The result is copied because the set from getStringSet must not be modified; with
            // nothing stored it is an empty set.
            return new HashSet<>(preferences.getStringSet(KEY_FEATURES, Collections.<String>emptySet()));
        }

        public Availability availability(long nowMillis) {
            // The save time, not the feature set, shows whether anything was ever stored.
            if (!preferences.contains(KEY_SAVED_AT)) {
                return Availability.NOT_LOADED;
            }
            long age = nowMillis - preferences.getLong(KEY_SAVED_AT, 0);
            // Example: saved at 1,000 and asked at 86,401,001, the age is 86,400,001, which is
            // above 86,400,000, so EXPIRED. An age of exactly one day is still AVAILABLE. A
            // negative age means a save time later than now, and it also counts as EXPIRED.
            return age > MAX_AGE_MILLIS || age < 0 ? Availability.EXPIRED : Availability.AVAILABLE;
        }
    }

    @Override
    public boolean avatarUploadRequired() {
        return isAnyFeatureEnabled(AVATAR_UPLOAD_REQUIRED);
    }

    @Override
    public boolean isJoinNowEnabled() {
        return isAnyFeatureEnabled(JOIN_NOW);
    }

    @Override
    public boolean shouldShowJoinNowAsButton() {
        // The button form also needs the base switch, so joinNowAsButton alone gives false; the
        // trial pass and guest pass sign-up checks below follow the same pattern.
        return isJoinNowEnabled() && isAnyFeatureEnabled(JOIN_NOW_AS_BUTTON);
    }

    @Override
    public boolean isTrialPassEnabled() {
        return isAnyFeatureEnabled(TRIAL_PASS);
    }

    @Override
    public boolean shouldShowTrialPassAsButton() {
        return isTrialPassEnabled() && isAnyFeatureEnabled(TRIAL_PASS_AS_BUTTON);
    }

    @Override
    public boolean isAdvancedPrivacyEnabled() {
        return isAnyFeatureEnabled(ADVANCED_PRIVACY);
    }

    /**
     * The downloaded branding config decides when it says so; otherwise the feature switch.
     */
    @Override
    public boolean isInterstitialFeatureEnabled() {
        DynamicConfigResource config = brandingConfigUseCase.getDynamicConfigResource();
        // The getter returns a Boolean. Null leaves the choice to the feature switch, and the null
        // check keeps the return from unboxing null. A config value of false turns the
        // interstitial off even when the switch is on.
        if (config != null && config.getClubAppsInterstitialEnabled() != null) {
            return config.getClubAppsInterstitialEnabled();
        }
        return isAnyFeatureEnabled(INTERSTITIAL);
    }

    @Override
    public boolean isLookupByEmailInterstitialFeatureEnabled() {
        // The config override reaches this check through isInterstitialFeatureEnabled, so a config
        // false turns it off even if both switches are on.
        return isInterstitialFeatureEnabled() && isAnyFeatureEnabled(LOOKUP_BY_EMAIL_INTERSTITIAL);
    }

    @Override
    public boolean isCanonicalMmsEnabled() {
        return isAnyFeatureEnabled(CANONICAL_MMS);
    }

    @Override
    public boolean isDff2Enabled() {
        return isAnyFeatureEnabled(DFF2);
    }

    @Override
    public boolean isFindAClassEnabled() {
        return isAnyFeatureEnabled(FIND_A_CLASS);
    }

    @Override
    public boolean isFindAClassPTEnabled() {
        return isAnyFeatureEnabled(FIND_A_CLASS_PT);
    }

    @Override
    public boolean isNotificationCenterEnabled() {
        return isAnyFeatureEnabled(NOTIFICATION_CENTER);
    }

    @Override
    public boolean isRateClubVisitEnabled() {
        return isAnyFeatureEnabled(RATE_CLUB_VISIT);
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return isAnyFeatureEnabled(MANUAL_BARCODE);
    }

    /**
     * The app name from the downloaded branding config, else the app's own name.
     */
    @Override
    public String brandName() {
        DynamicConfigResource config = brandingConfigUseCase.getDynamicConfigResource();
        // An empty app name counts as missing, just like null or no config at all.
        return config != null && !TextUtils.isEmpty(config.getAppName())
                ? config.getAppName()
                : context.getString(R.string.app_name);
    }

    @Override
    public boolean isSignInAbcEnabled() {
        return isAnyFeatureEnabled(SIGN_IN_ABC);
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return isAnyFeatureEnabled(SIGN_IN_EMAIL_FAILURE);
    }

    @Override
    public boolean isClubCheckinEnabled() {
        return isAnyFeatureEnabled(CLUB_CHECKIN);
    }

    @Override
    public boolean isDashboard2Enabled() {
        return isAnyFeatureEnabled(DASHBOARD2);
    }

    @Override
    public boolean isGuestModeEnabled() {
        return isAnyFeatureEnabled(GUEST_MODE);
    }

    @Override
    public boolean isGuestPassEnabled() {
        return isAnyFeatureEnabled(GUEST_PASS);
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return isGuestPassEnabled() && isAnyFeatureEnabled(SIGN_UP_GUEST_PASS);
    }

    @Override
    public synchronized BrandFeaturesStorage.Availability checkBrandFeaturesAvailability() {
        // This is read from preferences on every call with the current clock, unlike the feature
        // sets, which are cached.
        return storage.availability(System.currentTimeMillis());
    }

    @Override
    public synchronized void invalidateBrandCache() {
        // The next isAnyFeatureEnabled call reloads the set from storage.
        brandFeatures = null;
    }

    @Override
    public synchronized void invalidateStaticCache() {
        // The next isAnyFeatureEnabled call parses BuildConfig.STATIC_FEATURES again.
        staticFeatures = null;
    }

    /**
     * True when the name is a static or a brand feature; the user's own layout is not asked.
     */
    @Override
    public synchronized boolean isAnyFeatureEnabled(String featureName) {
        // Both caches are filled on first use under the lock, so concurrent first calls parse and
        // load only once.
        if (staticFeatures == null) {
            staticFeatures = parseStaticFeatures(BuildConfig.STATIC_FEATURES);
        }
        if (brandFeatures == null) {
            brandFeatures = storage.load();
        }
        // A brand feature cannot switch off a static one; a name in either set counts as enabled.
        return staticFeatures.contains(featureName) || brandFeatures.contains(featureName);
    }

    /**
     * True when the user's layout places the feature on the dashboard or in the side menu.
     */
    @Override
    public boolean isDashboardOrMenuFeatureVisible(String featureName) {
        Feature feature = featuresRepository.findFeatureById(featureName);
        // An unknown feature, or one with no group, counts as not visible.
        if (feature == null || feature.group() == null) {
            return false;
        }
        // Locale.US keeps lowercasing the same in every device locale. Matching is by substring,
        // so a group such as "sideMenu" becomes "sidemenu" and counts as a menu.
        String group = feature.group().toLowerCase(Locale.US);
        return group.contains("dashboard") || group.contains("menu");
    }

    @Override
    public boolean isWebSignInEnabled() {
        return isAnyFeatureEnabled(SIGN_IN_WEB);
    }

    @Override
    public boolean isSignInStandardEnabled() {
        return isAnyFeatureEnabled(SIGN_IN_STANDARD);
    }

    @Override
    public boolean migrateFromClassicToStandardizedEnabled() {
        return isAnyFeatureEnabled(MIGRATE_TO_STANDARDIZED);
    }

    @Override
    public boolean isStandardizedFlowLFDescriptionsEnabled() {
        return isAnyFeatureEnabled(STANDARDIZED_FLOW_LF_DESCRIPTIONS);
    }

    @Override
    public boolean signInStandardEnabled() {
        // This gives the same answer as isSignInStandardEnabled.
        return isSignInStandardEnabled();
    }

    /**
     * Names separated by blanks, e.g. "notificationCenter dynamic"; null gives none.
     */
    static Set<String> parseStaticFeatures(String features) {
        Set<String> names = new HashSet<>();
        if (features != null) {
            // Example: "  a  b " trims to "a  b" and splits on runs of whitespace into a and b. A
            // blank or empty string splits into a single empty name.
            names.addAll(Arrays.asList(features.trim().split("\\s+")));
            // This drops the empty name that a blank string produces, so no empty feature name can
            // ever match.
            names.remove("");
        }
        return names;
    }
}
