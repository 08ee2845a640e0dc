package com.tortevo.mobile.dynamic_features.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.util.LocalisationManager;

import java.util.Locale;

/**
 * Web pages in the user's language: a page's "country" and "lang" query parameters are set to
 * the app's current locale.
 */
public class LocaleUrlManager {

    static final String PARAM_COUNTRY = "country";
    static final String PARAM_LANGUAGE = "lang";

    private final LocalisationManager localisationManager;

    public LocaleUrlManager(LocalisationManager localisationManager) {
        this.localisationManager = localisationManager;
    }

    /**
     * The feature's page, or defaultUrl when the feature names none, in the user's language.
     */
    public String getLocaleUrl(BaseWebViewFeature feature, String defaultUrl) {
        return getLocaleUrl(feature.url(), defaultUrl);
    }

    /**
     * url, or defaultUrl when url is empty, with "lang" set to the locale's language and an
     * existing "country" set to the locale's country (a locale without a country keeps it). The
     * other parameters keep their order and values. A url without query parts (such as
     * about:blank) is returned unchanged.
     */
    public String getLocaleUrl(String url, String defaultUrl) {
        Uri page = Uri.parse(TextUtils.isEmpty(url) ? defaultUrl : url);
        if (page.getQuery() == null) {
            return page.toString();
        }
        Locale locale = localisationManager.getLocale();
        Uri.Builder localized = page.buildUpon().clearQuery();
        for (String name : page.getQueryParameterNames()) {
            if (PARAM_LANGUAGE.equals(name)) {
                continue;
            }
            if (PARAM_COUNTRY.equals(name) && !TextUtils.isEmpty(locale.getCountry())) {
                localized.appendQueryParameter(name, locale.getCountry());
                continue;
            }
            for (String value : page.getQueryParameters(name)) {
                localized.appendQueryParameter(name, value);
            }
        }
        localized.appendQueryParameter(PARAM_LANGUAGE, locale.getLanguage());
        return localized.build().toString();
    }
}
