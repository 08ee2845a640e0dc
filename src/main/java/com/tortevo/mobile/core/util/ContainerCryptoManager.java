package com.tortevo.mobile.core.util;

import android.content.Context;
import android.util.Base64;

import com.tortevo.mobile.R;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts values handed to the container app (e.g. credentials for its migration link) with the
 * container's RSA public key, so only the container can read them. The key is the app setting
 * container_migration_public_key (X.509, Base64).
 */
public class ContainerCryptoManager {

    private static final String CIPHER = "RSA/ECB/OAEPWithSHA-1AndMGF1Padding";

    private static ContainerCryptoManager instance;

    private final String encodedContainerKey;
    private PublicKey containerKey;

    ContainerCryptoManager(String encodedContainerKey) {
        this.encodedContainerKey = encodedContainerKey;
    }

    /**
     * The key is read when first used, so a bad key setting surfaces as an encrypt failure.
     */
    public static synchronized ContainerCryptoManager getInstance(Context context) {
        if (instance == null) {
            instance = new ContainerCryptoManager(context.getString(R.string.container_migration_public_key));
        }
        return instance;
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

    private synchronized PublicKey containerKey() throws GeneralSecurityException {
        if (containerKey == null) {
            byte[] encoded;
            try {
                encoded = Base64.decode(encodedContainerKey, Base64.DEFAULT);
            } catch (IllegalArgumentException e) {
                throw new GeneralSecurityException("Container key setting is not Base64", e);
            }
            containerKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        }
        return containerKey;
    }
}
