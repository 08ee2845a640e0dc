package com.tortevo.mobile.register.usecases;

import java.util.Locale;

/**
 * The locale the app shows its texts and numbers in.
 */
public interface ILocalisationUseCase {

    Locale getLocale();

    /**
     * "language-country", e.g. "en-US".
     */
    String getLocaleCode();
}
