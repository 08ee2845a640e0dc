/*
 * Hosts the guest-pass setup screen and serves as its navigation, so the presenter drives the
 * first-visit screen, the country overlay, calendar insertion and closing through it. On a fresh
 * start it reports the device phone number to the presenter. A first-visit choice returns through
 * onActivityResult under REQUEST_FIRST_VISIT. A country choice comes back through
 * onCountrySelected.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.telephony.TelephonyManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListFragment;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Creates a guest pass. The country-code picker opens over the form; the first-visit picker is
 * its own screen.
 */
public class SetupGuestPassActivity extends MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>
        implements ISetupGuestPassNavigation, CountriesItemNavigation {

    /**
     * Key under which createIntent stores the feature id.
     */
    static final String EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID";
    /**
     * Request code that onActivityResult checks to recognise the first-visit screen's answer.
     */
    static final int REQUEST_FIRST_VISIT = 1;
    /**
     * Serves both as the fragment tag and as the back-stack entry name of the country list.
     */
    static final String COUNTRIES_TAG = "countries";

    @Inject
    TelephonyManager telephonyManager;

    public static Intent createIntent(Context context, String featureId) {
        return new Intent(context, SetupGuestPassActivity.class).putExtra(EXTRA_FEATURE_ID, featureId);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Guest Pass Setup";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addSetupGuestPassComponent(new SetupGuestPassModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only on a fresh start. After recreation savedInstanceState is non-null, so the
        // number is not reported again.
        if (savedInstanceState == null) {
            presenter.onPhoneNumberDetected(devicePhoneNumber());
        }
    }

    /**
     * The SIM's number when the app may read it.
     */
    private String devicePhoneNumber() {
        try {
            // Returns null when no TelephonyManager was injected. getLine1Number can itself return
            // null when the SIM exposes no number.
            return telephonyManager == null ? null : telephonyManager.getLine1Number();
        }
        catch (SecurityException e) {
            Timber.d("Phone number not readable");
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled first-visit screen is ignored, and so is one that fails.
        if (requestCode == REQUEST_FIRST_VISIT && resultCode == Activity.RESULT_OK) {
            presenter.onFirstVisitSelected(FirstVisitActivity.getResult(data));
        }
    }

    @Override
    public void openFirstVisit(FirstVisitActivity.Arguments arguments) {
        startActivityForResult(FirstVisitActivity.createIntent(this, arguments), REQUEST_FIRST_VISIT);
    }

    @Override
    public void openCountryCodes() {
        // The list replaces whatever is in the overlay container, and the transaction goes on the
        // back stack. Back therefore removes the list and returns to the form.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.setup_guest_pass_countries, CountriesListFragment.newInstance(), COUNTRIES_TAG)
                .addToBackStack(COUNTRIES_TAG).commit();
    }

    @Override
    public void onCountrySelected(Country country) {
        // Pops the country list off the back stack, closing the overlay, then hands the choice to
        // the presenter.
        getSupportFragmentManager().popBackStack();
        presenter.onCountrySelected(country);
    }

    @Override
    public void addToCalendar(FirstVisitTimeInterval firstVisit, String clubName) {
        // Opens the calendar's insert-event editor, pre-filled with the visit's start, end and
        // time zone, a fixed title, and the club name as location.
        Intent intent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, firstVisit.start)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, firstVisit.end)
                .putExtra(CalendarContract.Events.EVENT_TIMEZONE, firstVisit.timeZoneID)
                .putExtra(CalendarContract.Events.TITLE, getString(R.string.guest_pass_calendar_title))
                .putExtra(CalendarContract.Events.EVENT_LOCATION, clubName);
        try {
            startActivity(intent);
        }
        catch (ActivityNotFoundException e) {
            Timber.d("No calendar app");
        }
    }

    @Override
    public void close() {
        finish();
    }
}
