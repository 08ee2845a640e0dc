/*
 * Stand-in for Google Cloud Messaging, which no registry serves: reads the message type of a
 * received intent the way GCM marks it ("message_type" extra, a plain message when absent).
 * There is no GCM server here, so register hands out a registration id of its own: a random one
 * per set of sender ids, the same on every later call in this process (as GCM keeps a device's
 * token until it is refreshed). No message is ever sent to that id. Called members only.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GoogleCloudMessaging {
    public static final String MESSAGE_TYPE_MESSAGE = "gcm";

    private static GoogleCloudMessaging instance;

    private final Map<String, String> registrationIds = new HashMap<>();

    public static synchronized GoogleCloudMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleCloudMessaging();
        }
        return instance;
    }

    public String getMessageType(Intent intent) {
        String type = intent.getStringExtra("message_type");
        return type != null ? type : MESSAGE_TYPE_MESSAGE;
    }

    /**
     * Blocks like GCM's register; this stand-in answers at once. No sender id is an error, as in GCM.
     */
    public synchronized String register(String... senderIds) throws IOException {
        if (senderIds == null || senderIds.length == 0) {
            throw new IllegalArgumentException("No senderIds");
        }
        String key = Arrays.toString(senderIds);
        String id = registrationIds.get(key);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            registrationIds.put(key, id);
        }
        return id;
    }
}
