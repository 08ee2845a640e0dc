/*
 * Implements MyIClubApi and holds the Jackson ObjectMapper it is built with; MyIClubApi declares
 * no methods, so the class implements nothing more.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The MyIClubApi that ApiModule binds.
 */
public class MyIClubClient implements MyIClubApi {

    private final ObjectMapper mapper;

    public MyIClubClient(ObjectMapper mapper) {
        this.mapper = mapper;
    }
}
