package com.tortevo.mobile.inject.modules;

import android.app.Service;

/**
 * Module of ServiceComponent, built by a service that injects itself (see
 * UpdateBrandConfigService).
 */
public class ServiceModule {

    private final Service service;

    public ServiceModule(Service service) {
        this.service = service;
    }
}
