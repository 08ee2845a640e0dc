package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.core.TortevoApplication;

/**
 * Brand settings: taken from the downloaded branding config when one is stored and names the
 * value, otherwise from the app's resources.
 */
public class BrandingConfigFactory {

    private BrandingConfigFactory() {
    }

    /**
     * The server that serves the branding configs themselves; always a resource setting.
     */
    public static String getStaticServerUrl(Context context) {
        return context.getString(R.string.branding_static_server_url);
    }

    public static String getDynamicServerUrl(Context context) {
        DynamicConfigResource config = dynamicConfig();
        return config != null && !TextUtils.isEmpty(config.getServerUrl())
                ? config.getServerUrl()
                : context.getString(R.string.branding_server_url);
    }

    public static String getDynamicAppName(Context context) {
        DynamicConfigResource config = dynamicConfig();
        return config != null && !TextUtils.isEmpty(config.getAppName())
                ? config.getAppName()
                : context.getString(R.string.app_name);
    }

    /**
     * Empty when the brand has no client-access partner.
     */
    public static String getDynamicClientAccessPartnerAlias(Context context) {
        DynamicConfigResource config = dynamicConfig();
        return config != null && config.getClientAccessPartnerAlias() != null
                ? config.getClientAccessPartnerAlias()
                : context.getString(R.string.branding_client_access_partner_alias);
    }

    /**
     * Empty when the brand has no secondary Google Analytics property.
     */
    public static String getGoogleAnalyticsSecondaryKey(Context context) {
        DynamicConfigResource config = dynamicConfig();
        return config != null && config.getGoogleAnalyticsKeySecondary() != null
                ? config.getGoogleAnalyticsKeySecondary()
                : context.getString(R.string.branding_google_analytics_secondary_key);
    }

    private static DynamicConfigResource dynamicConfig() {
        DynamicConfigResource config = TortevoApplication.getComponent().brandingConfigUseCase().getDynamicConfigResource();
        return config != null && config.isValid() ? config : null;
    }
}
