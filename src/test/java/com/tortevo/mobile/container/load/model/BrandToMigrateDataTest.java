/*
 * Checks that BrandToMigrateData equals itself after a Jackson JSON round trip and after a Parcel
 * round trip. This relies on equals comparing field values.
 */
package com.tortevo.mobile.container.load.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A pending brand survives both the preference (JSON) and the screen hand-over (parcel). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrandToMigrateDataTest {

    @Test
    public void survivesJsonAndParcel() throws Exception {
        // The third value is null, so both round trips must carry a null field.
        BrandToMigrateData data = BrandToMigrateData.create("samplegym", "prod", null);
        ObjectMapper mapper = new ObjectMapper();

        assertEquals(data, mapper.readValue(mapper.writeValueAsString(data), BrandToMigrateData.class));

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(data, 0);
        // Rewinds the parcel so reading starts at the written data instead of at its end.
        parcel.setDataPosition(0);
        assertEquals(data, parcel.readParcelable(BrandToMigrateData.class.getClassLoader()));
        parcel.recycle();
    }
}
