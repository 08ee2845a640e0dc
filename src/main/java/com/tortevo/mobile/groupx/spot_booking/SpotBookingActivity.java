/*
 * Rebuilds the class from a JSON string extra and passes it, with this activity as navigation, to
 * a SpotBookingModule that injects this screen. createIntent writes that extra, so both sides must
 * use the same mapper settings. When the presenter reports a booking through onSpotBooked, the
 * activity sets its result and closes.
 */
package com.tortevo.mobile.groupx.spot_booking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import java.io.IOException;

/**
 * Lets the user book a spot of a class, or move a booking to another spot. Ends with RESULT_OK
 * once the spot is booked.
 */
public class SpotBookingActivity extends MVPActivityBase<SpotBookingView, SpotBookingPresenter>
        implements SpotBookingPresenter.Navigation {

    static final String EXTRA_CLASS_JSON = "EXTRA_CLASS_JSON";
    /**
     * One mapper is shared by writer and reader. Unknown properties are ignored here as well as by
     * GroupXClass's own annotation.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * The class travels as its JSON, so the screen shows it as the caller had it.
     */
    public static Intent createIntent(Context context, GroupXClass groupXClass) {
        try {
            return new Intent(context, SpotBookingActivity.class)
                    .putExtra(EXTRA_CLASS_JSON, MAPPER.writeValueAsString(groupXClass));
        } catch (JsonProcessingException e) {
            // Rethrown unchecked, so callers need no try block. A class that cannot be written
            // fails when the intent is built, not in the new screen.
            throw new IllegalArgumentException("Class cannot be passed on", e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Spot Booking";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        GroupXClass groupXClass;
        try {
            // I/O and argument errors while reading the extra are rethrown as
            // IllegalStateException, because the screen cannot be built without its class.
            groupXClass = MAPPER.readValue(getIntent().getStringExtra(EXTRA_CLASS_JSON), GroupXClass.class);
        } catch (IOException | IllegalArgumentException e) {
            throw new IllegalStateException("Started without a class", e);
        }
        // Must come after the read, since the module binds this exact class for every provider
        // that needs it.
        activityComponent.addSpotBookingModule(new SpotBookingModule(this, groupXClass)).inject(this);
    }

    @Override
    public void onSpotBooked() {
        // No data intent is attached; the result code alone reports success.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
