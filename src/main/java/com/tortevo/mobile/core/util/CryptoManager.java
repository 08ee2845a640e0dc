package com.tortevo.mobile.core.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts values the app stores, such as credentials, with AES-GCM under a key derived from this
 * installation's device id, so the stored text is of no use on another device. Each result holds
 * its own random IV; a changed or foreign text fails to decrypt.
 */
public class CryptoManager {

    private static final String CIPHER = "AES/GCM/NoPadding";
    private static final String KEY_DERIVATION = "PBKDF2WithHmacSHA1";
    private static final byte[] KEY_SALT = "com.tortevo.mobile.CryptoManager".getBytes(StandardCharsets.UTF_8);
    private static final int KEY_ITERATIONS = 10000;
    private static final int KEY_BITS = 256;
    private static final int IV_BYTES = 12;
    private static final int TAG_BITS = 128;

    private final DeviceIdProvider deviceIdProvider;
    private final SecureRandom random = new SecureRandom();
    private SecretKey key;

    public CryptoManager(DeviceIdProvider deviceIdProvider) {
        this.deviceIdProvider = deviceIdProvider;
    }

    /**
     * Base64 of IV and ciphertext; null stays null.
     */
    public String encrypt(String plainText) throws GeneralSecurityException {
        if (plainText == null) {
            return null;
        }
        byte[] iv = new byte[IV_BYTES];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(CIPHER);
        cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[IV_BYTES + encrypted.length];
        System.arraycopy(iv, 0, out, 0, IV_BYTES);
        System.arraycopy(encrypted, 0, out, IV_BYTES, encrypted.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /**
     * Reverses {@link #encrypt}; throws when the text was not made by it on this device or was
     * altered.
     */
    public String decrypt(String encryptedText) throws GeneralSecurityException {
        if (encryptedText == null) {
            return null;
        }
        byte[] in;
        try {
            in = Base64.decode(encryptedText, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Not an encrypted value", e);
        }
        if (in.length <= IV_BYTES) {
            throw new GeneralSecurityException("Not an encrypted value");
        }
        Cipher cipher = Cipher.getInstance(CIPHER);
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, in, 0, IV_BYTES));
        byte[] plain = cipher.doFinal(in, IV_BYTES, in.length - IV_BYTES);
        return new String(plain, StandardCharsets.UTF_8);
    }

    private synchronized SecretKey key() throws GeneralSecurityException {
        if (key == null) {
            PBEKeySpec spec = new PBEKeySpec(deviceIdProvider.getDeviceId().toCharArray(), KEY_SALT, KEY_ITERATIONS, KEY_BITS);
            byte[] raw = SecretKeyFactory.getInstance(KEY_DERIVATION).generateSecret(spec).getEncoded();
            spec.clearPassword();
            key = new SecretKeySpec(raw, "AES");
        }
        return key;
    }
}
