/*
 * Implements IStaticConfig by reading config_* string and bool resources, plus the brand resources
 * type from BuildConfig. Every getter reads again on each call and keeps no cache. Only the brand
 * identifier has a fallback computed in code.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;

import javax.inject.Inject;

/**
 * Settings fixed when the app is built: the config_* resources and the build's resources type.
 */
public class StaticConfig implements IStaticConfig {

    /**
     * Resources supply every config_* value, and context is used only for the package name in the
     * brand identifier fallback.
     */
    private final Resources resources;
    private final Context context;

    @Inject
    public StaticConfig(Resources resources, Context context) {
        this.resources = resources;
        this.context = context;
    }

    @Override
    public String getBrandResourcesType() {
        // This is a constant of the build, not a resource, so no resource qualifier can change it.
        return BuildConfig.BRAND_RESOURCES_TYPE;
    }

    /**
     * The configured identifier, or else the last part of the package name (com.tortevo.mobile.x
     * gives x).
     */
    @Override
    public String getBrandIdentifier() {
        String identifier = resources.getString(R.string.config_brand_identifier);
        // TextUtils.isEmpty treats a null string and an empty string alike, so either one triggers
        // the package name fallback.
        if (TextUtils.isEmpty(identifier)) {
            String packageName = context.getPackageName();
            // With no dot in the name, lastIndexOf gives -1 and substring starts at 0, so the
            // whole package name is returned.
            identifier = packageName.substring(packageName.lastIndexOf('.') + 1);
        }
        return identifier;
    }

    @Override
    public String getTransitionAppPackageName() {
        // The string is returned as it is, so an empty resource comes back empty with no fallback,
        // unlike the brand identifier.
        return resources.getString(R.string.config_transition_app_package_name);
    }

    @Override
    public String getLocaleCode() {
        return resources.getString(R.string.config_locale_code);
    }

    @Override
    public boolean isContainerApp() {
        // Each flag comes straight from a bool resource, so resource overrides decide it; no
        // default is applied here.
        return resources.getBoolean(R.bool.config_container_app);
    }

    @Override
    public boolean isMemberIdAlphanumeric() {
        return resources.getBoolean(R.bool.config_member_id_alphanumeric);
    }

    @Override
    public boolean isTransparentActionBarOnDashboardEnabled() {
        return resources.getBoolean(R.bool.config_transparent_action_bar_on_dashboard);
    }

    @Override
    public boolean isFirstUseModeExtendedEnabled() {
        return resources.getBoolean(R.bool.config_first_use_mode_extended);
    }

    @Override
    public boolean isChessDashboardEnabled() {
        return resources.getBoolean(R.bool.config_chess_dashboard);
    }

    @Override
    public boolean isCustomDynamicWebTileEnabled() {
        return resources.getBoolean(R.bool.config_custom_dynamic_web_tile);
    }

    @Override
    public boolean isFakeClubCheckinEnabled() {
        return resources.getBoolean(R.bool.config_fake_club_checkin);
    }

    @Override
    public boolean isBranchEnabled() {
        return resources.getBoolean(R.bool.config_branch);
    }
}
