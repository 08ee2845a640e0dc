package com.tortevo.mobile.core.util.activity_result;

/**
 * Turns one kind of data into another.
 */
public interface Converter<I, O> {

    O convert(I input);
}
