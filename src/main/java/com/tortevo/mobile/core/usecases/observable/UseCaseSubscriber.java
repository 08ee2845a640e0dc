package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * Observer that keeps the subscriptions made for it, so its owner can stop them all with
 * unsubscribe() and subscribe it again later. isActive() tells whether the observed task is still
 * running while data arrives.
 */
public abstract class UseCaseSubscriber<D> extends UseCaseObserver<D> {

   private final List<Subscription> subscriptions = new ArrayList<>();
   private volatile boolean active;

   /**
    * Called by the use case machinery for every subscription made with this observer.
    */
   public synchronized void addSubscription(Subscription subscription) {
      subscriptions.add(subscription);
   }

   public void unsubscribe() {
      List<Subscription> toStop;
      synchronized (this) {
         toStop = new ArrayList<>(subscriptions);
         subscriptions.clear();
      }
      for (Subscription subscription : toStop) {
         subscription.unsubscribe();
      }
      active = false;
   }

   /**
    * Set by the task machinery: true from the task's start until its result is delivered.
    */
   public void setActive(boolean active) {
      this.active = active;
   }

   public boolean isActive() {
      return active;
   }
}
