package com.tortevo.mobile.register.usecases;

import java.util.TimeZone;

/**
 * The time zone club times are shown in.
 */
public interface IHomeClubTimeZoneUseCase {

    TimeZone getHomeClubTimeZone();
}
