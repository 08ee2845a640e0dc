package com.tortevo.mobile.core.usecases.observable;

/**
 * Decides how long a task result stays available to observers that subscribe later with policy 1.
 * Without a strategy a result is replayed only until it has been delivered once.
 */
public interface CacheStrategy {

   boolean isResultValid(long resultTimeMillis, long nowMillis);
}
