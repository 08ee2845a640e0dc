package com.tortevo.mobile.core.client;

/**
 * Server calls for standard registration. Nothing in the app calls one yet, so it declares none.
 */
public interface StandardRegisterApi {
}
