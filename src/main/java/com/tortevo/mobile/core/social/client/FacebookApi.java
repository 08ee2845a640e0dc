package com.tortevo.mobile.core.social.client;

/**
 * The app's Facebook service, bound to {@link FacebookClient} by ApiModule. Nothing in the app
 * calls into it yet, so it declares no operations.
 */
public interface FacebookApi {
}
