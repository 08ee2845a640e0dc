package com.tortevo.mobile.core.social.utils;

/**
 * The ITwitterUseCase the screen modules provide.
 */
public class TwitterUseCase implements ITwitterUseCase {
}
