/*
 * Exercises the static form check, which returns a map from form field to error string resource.
 * An empty map means the form is valid. Names are always checked. Password rules apply once any
 * password field is filled.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators.Field;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules of the profile form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyProfileFormDataValidatorsTest {

    @Test
    public void namesAloneNeedNoPasswords() {
        // With all three password fields empty, no password rule applies.
        assertTrue(MyProfileFormDataValidators.check("Jane", "Doe", "", "", "").isEmpty());
        // A name of only a space counts as missing, and it is the one error.
        Map<Field, Integer> errors = MyProfileFormDataValidators.check(" ", "Doe", "", "", "");
        assertEquals(1, errors.size());
        assertEquals(Integer.valueOf(R.string.my_profile_error_required), errors.get(Field.FIRST_NAME));
    }

    @Test
    public void anyPasswordFieldStartsAPasswordChange() {
        // Filling only the confirmation starts a password change. The missing old password is
        // "required", and the empty new password gets the "short" error.
        Map<Field, Integer> errors = MyProfileFormDataValidators.check("Jane", "Doe", "", "", "secret1");
        assertEquals(Integer.valueOf(R.string.my_profile_error_required), errors.get(Field.OLD_PASSWORD));
        assertEquals(Integer.valueOf(R.string.my_profile_error_password_short), errors.get(Field.NEW_PASSWORD));

        // "old" has three characters yet raises no error, so the length rule covers the new
        // password only; the only error is the mismatch on the confirmation field.
        errors = MyProfileFormDataValidators.check("Jane", "Doe", "old", "secret1", "secret2");
        assertEquals(1, errors.size());
        assertEquals(Integer.valueOf(R.string.my_profile_error_password_mismatch), errors.get(Field.CONFIRM_PASSWORD));

        assertTrue(MyProfileFormDataValidators.check("Jane", "Doe", "old", "secret1", "secret1").isEmpty());
    }
}
