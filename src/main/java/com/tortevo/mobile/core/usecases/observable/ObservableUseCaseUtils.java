package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.Subscription;

import java.io.IOException;

/**
 * Subscribes an observer to a use case and starts a forced run for it.
 */
public final class ObservableUseCaseUtils {

   /**
    * Runs made again after a connection failure before the observer gets the error.
    */
   static final int RETRY_COUNT = 3;

   private ObservableUseCaseUtils() {
   }

   public static <I, O> Subscription subscribeAndExecute(ExecutableObservableUseCase<I, O> useCase,
                                                         UseCaseObserver<O> observer, I input) {
      Subscription subscription = useCase.subscribe(observer, 0);
      useCase.execute(input, 0);
      return subscription;
   }

   /**
    * Like subscribeAndExecute, but a run that fails for want of a connection is made again, up to
    * RETRY_COUNT times; the observer sees one start and one end for all of them. Server errors and
    * other failures reach the observer at once. A UseCaseSubscriber keeps the subscription, as
    * when it subscribes itself.
    */
   public static <I, O> Subscription subscribeAndExecuteWithRetry(ExecutableObservableUseCase<I, O> useCase,
                                                                  UseCaseObserver<O> observer, I input) {
      Subscription subscription = subscribeAndExecute(useCase, new RetryingObserver<>(useCase, observer, input), input);
      if (observer instanceof UseCaseSubscriber) {
         ((UseCaseSubscriber<O>) observer).addSubscription(subscription);
      }
      return subscription;
   }

   private static final class RetryingObserver<I, O> extends UseCaseObserver<O> {

      private final ExecutableObservableUseCase<I, O> useCase;
      private final UseCaseObserver<O> target;
      private final I input;
      private int retriesLeft = RETRY_COUNT;
      // Each retry hides the end of the failed run and the start of the new one, in any order.
      private int startsToHide;
      private int endsToHide;

      RetryingObserver(ExecutableObservableUseCase<I, O> useCase, UseCaseObserver<O> target, I input) {
         this.useCase = useCase;
         this.target = target;
         this.input = input;
      }

      @Override
      public void onStarted() {
         if (startsToHide > 0) {
            startsToHide--;
         } else {
            target.onStarted();
         }
      }

      @Override
      public void onData(O data) {
         target.onData(data);
      }

      @Override
      public void onFinished() {
         if (endsToHide > 0) {
            endsToHide--;
         } else {
            target.onFinished();
         }
      }

      @Override
      public void onError(Throwable error) {
         if (retriesLeft > 0 && isConnectionFailure(error)) {
            retriesLeft--;
            startsToHide++;
            endsToHide++;
            useCase.execute(input, 0);
         } else {
            target.onError(error);
         }
      }

      private static boolean isConnectionFailure(Throwable error) {
         return !(error instanceof TortevoException)
               && (error instanceof NoInternetException || error instanceof IOException);
      }
   }
}
