package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Background work run by TasksObservable. A task that also implements IDataHolder hands its result
 * to the observers after execute returns.
 */
public interface UseCaseTask {

   void execute(TortevoApplication app) throws Exception;

   /**
    * Within this many milliseconds after a successful run, a non-forced execution is skipped.
    */
   long getSkipExecutionPeriod();
}
