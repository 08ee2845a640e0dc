package com.tortevo.mobile.core.preference;

/**
 * One stored value. get() gives null while nothing is stored; set(null) removes the value.
 */
public interface IPreference<T> {

    T get();

    void set(T value);
}
