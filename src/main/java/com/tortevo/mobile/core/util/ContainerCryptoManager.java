package com.tortevo.mobile.core.util;

import android.content.Context;
import android.util.Base64;

import com.tortevo.mobile.R;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts values handed to the container app (e.g. credentials for its migration link) with the
 * container's RSA public key, so only the container can read them: it decrypts them with its
 * private key. The keys are the app settings container_public_key (X.509, Base64) and
 * container_private_key (PKCS#8, Base64; set in the container build only).
 */
public class ContainerCryptoManager {

    private static final String CIPHER = "RSA/ECB/OAEPWithSHA-1AndMGF1Padding";

    private final String encodedContainerKey;
    private final String encodedPrivateKey;
    private PublicKey containerKey;
    private PrivateKey privateKey;

    ContainerCryptoManager(String encodedContainerKey, String encodedPrivateKey) {
        this.encodedContainerKey = encodedContainerKey;
        this.encodedPrivateKey = encodedPrivateKey;
    }

    /**
     * The keys of the app's settings; each is read when first used, so a bad key setting surfaces
     * as an encrypt or decrypt failure.
     */
    public static ContainerCryptoManager getInstance(Context context) {
        return new ContainerCryptoManager(context.getString(R.string.container_public_key),
                context.getString(R.string.container_private_key));
    }

    /**
     * Base64 (no line breaks) of the RSA-OAEP ciphertext; null stays null.
     */
    public String encrypt(String plainText) throws GeneralSecurityException {
        if (plainText == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance(CIPHER);
        cipher.init(Cipher.ENCRYPT_MODE, containerKey());
        return Base64.encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * The text encrypt gave, in the container app; null stays null. Fails without the private key.
     */
    public String decrypt(String encrypted) throws GeneralSecurityException {
        if (encrypted == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance(CIPHER);
        cipher.init(Cipher.DECRYPT_MODE, privateKey());
        try {
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Not Base64", e);
        }
    }

    private synchronized PublicKey containerKey() throws GeneralSecurityException {
        if (containerKey == null) {
            containerKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decode(encodedContainerKey)));
        }
        return containerKey;
    }

    private synchronized PrivateKey privateKey() throws GeneralSecurityException {
        if (privateKey == null) {
            privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(decode(encodedPrivateKey)));
        }
        return privateKey;
    }

    private static byte[] decode(String key) throws GeneralSecurityException {
        try {
            return Base64.decode(key, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Container key setting is not Base64", e);
        }
    }
}
