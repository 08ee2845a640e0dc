package com.tortevo.mobile.core.social.client;

/**
 * The FacebookApi implementation ApiModule binds; it holds no state.
 */
public class FacebookClient implements FacebookApi {
}
