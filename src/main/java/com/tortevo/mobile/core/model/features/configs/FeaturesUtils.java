package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;

import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.Feature;

/**
 * What a feature shows: the server's title, icon and abbreviation first, the app's built-in ones
 * otherwise.
 */
public final class FeaturesUtils {

    private FeaturesUtils() {
    }

    /**
     * The server's title, else the built-in title of the type, else null.
     */
    public static String getFeatureTitle(Context context, Feature feature) {
        if (!isEmpty(feature.title())) {
            return feature.title();
        }
        int title = FeatureConfigsV1.getFeatureTitle(feature.type());
        return title == 0 ? null : context.getString(title);
    }

    /**
     * The server's icon URL, else an android.resource URL of the default icon, else "" when the
     * default icon is 0.
     */
    public static String getFeatureIconUrl(Context context, Feature feature, int defaultIcon) {
        if (!isEmpty(feature.iconUrl())) {
            return feature.iconUrl();
        }
        return defaultIcon == 0 ? "" : "android.resource://" + context.getPackageName() + "/" + defaultIcon;
    }

    /**
     * The short text some brands show instead of an icon; "" when there is none.
     */
    public static String getFeatureAbbreviation(Feature feature) {
        return feature.abbreviation() == null ? "" : feature.abbreviation().trim();
    }

    /**
     * Whether the server sent the feature's settings; a web-view feature also needs its url.
     */
    public static boolean isConfigLoadedAndValid(Feature feature) {
        if (feature.config() == null) {
            return false;
        }
        return !(feature instanceof BaseWebViewFeature) || !isEmpty(((BaseWebViewFeature) feature).url());
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
