/*
 * Loads data through an observable use case and shows it on a view that can refresh and can show a
 * data state or an empty state. One subscriber sends the use case's start, data, error and finish
 * events to hooks that subclasses can override. It is attached when a view is set and again when
 * the view becomes available, and detached when the view is unbound or becomes unavailable.
 * Becoming available also starts a normal sync, a pull-to-refresh forces one, and the subscriber
 * is attached again after each task ends.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import timber.log.Timber;

public abstract class BaseLoadDataPresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView>
      extends BaseNetworkPresenter<V> implements IRefreshActionsListener {

   protected ILoadDataObservableUseCase<D> loadDataUseCase;
   protected IDataAdapter<D> dataAdapter;

   private UseCaseSubscriber<D> loadDataSubscriber = new BaseErrorObserver<D>(this, null) {
      @Override
      public void onStarted() {
         onLoadDataStarted();
      }

      @Override
      public void onData(D data) {
         // Passes isActive() so the refresh indicator is stopped only when the presenter is no
         // longer active.
         onLoadDataFinished(data, isActive());
      }

      @Override
      public void onError(Throwable error) {
         Timber.e(error, "Loading error");
         // The base error display runs only when onLoadDataError returns true, which needs an
         // available view and an error the no-internet handler did not take.
         if (onLoadDataError(error, retryCallback)) {
            super.onError(error);
         }
      }

      @Override
      public void onFinished() {
         super.onFinished();
         onLoadDataTaskFinished();
      }
   };

   public BaseLoadDataPresenter2(ILoadDataObservableUseCase<D> loadDataUseCase) {
      this.loadDataUseCase = loadDataUseCase;
   }

   public void setDataAdapter(IDataAdapter<D> dataAdapter) {
      this.dataAdapter = dataAdapter;
   }

   @Override
   public void setView(V view) {
      super.setView(view);
      loadDataUseCase.subscribe(loadDataSubscriber, 0);
   }

   @Override
   public void unbindView() {
      super.unbindView();
      loadDataSubscriber.unsubscribe();
   }

   protected void displayOnView(D data) {
      dataAdapter.setData(data);
      if (shouldDisplayData(data)) {
         getView().displayDataState();
      }
      else {
         getView().displayEmptyState();
      }
   }

   @Override
   public void onViewIsUnavailableForInteraction() {
      super.onViewIsUnavailableForInteraction();
      stopRefreshingView();
      loadDataSubscriber.unsubscribe();
   }

   @Override
   public void onViewIsAvailableForInteraction() {
      super.onViewIsAvailableForInteraction();
      loadDataUseCase.subscribe(loadDataSubscriber, 1);
      syncData(false);
   }

   public void syncData(boolean forceLoad) {
      // A refresh passes true and sends 0; the normal sync that starts when the view becomes
      // available sends 1.
      loadDataUseCase.execute(forceLoad ? 0 : 1);
   }

   protected void startRefreshingView() {
      getView().setRefreshStarted();
   }

   protected void stopRefreshingView() {
      getView().setRefreshComplete();
   }

   @Override
   public void onRefresh() {
      syncData(true);
   }

   /**
    * Only null counts as empty here; subclasses can override this to treat other values, such as
    * an empty list, as empty.
    */
   protected boolean shouldDisplayData(D data) {
      return data != null;
   }

   protected void onLoadDataStarted() {
      if (isViewAvailableForInteractions) {
         startRefreshingView();
      }
   }

   protected void onLoadDataFinished(D data, boolean isActive) {
      // The adapter always gets the data first, even when the empty state is chosen.
      displayOnView(data);

      if (!isActive) {
         stopRefreshingView();
      }
   }

   @SuppressWarnings("UnusedParameters")
   protected boolean onLoadDataError(Throwable error, RetryCallback retryCallback) {
      boolean callSuper = false;

      if (isViewAvailableForInteractions) {
         stopRefreshingView();

         // callSuper becomes true only when the no-internet handler declined the error;
         // isDisplayingDataState() tells the handler whether data is already on screen.
         callSuper = !ErrorViewUtils.handleNoInternet((IErrorView) getView(), error, retryCallback,
               getView().isDisplayingDataState());
      }

      return callSuper;
   }

   protected void onLoadDataTaskFinished() {
      // Attaching again after every finished task keeps the subscriber connected for the next
      // execute call.
      loadDataUseCase.subscribe(loadDataSubscriber, 0);
   }
}
