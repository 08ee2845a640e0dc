/*
 * Checks two encryption helpers. The device-bound one is expected to use a fresh IV for each
 * value, to reject text with any changed byte, and to reject text written under another device id.
 * The container one encrypts with an RSA public key, and the test expects only an instance holding
 * the matching private key to decrypt. Rejection is expected as a GeneralSecurityException, which
 * the shared assertion helper catches.
 */
package com.tortevo.mobile.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;


/**
 * Stored credentials are readable only on the device that wrote them and only unaltered; values
 * for the container app are readable only with the container's private key.
 */
@RunWith(RobolectricTestRunner.class)
public class CryptoManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valueRoundTripsWithAFreshIvEachTime() throws Exception {
        // Two providers built on the same Robolectric application give the same device id, so
        // separate instances can read each other's text.
        CryptoManager crypto = new CryptoManager(new DeviceIdProvider(context));

        String first = crypto.encrypt("s3cret-pass");
        String second = crypto.encrypt("s3cret-pass");

        // A fresh IV for each call makes equal plaintexts encrypt differently, yet both must
        // decrypt.
        assertNotEquals(first, second);
        assertEquals("s3cret-pass", crypto.decrypt(first));
        assertEquals("s3cret-pass", crypto.decrypt(second));
    }

    @Test
    public void alteredTextOrAnotherDevicesTextIsRejected() throws Exception {
        String encrypted = new CryptoManager(new DeviceIdProvider(context)).encrypt("s3cret-pass");
        // The text is Base64 without line wraps; decoding, flipping the lowest bit of the last
        // byte and encoding again gives a one-bit change the check must catch.
        byte[] bytes = Base64.decode(encrypted, Base64.NO_WRAP);
        bytes[bytes.length - 1] ^= 1;
        String altered = Base64.encodeToString(bytes, Base64.NO_WRAP);

        assertRejected(new CryptoManager(new DeviceIdProvider(context)), altered);
        // Overriding getDeviceId changes the id the key is built from, so even the unaltered text
        // must fail.
        assertRejected(new CryptoManager(new DeviceIdProvider(context) {
            @Override
            public synchronized String getDeviceId() {
                return "another-device";
            }
        }), encrypted);
    }

    @Test
    public void containerValuesOpenWithTheContainersPrivateKeyOnly() throws Exception {
        // A fresh pair each run; getEncoded gives the standard X.509 form for the public key and
        // PKCS#8 for the private one, passed on as Base64.
        KeyPair pair = KeyPairGenerator.getInstance("RSA").genKeyPair();
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP);
        String privateKey = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.NO_WRAP);

        // Encryption needs only the public key.
        String encrypted = new ContainerCryptoManager(publicKey, "").encrypt("jane@mail.example");

        assertEquals("jane@mail.example", new ContainerCryptoManager(publicKey, privateKey).decrypt(encrypted));
        try {
            // The same public key without the private key must throw rather than decrypt.
            new ContainerCryptoManager(publicKey, "").decrypt(encrypted);
            fail("decrypted without the private key");
        } catch (GeneralSecurityException expected) {
            // a branded app holds no private key
        }
    }

    /**
     * A successful decrypt reaches fail; any exception outside GeneralSecurityException escapes
     * and also fails the test.
     */
    private static void assertRejected(CryptoManager crypto, String text) {
        try {
            crypto.decrypt(text);
            fail("decrypted " + text);
        } catch (GeneralSecurityException expected) {
            // the tag check fails
        }
    }
}
