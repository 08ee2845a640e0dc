package com.tortevo.mobile.core.usecases;

/**
 * A running delivery to an observer that the holder can stop. Unsubscribing more than once is
 * harmless.
 */
public interface Subscription {

   void unsubscribe();
}
