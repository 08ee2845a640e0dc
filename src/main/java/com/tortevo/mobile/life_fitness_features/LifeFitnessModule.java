/*
 * Binds the Life Fitness API to the client it receives, returning that same client.
 */
package com.tortevo.mobile.life_fitness_features;

import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessClient;

/**
 * The app-wide access to Life Fitness equipment.
 */
public class LifeFitnessModule {

    public TortevoLifeFitnessApi provideLifeFitnessApi(TortevoLifeFitnessClient client) {
        return client;
    }
}
