package com.tortevo.mobile.login_failures;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The failure text is the server's message, or the HTTP code when the message is only the raw body. */
@RunWith(RobolectricTestRunner.class)
public class LoginFailureTest {

    @Test
    public void messageOrHttpCode() {
        assertEquals("Wrong password", LoginFailure.retrieveMessage(
                new TortevoException(401, new TortevoError("Wrong password", "{\"message\":\"Wrong password\"}"), true)));
        assertEquals("502", LoginFailure.retrieveMessage(
                new TortevoException(502, new TortevoError("<html>Bad gateway</html>", "<html>Bad gateway</html>"), false)));
        assertEquals("500", LoginFailure.retrieveMessage(new TortevoException(500, null, false)));
    }
}
