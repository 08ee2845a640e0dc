/*
 * Fits Rx streams to the ExecutableObservableUseCase contract. The subscribe method adds the
 * observer to a shared list and, with policy 1, replays the cache stream to it. The execute method
 * sends onStarted to every listed observer, then passes the input through the fresh transformer
 * and fans out each item, the error or the completion to the observers listed at that moment. The
 * observer list is the only state that subscribe and execute share.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds use cases over Rx streams. Work runs on the io scheduler and observers are called on the
 * main thread.
 */
public final class ObservableUseCases {

   private ObservableUseCases() {
   }

   public static <I, O> ExecutableObservableUseCase<I, O> executableFromRxMainThread(ObservableTransformer<I, O> fresh) {
      // With an empty cache, a policy-1 subscriber gets nothing replayed, because the stream
      // completes without items.
      return executableFromRxMainThread(Observable.<O>empty(), fresh);
   }

   /**
    * cache is what a subscriber with policy 1 gets at once; every execute runs its input through
    * fresh, each emitted item reaching the observers as data.
    */
   public static <I, O> ExecutableObservableUseCase<I, O> executableFromRxMainThread(Observable<O> cache,
                                                                                   ObservableTransformer<I, O> fresh) {
      return new RxExecutableUseCase<>(cache, fresh);
   }

   private static final class RxExecutableUseCase<I, O> implements ExecutableObservableUseCase<I, O> {

      private final Observable<O> cache;
      private final ObservableTransformer<I, O> fresh;
      /**
       * Holds the registered observers with no duplicates; subscribe adds to it, and the first
       * part of each returned subscription removes from it.
       */
      private final List<UseCaseObserver<O>> observers = new ArrayList<>();

      RxExecutableUseCase(Observable<O> cache, ObservableTransformer<I, O> fresh) {
         this.cache = cache;
         this.fresh = fresh;
      }

      @Override
      @SuppressWarnings("unchecked")
      public Subscription subscribe(final UseCaseObserver<O> observer, int subscribePolicy) {
         if (!observers.contains(observer)) {
            observers.add(observer);
         }
         // The removal is the composite's first member, so unsubscribing takes the observer off
         // the list before the cache stream is disposed.
         CompositeSubscription subscription = new CompositeSubscription(() -> observers.remove(observer));
         if (subscribePolicy == 1) {
            subscription.add(new RxSubscription(cache
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(data -> {
                     // Replayed items arrive later on the main thread, so each item checks the
                     // list; an observer that unsubscribed in between gets nothing. A replay sends
                     // only onData or onError, never onStarted or onFinished.
                     if (observers.contains(observer)) {
                        observer.onData(data);
                     }
                  }, error -> {
                     if (observers.contains(observer)) {
                        observer.onError(error);
                     }
                  })));
         }
         if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber<O>) observer).addSubscription(subscription);
         }
         return subscription;
      }

      @Override
      public void execute(final I input, int executePolicy) {
         // The start goes out synchronously on the calling thread, and only to observers
         // registered now. An observer added while the run is in flight misses onStarted but still
         // gets its data and its end.
         for (UseCaseObserver<O> observer : new ArrayList<>(observers)) {
            observer.onStarted();
         }
         // A null input ends in onError rather than throwing here.
         Observable.fromCallable(() -> input)
               .compose(fresh)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(data -> {
                  // Every execute builds its own stream, so runs may overlap. Each item goes to
                  // whoever is registered when it is emitted, and the loop uses a copy so an
                  // observer may unsubscribe during the callback.
                  for (UseCaseObserver<O> observer : new ArrayList<>(observers)) {
                     observer.onData(data);
                  }
               }, error -> {
                  // On error each observer gets onError and then onFinished, so an observer that
                  // saw onStarted sees one end whether the run failed or completed.
                  for (UseCaseObserver<O> observer : new ArrayList<>(observers)) {
                     observer.onError(error);
                     observer.onFinished();
                  }
               }, () -> {
                  for (UseCaseObserver<O> observer : new ArrayList<>(observers)) {
                     observer.onFinished();
                  }
               });
      }
   }
}
