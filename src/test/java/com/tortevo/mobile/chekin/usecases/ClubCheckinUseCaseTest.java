/*
 * Runs ClubCheckinUseCase on Robolectric's real SharedPreferences, with only the dependencies each
 * test needs and null for the rest. One test round-trips the barcode-preservation flag through a
 * Preference whose adapter maps the config to a single boolean. The other gives credentials whose
 * barcode is the text "NULL" and expects a seven-digit number back, also saved to the stored
 * credentials.
 */
package com.tortevo.mobile.chekin.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The barcode-preservation dialog counts as not shown until it is marked shown, also when nothing
 * was ever stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClubCheckinUseCaseTest {

    @Test
    public void preservationDialogIsNotShownUntilMarked() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        // The adapter keeps the config as one boolean under the key, and a missing key reads as
        // false, which gives the not-shown starting state.
        Preference<BarcodePreservationConfig> storage = new Preference<>(preferences, "config",
                new Preference.Adapter<BarcodePreservationConfig>() {
                    @Override
                    public BarcodePreservationConfig get(String key, SharedPreferences prefs) {
                        return new BarcodePreservationConfig(prefs.getBoolean(key, false));
                    }

                    @Override
                    public void set(String key, BarcodePreservationConfig value, SharedPreferences.Editor editor) {
                        editor.putBoolean(key, value.isDialogShown);
                    }
                });
        // The credentials supplier returns null and three more dependencies are null; only the
        // preference storage is given.
        ClubCheckinUseCase useCase = new ClubCheckinUseCase(RuntimeEnvironment.getApplication(), () -> null,
                null, storage, null, null);

        assertFalse(useCase.isBarcodePreservationDialogAlreadyShown());
        useCase.setBarcodePreservationDialogShown();
        assertTrue(useCase.isBarcodePreservationDialogAlreadyShown());
    }

    @Test
    public void barcodeTextNullIsReplacedByASavedSevenDigitFake() {
        Context context = RuntimeEnvironment.getApplication();
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("member-1");
        credentials.setBarcode("NULL");
        ClubCheckinUseCase useCase = new ClubCheckinUseCase(context, () -> credentials, null, null, null, null);

        // With the stored barcode "NULL" and these two flags, the test expects a generated value
        // rather than the stored text.
        String barcode = useCase.getUserBarcodeOrGenerateFake(false, true);

        // The pattern asks for seven digits with a non-zero first digit, e.g. 4070312; the barcode
        // itself is the failure message.
        assertTrue(barcode, barcode.matches("[1-9][0-9]{6}"));
        // Loading the credentials again from the context shows the generated barcode was saved,
        // not only returned.
        assertEquals(barcode, UserCredentials.load(context).getBarcode());
    }
}
