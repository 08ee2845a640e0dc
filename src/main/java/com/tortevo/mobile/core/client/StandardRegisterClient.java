package com.tortevo.mobile.core.client;

/**
 * The StandardRegisterApi that ApiModule binds; it needs no credentials, as the user registering
 * has none yet.
 */
public class StandardRegisterClient implements StandardRegisterApi {
}
