package com.tortevo.mobile.core.social.client;

/**
 * The TwitterApi implementation ApiModule binds; it holds no state.
 */
public class TwitterClient implements TwitterApi {
}
