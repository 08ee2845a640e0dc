package com.tortevo.mobile.core.social.utils;

/**
 * Facebook actions offered to a screen (guest pass sign-up, share link). No screen in the app
 * calls one yet, so it declares none.
 */
public interface IFacebookUseCase {
}
