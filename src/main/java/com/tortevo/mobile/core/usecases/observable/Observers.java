/*
 * Adapts plain functions and groups of observers to UseCaseObserver. The observer method builds a
 * BaseObserver, so start and end do nothing, and it routes data and errors through accept. The
 * allOf method fans each of the four callbacks out over one fixed array.
 */
package com.tortevo.mobile.core.usecases.observable;

import io.reactivex.functions.Consumer;

/**
 * Small observers made from functions.
 */
public final class Observers {

   private Observers() {
   }

   /**
    * Hands data and errors to the two functions and ignores start and end.
    */
   public static <T> UseCaseObserver<T> observer(final Consumer<T> onData, final Consumer<Throwable> onError) {
      return new BaseObserver<T>() {
         @Override
         public void onData(T data) {
            accept(onData, data);
         }

         @Override
         public void onError(Throwable error) {
            accept(onError, error);
         }
      };
   }

   /**
    * Forwards every callback to each observer, in the given order.
    */
   @SafeVarargs
   public static <T> UseCaseObserver<T> allOf(final UseCaseObserver<T>... observers) {
      return new UseCaseObserver<T>() {
         @Override
         public void onStarted() {
            // The order of the array is kept for every callback; if an observer throws, the loop
            // stops and the observers after it miss that call.
            for (UseCaseObserver<T> observer : observers) {
               observer.onStarted();
            }
         }

         @Override
         public void onData(T data) {
            for (UseCaseObserver<T> observer : observers) {
               observer.onData(data);
            }
         }

         @Override
         public void onFinished() {
            for (UseCaseObserver<T> observer : observers) {
               observer.onFinished();
            }
         }

         @Override
         public void onError(Throwable error) {
            for (UseCaseObserver<T> observer : observers) {
               observer.onError(error);
            }
         }
      };
   }

   /**
    * Consumer.accept declares Exception, but the observer methods declare none. Runtime exceptions
    * therefore pass through unchanged, and any checked exception is wrapped in
    * IllegalStateException so it can still propagate.
    */
   private static <V> void accept(Consumer<V> consumer, V value) {
      try {
         consumer.accept(value);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }
}
