/*
 * Holds the app's current Locale, starting as US, in a lazily created singleton, along with caches
 * derived from it: the decimal separator, a NumberFormat and DateFormatSymbols. init() recomputes
 * all of them and then reinitializes DateTimeUtils and StringUtils, so initLocaleFromResources
 * keeps every cache in step with a new locale. The getters hand out the cached objects, so a
 * caller that kept an earlier reference still holds the old locale's formatter. sendLocaleInfo
 * launches a task only when the "language-country" code differs from the code stored in
 * preferences.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.SendLocaleInfoTask;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 *
 * Localization utilities manager. The main purpose is to init reusable application
 * localization parameters like date & number format, decimal separator etc.
 *
 * <p><b>IMPORTANT!</b> The default locale is {@link Locale#US}. If the locale
 * changes, this localization manager should be reinitialized
 * by calling <b>{@link #init()}</b> method.</p>
 *
 *
 */
public class LocalisationManager implements ILocalisationUseCase {

    /**
     * Stays US regardless of the locale field, which initLocaleFromResources can change.
     */
    public static final Locale serverLocale = Locale.US;
    private static LocalisationManager instance;
    
    private Locale locale = Locale.US;
    private DateFormatSymbols dateFormatSymbols;
    private char decimalSeparator;
    private NumberFormat numberFormat;
    
    
    /**
     * Created on the first call. The constructor runs init, so the caches are filled before any
     * getter is used.
     */
    public static LocalisationManager getInstance() {
        if (instance == null) {
            instance = new LocalisationManager();
        }

        return instance;
    }

    private LocalisationManager() {
        init();
    }

    public void init() {
        initDecimalSeparator();
        initNumberFormat();
        initDateFormatSymbols();
        // Runs last and reads TortevoApplication's resources, so the application instance must
        // already exist.
        initUtils();
    }

    private void initDecimalSeparator() {
        // Example: US yields '.', while Locale.GERMANY would yield ','.
        DecimalFormat tmp = (DecimalFormat) DecimalFormat.getInstance(locale);
        DecimalFormatSymbols symbols = tmp.getDecimalFormatSymbols();
        decimalSeparator = symbols.getDecimalSeparator();
    }

    private void initNumberFormat() {
        numberFormat = NumberFormat.getInstance(locale);
    }

    private void initDateFormatSymbols() {
        dateFormatSymbols = new DateFormatSymbols(locale);
    }

    private void initUtils() {
        DateTimeUtils.initFromResources(TortevoApplication.getInstance().getResources(), locale);
        StringUtils.init();
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    public char getDecimalSeparator() {
        return decimalSeparator;
    }

    public DateFormatSymbols getDateFormatSymbols() {
        return dateFormatSymbols;
    }

    public NumberFormat getNumberFormat() {
        return numberFormat;
    }
    
    /**
     * NumberFormat parses the leading number, so in US "1,234" gives 1234 and "12.7" gives 12
     * through intValue. Input like "abc" returns defaultVal.
     */
    public int parseLocalizedInt(String str, int defaultVal) {
        int result = defaultVal;
        try {
            NumberFormat numberFormatter = getNumberFormat();
            result = numberFormatter.parse(str).intValue();
        } catch (ParseException e) {
            /* unparseable input falls back to the default value */
        }
        return result;
    }

    public void initLocaleFromResources() {
        // The code must contain a hyphen: "en-GB" becomes Locale("en", "GB"), but a code without
        // one leaves lang[1] out of range.
        String[] lang = TortevoApplication.getComponent().staticConfig().getLocaleCode().split("-");
        locale = new Locale(lang[0], lang[1]);

        init();
    }

    @Override
    public String getLocaleCode() {
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    /**
     * Sends the code only when it differs from the last value stored in preferences.
     */
    public void sendLocaleInfo(Context context) {
        String locale = getLocaleCode();

        String localeSent = PreferenceUtils.getLocaleSent(context);
        if (!locale.equals(localeSent)) {
            SendLocaleInfoTask task = new SendLocaleInfoTask(locale);
            TaskLauncher taskLauncher = TaskLauncher.initTask(context, task, false);
            taskLauncher.launch();
        }
    }
}
