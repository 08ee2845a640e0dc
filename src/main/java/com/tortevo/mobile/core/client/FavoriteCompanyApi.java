package com.tortevo.mobile.core.client;

/**
 * Server calls for the user's favourite clubs. Nothing in the app calls one yet, so it declares none.
 */
public interface FavoriteCompanyApi {
}
