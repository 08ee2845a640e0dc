/*
 * Runs as a JobIntentService job. Callers build the Intent with createIntent, which packs the push
 * fields and the radius as extras, and pass it to enqueueWork under the fixed JOB_ID. onHandleWork
 * reads the last used credentials, looks up the home club in local storage, fetches a location,
 * and compares the distance with isWithinRadius before handing the extras on. Missing credentials,
 * an unknown club or a failed location each end the job with no notification.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.LocationClient;

import timber.log.Timber;

/**
 * Shows a "nearby" push only when the user is within its radius (in miles) of the home club:
 * fetches the current location in the background, compares, then saves and shows the
 * notification or drops it.
 */
public class GetUserLocationAndShowGeoPushJobIntentService extends JobIntentService {

    /**
     * JobIntentService requires the same job id for every enqueue of one service class, so this
     * must stay constant.
     */
    private static final int JOB_ID = 1274;
    /**
     * Converts the radius extra from statute miles to meters, the unit the distance comes in.
     */
    private static final float METERS_PER_MILE = 1609.344f;

    /**
     * createIntent writes these keys and onHandleWork reads them, so both sides must keep the same
     * names.
     */
    private static final String EXTRA_ID = "id";
    private static final String EXTRA_MESSAGE = "message";
    private static final String EXTRA_FEATURE = "feature";
    private static final String EXTRA_USER_UUID = "userUuid";
    private static final String EXTRA_ICON = "icon";
    private static final String EXTRA_RADIUS = "radius";

    public static Intent createIntent(Context context, String id, String message, String feature,
                                      String userUuid, String icon, float radiusMiles) {
        return new Intent(context, GetUserLocationAndShowGeoPushJobIntentService.class)
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_MESSAGE, message)
                .putExtra(EXTRA_FEATURE, feature)
                .putExtra(EXTRA_USER_UUID, userUuid)
                .putExtra(EXTRA_ICON, icon)
                .putExtra(EXTRA_RADIUS, radiusMiles);
    }

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, GetUserLocationAndShowGeoPushJobIntentService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // Without credentials there is no home club to measure against, so the push is dropped
        // quietly.
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        if (credentials == null) {
            return;
        }
        Company homeClub = new CompanyStorageDAO(this).getCompanyByUuid(credentials.getHomeClubUuid());
        if (homeClub == null) {
            Timber.d("[GeoPush] home club unknown, push dropped");
            return;
        }
        Location location;
        try {
            // Any exception from the lookup drops the push instead of failing the job.
            location = new LocationClient(this).getLocation();
        } catch (Exception e) {
            Timber.w(e, "[GeoPush] no location, push dropped");
            return;
        }
        // A missing radius extra reads as 0, so only a distance of exactly 0 m would pass.
        if (isWithinRadius(homeClub.address().helper().getDistanceTo(location), intent.getFloatExtra(EXTRA_RADIUS, 0f))) {
            NotificationUtils.saveAndShowNotification(this,
                    intent.getStringExtra(EXTRA_ID),
                    intent.getStringExtra(EXTRA_MESSAGE),
                    intent.getStringExtra(EXTRA_FEATURE),
                    intent.getStringExtra(EXTRA_USER_UUID),
                    intent.getStringExtra(EXTRA_ICON),
                    true);
        }
    }

    /**
     * An unknown distance (negative) is never within the radius.
     */
    static boolean isWithinRadius(float distanceMeters, float radiusMiles) {
        // Example: a radius of 2 miles gives 3218.688 m, so a club 3000 m away passes and one 3300
        // m away does not.
        return distanceMeters >= 0 && distanceMeters <= radiusMiles * METERS_PER_MILE;
    }
}
