package com.tortevo.mobile.core.lfopenstubs;

/**
 * Access to Life Fitness equipment (the NFC and QR scan screens get it injected). Nothing in the
 * app calls into it yet, so it declares no operations.
 */
public interface TortevoLifeFitnessApi {
}
