/*
 * Implements ScheduleApi and keeps the user's credentials and a Jackson ObjectMapper, both passed
 * in by its creator and final; ScheduleApi declares no methods, so the class implements nothing
 * more.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The ScheduleApi that ApiModule binds.
 */
public class ScheduleClient implements ScheduleApi {

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public ScheduleClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }
}
