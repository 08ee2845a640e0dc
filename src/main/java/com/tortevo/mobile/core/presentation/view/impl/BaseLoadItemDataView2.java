package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * Screen showing one loaded item. When its pullable view is a SwipeRefreshLayout, pulling asks an
 * IRefreshActionsListener to reload, and the refresh indicator doubles as the progress indicator.
 */
public abstract class BaseLoadItemDataView2<VM, L> extends BaseDataView2<VM, L>
      implements IComponentView, IDisplayingDataView, Refreshing, IErrorView, Progressing {

   private SwipeRefreshLayout refreshLayout;
   private View contentView;

   protected BaseLoadItemDataView2(@LayoutRes int layoutId) {
      super(layoutId);
   }

   /**
    * Id of the view that wraps the content and can be pulled; 0 means the root view.
    */
   @IdRes
   protected int getPullableRootViewId() {
      return 0;
   }

   @Override
   public void initViewComponents(View rootView) {
      super.initViewComponents(rootView);
      int pullableId = getPullableRootViewId();
      View pullable = pullableId == 0 ? rootView : rootView.findViewById(pullableId);
      if (pullable instanceof SwipeRefreshLayout) {
         refreshLayout = (SwipeRefreshLayout) pullable;
         refreshLayout.setOnRefreshListener(() -> {
            if (getActionsListener() instanceof IRefreshActionsListener) {
               ((IRefreshActionsListener) getActionsListener()).onRefresh();
            }
            else {
               refreshLayout.setRefreshing(false);
            }
         });
         // The layout adds its own spinner as the first child; the content from the layout file
         // comes after it.
         contentView = refreshLayout.getChildAt(refreshLayout.getChildCount() - 1);
      }
      else {
         contentView = pullable != null ? pullable : rootView;
      }
   }

   @Override
   public void displayDataState() {
      contentView.setVisibility(View.VISIBLE);
   }

   /**
    * Hides the content only, so the empty screen can still be pulled to reload.
    */
   @Override
   public void displayEmptyState() {
      contentView.setVisibility(View.INVISIBLE);
   }

   @Override
   public boolean isDisplayingDataState() {
      return contentView.getVisibility() == View.VISIBLE;
   }

   @Override
   public void setRefreshStarted() {
      if (refreshLayout != null) {
         refreshLayout.setRefreshing(true);
      }
   }

   @Override
   public void setRefreshComplete() {
      if (refreshLayout != null) {
         refreshLayout.setRefreshing(false);
      }
   }

   @Override
   public void showProgress() {
      setRefreshStarted();
   }

   @Override
   public void hideProgress() {
      setRefreshComplete();
   }

   @Override
   public void showConnectionError(RetryCallback retryCallback) {
      NetworkingErrorView.showConnectionError(getViewContext(), retryCallback);
   }

   @Override
   public void showGeneralError() {
      NetworkingErrorView.showGeneralError(getViewContext());
   }
}
