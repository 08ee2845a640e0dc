/*
 * Feeds each observer from two sources. Task start, end and errors come from TasksObservable under
 * taskKey. Data comes from the LoaderManager loader whose id is taskKey.hashCode(), and
 * onLoadFinished fans it out to every observer in dataObservers. An observer gets loader data only
 * after subscribe has put it in that list. The execute method only asks TasksObservable to run the
 * task with the cache strategy; it delivers no data itself.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * Data comes from the subclass's loader (the stored copy, delivered again whenever it changes);
 * the task refreshes the store and reports its start, end and errors to the same observers.
 */
public abstract class LoadDataObservableUseCase<D> implements ILoadDataObservableUseCase<D>, LoaderManager.LoaderCallbacks<D> {

   private final LoaderManager loaderManager;
   private final TasksObservable tasksObservable;
   private final String taskKey;
   private final UseCaseTask task;
   private final CacheStrategy cacheStrategy;
   /**
    * Holds the observers that get loader data, each once, so subscribing the same observer twice
    * does not double its onData calls.
    */
   private final List<UseCaseObserver<D>> dataObservers = new ArrayList<>();

   public LoadDataObservableUseCase(LoaderManager loaderManager, TasksObservable tasksObservable, String taskKey,
                                    UseCaseTask task, CacheStrategy cacheStrategy) {
      this.loaderManager = loaderManager;
      this.tasksObservable = tasksObservable;
      this.taskKey = taskKey;
      this.task = task;
      this.cacheStrategy = cacheStrategy;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Subscription subscribe(final UseCaseObserver<D> observer, int subscribePolicy) {
      Subscription taskSubscription = tasksObservable.subscribeOnTask(taskKey, observer, subscribePolicy);
      if (!dataObservers.contains(observer)) {
         dataObservers.add(observer);
      }
      // Removing the observer stops only the loader data for it; the task side is stopped through
      // taskSubscription in the composite returned below.
      Subscription dataSubscription = () -> dataObservers.remove(observer);
      if (observer instanceof UseCaseSubscriber) {
         ((UseCaseSubscriber<D>) observer).addSubscription(dataSubscription);
      }
      // Starts the loader, or hands its current data again when it already runs.
      loaderManager.initLoader(taskKey.hashCode(), null, this);
      // Unsubscribing the returned composite ends both the task callbacks and the loader data for
      // this observer.
      return new CompositeSubscription(taskSubscription, dataSubscription);
   }

   @Override
   public void execute(int executePolicy) {
      tasksObservable.executeTask(taskKey, task, executePolicy, cacheStrategy);
   }

   @Override
   public void onLoadFinished(Loader<D> loader, D data) {
      // The loop runs over a copy, so an observer may unsubscribe from inside onData without
      // breaking it.
      for (UseCaseObserver<D> observer : new ArrayList<>(dataObservers)) {
         observer.onData(data);
      }
   }

   @Override
   public void onLoaderReset(Loader<D> loader) {
   }
}
