package com.tortevo.mobile.core.social.utils;

/**
 * The IFacebookUseCase the screen modules provide.
 */
public class FacebookUseCase implements IFacebookUseCase {
}
