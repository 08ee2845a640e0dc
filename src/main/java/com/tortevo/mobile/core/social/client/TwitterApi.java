package com.tortevo.mobile.core.social.client;

/**
 * The app's Twitter service, bound to {@link TwitterClient} by ApiModule. Nothing in the app calls
 * into it yet, so it declares no operations.
 */
public interface TwitterApi {
}
