package com.tortevo.mobile.core.usecases;

import android.content.Intent;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Starts an activity for a result under a request key and hands the converted result back later,
 * once, even when the screen was recreated in between. I is what the activity is started with, O
 * what its result becomes.
 */
public abstract class ActivityResultUseCase<I, O> {

   private final String requestKey;
   private final ShadowActivityResult shadowActivityResult;

   protected ActivityResultUseCase(String requestKey, ShadowActivityResult shadowActivityResult) {
      this.requestKey = requestKey;
      this.shadowActivityResult = shadowActivityResult;
   }

   protected abstract Intent convertModelToIntent(I input);

   protected abstract O convertResult(ShadowActivityResult.ActivityResult result);

   public void startForResult(I input) {
      shadowActivityResult.startForResult(requestKey, convertModelToIntent(input));
   }

   /**
    * Calls the consumer only when a result for this key arrived since the last call.
    */
   public void retrieveResult(Consumer<O> consumer) {
      ShadowActivityResult.ActivityResult result = shadowActivityResult.retrieveResult(requestKey);
      if (result != null) {
         consumer.accept(convertResult(result));
      }
   }
}
