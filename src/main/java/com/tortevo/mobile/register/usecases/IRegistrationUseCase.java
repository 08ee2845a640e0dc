package com.tortevo.mobile.register.usecases;

import java.util.Map;

/**
 * Creates the app account from the registration form. A run is reported by
 * RegisterProfileTask.StartedEvent and FinishedEvent on the event bus.
 */
public interface IRegistrationUseCase {

    void register(Map<String, String> fields, boolean notificationsAllowed);
}
