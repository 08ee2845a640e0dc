/*
 * Adds paging in both directions to a list presenter: reaching the last loaded row asks for the
 * next page, and reaching the first row asks for the previous one. Two optional use cases each
 * report start, data, finish and error through an observer built in the constructor, and these
 * forward to hooks that subclasses override. The observers are subscribed when the view becomes
 * available and unsubscribed when it becomes unavailable. Loading flags allow one request per
 * direction at a time, and the canLoad flags let subclasses stop paging in a direction.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

public abstract class BaseLoadListDataWithLoadMorePresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView & LoadingMore, NR, PR> extends BaseLoadListDataPresenter2<D, V> implements ILoadMoreActionsListener {

   /**
    * Both start true and are never changed in this class; subclasses set them false to stop
    * requests in that direction.
    */
   protected boolean canLoadPreviousPage = true;
   protected boolean canLoadNextPage = true;

   /**
    * Set by the started hooks and cleared by the finished hooks, so scroll events during a load do
    * not start a second request in the same direction.
    */
   private boolean nextPageIsLoading = false;
   private boolean previousPageIsLoading = false;

   /**
    * Latest list from the main load, kept so scroll positions can be compared with its last index.
    */
   private List<D> data;
   private Subscription nextPageSubscription;
   private Subscription previousPageSubscription;
   private final ExecutableObservableUseCase previousPageUseCase;
   private final ExecutableObservableUseCase nextPageUseCase;
   private UseCaseObserver<NR> nextPageObserver;
   private UseCaseObserver<PR> previousPageObserver;

   public BaseLoadListDataWithLoadMorePresenter2(ILoadDataObservableUseCase<List<D>> loadDataUseCase, ExecutableObservableUseCase previousPageUseCase, ExecutableObservableUseCase nextPageUseCase) {
      super(loadDataUseCase);
      this.previousPageUseCase = previousPageUseCase;
      this.nextPageUseCase = nextPageUseCase;
      // The observers are built once here, so they exist before onViewIsAvailableForInteraction
      // subscribes them.
      initObservers();
   }

   @Override
   public void onViewIsAvailableForInteraction() {
      super.onViewIsAvailableForInteraction();
      // Either paging use case may be null, and a null one is never subscribed; the null checks on
      // the subscriptions below follow from this.
      if (nextPageUseCase != null) {
         nextPageSubscription = nextPageUseCase.subscribe(nextPageObserver, 1);
      }

      if (previousPageUseCase != null) {
         previousPageSubscription = previousPageUseCase.subscribe(previousPageObserver, 1);
      }
   }

   @Override
   public void onViewIsUnavailableForInteraction() {
      super.onViewIsUnavailableForInteraction();
      if (nextPageSubscription != null) {
         nextPageSubscription.unsubscribe();
      }

      if (previousPageSubscription != null) {
         previousPageSubscription.unsubscribe();
      }

      // The load-more indicator is cleared here because the unsubscribed observers can no longer
      // end it.
      getView().setLoadMoreComplete();
   }

   @Override
   public final void loadMoreOnLoad(int lastVisibleItemPosition, int adapterItemCount) {
   }

   @Override
   public final void loadMoreAfterScroll(int firstVisibleItemPosition, int lastVisibleItemPosition, int adapterItemCount, int scrollDownThreshold) {
      // Example: with 20 rows loaded, seeing row 19 asks for the next page and seeing row 0 asks
      // for the previous one, but when rows 0 to 19 are all visible only the next-page branch
      // runs.
      if (lastVisibleItemPosition == data.size() - 1) {
         if (canLoadNextPage && !nextPageIsLoading) {
            loadNextPage();
         }
      }
      else if (firstVisibleItemPosition == 0) {
         if (canLoadPreviousPage && !previousPageIsLoading) {
            loadPreviousPage();
         }
      }
   }

   @Override
   protected void onLoadDataFinished(List<D> data, boolean isActive) {
      super.onLoadDataFinished(data, isActive);
      // The list is stored after the base class has displayed it, so later scroll checks use the
      // newest size.
      this.data = data;
   }

   protected abstract void loadNextPage();

   protected abstract void loadPreviousPage();

   protected void onNextPageLoadingStarted() {
      // Page loads use the main refresh indicator, not a separate load-more indicator.
      startRefreshingView();
      nextPageIsLoading = true;
   }

   @SuppressWarnings("UnusedParameters")
   protected void onNextPageDataReceived(NR data) {
   }

   protected void onNextPageLoadingFinished() {
      stopRefreshingView();
      nextPageIsLoading = false;
   }

   @SuppressWarnings("UnusedParameters")
   protected void onNextPageLoadingError(Throwable error) {
   }

   protected void onPreviousPageLoadingStarted() {
      startRefreshingView();
      previousPageIsLoading = true;
   }

   @SuppressWarnings("UnusedParameters")
   protected void onPreviousPageDataReceived(PR data) {
   }

   protected void onPreviousPageLoadingFinished() {
      stopRefreshingView();
      previousPageIsLoading = false;
   }

   @SuppressWarnings("UnusedParameters")
   protected void onPreviousPageLoadingError(Throwable error) {
   }

   /**
    * Each observer only forwards to the matching hook, so subclasses change paging behaviour by
    * overriding the hooks, not the observers.
    */
   private void initObservers() {
      nextPageObserver = new UseCaseObserver<NR>() {
         @Override
         public void onData(NR data) {
            onNextPageDataReceived(data);
         }

         @Override
         public void onStarted() {
            onNextPageLoadingStarted();
         }

         @Override
         public void onFinished() {
            onNextPageLoadingFinished();
         }

         @Override
         public void onError(Throwable error) {
            onNextPageLoadingError(error);
         }
      };

      previousPageObserver = new UseCaseObserver<PR>() {
         @Override
         public void onData(PR data) {
            onPreviousPageDataReceived(data);
         }

         @Override
         public void onStarted() {
            onPreviousPageLoadingStarted();
         }

         @Override
         public void onFinished() {
            onPreviousPageLoadingFinished();
         }

         @Override
         public void onError(Throwable error) {
            onPreviousPageLoadingError(error);
         }
      };
   }
}
