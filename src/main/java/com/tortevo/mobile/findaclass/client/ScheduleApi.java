package com.tortevo.mobile.findaclass.client;

/**
 * The class schedule service as the API component hands it out (ApiComponent.schedule());
 * ScheduleClient is the binding.
 */
public interface ScheduleApi {
}
