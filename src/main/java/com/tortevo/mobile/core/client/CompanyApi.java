package com.tortevo.mobile.core.client;

/**
 * Server calls for club (company) data. Nothing in the app calls one yet, so it declares none.
 */
public interface CompanyApi {
}
