/*
 * Collects subscriptions so that one unsubscribe stops them all. The add method and the
 * copy-and-clear step in unsubscribe share the instance lock, so a subscription added concurrently
 * is either stopped now or kept for the next call.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stops all its subscriptions at once. After unsubscribe the list is empty and can be filled
 * again.
 */
public class CompositeSubscription implements Subscription {

   private final List<Subscription> subscriptions = new ArrayList<>();

   public CompositeSubscription(Subscription... subscriptions) {
      this.subscriptions.addAll(Arrays.asList(subscriptions));
   }

   public synchronized void add(Subscription subscription) {
      subscriptions.add(subscription);
   }

   @Override
   public void unsubscribe() {
      List<Subscription> toStop;
      synchronized (this) {
         // The list is copied and cleared under the lock, and the inner unsubscribes run outside
         // it on the copy, so a callback that adds to this composite cannot disturb the loop. A
         // second unsubscribe finds an empty list and does nothing.
         toStop = new ArrayList<>(subscriptions);
         subscriptions.clear();
      }
      for (Subscription subscription : toStop) {
         subscription.unsubscribe();
      }
   }
}
