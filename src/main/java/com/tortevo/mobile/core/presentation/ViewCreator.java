package com.tortevo.mobile.core.presentation;

/**
 * Makes a new view each time an adapter needs one.
 */
public interface ViewCreator<V> {

   V createView();
}
