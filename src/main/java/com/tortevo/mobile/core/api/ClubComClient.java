package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.findaclass.client.ClubComApi;

/**
 * The ClubComApi that ApiModule binds, built on the application.
 */
public class ClubComClient implements ClubComApi {

    public ClubComClient(TortevoApplication application) {
    }
}
