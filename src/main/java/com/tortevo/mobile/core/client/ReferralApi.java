package com.tortevo.mobile.core.client;

/**
 * Server calls for referring friends. Nothing in the app calls one yet, so it declares none.
 */
public interface ReferralApi {
}
