package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Stands for "nothing subscribed yet", so holders never unsubscribe null.
 */
public class EmptySubscription implements Subscription {

   @Override
   public void unsubscribe() {
   }
}
