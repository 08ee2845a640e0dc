/*
 * Builds a list screen on BaseView. initViewComponents(View) must run before the state methods or
 * setPadding, because it looks up the RecyclerView they use and attaches the adapter and layout
 * manager fixed at construction. The list's own visibility is the only record of data versus empty
 * state. The pull-to-refresh indicator also serves as the progress indicator, and errors go to
 * NetworkingErrorView's shared dialogs on the view's context.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * Screen showing a loaded list: a RecyclerView with the given adapter and layout manager, a
 * message instead of it when there is nothing to show, and pull-to-refresh around both. The layout
 * (view_core_load_list_data or one with the same ids) holds core_presentation_list and may hold
 * core_presentation_list_refresh and core_presentation_list_empty.
 */
public abstract class BaseLoadListDataView2<L> extends BaseView<L>
      implements IComponentView, IDisplayingDataView, Refreshing, IErrorView, Progressing {

   /**
    * Attached to the list in initViewComponents; a RecyclerView layout manager can belong to only
    * one list, so each view needs its own.
    */
   private final RecyclerView.Adapter adapter;
   private final RecyclerView.LayoutManager layoutManager;

   private SwipeRefreshLayout refreshLayout;
   private RecyclerView recyclerView;
   private TextView emptyView;

   protected BaseLoadListDataView2(@LayoutRes int layoutResourceId, RecyclerView.Adapter adapter,
                                   RecyclerView.LayoutManager layoutManager) {
      super(layoutResourceId);
      this.adapter = adapter;
      this.layoutManager = layoutManager;
   }

   @Override
   public void initViewComponents(View rootView) {
      // Super runs first, so the root view and its context are stored before the lookups below.
      super.initViewComponents(rootView);
      // The list id is required: if the layout lacks it, this returns null and the next line
      // fails.
      recyclerView = rootView.findViewById(R.id.core_presentation_list);
      recyclerView.setLayoutManager(layoutManager);
      recyclerView.setAdapter(adapter);
      RecyclerView.ItemDecoration decoration = getRecyclerDividerDecorator();
      if (decoration != null) {
         recyclerView.addItemDecoration(decoration);
      }

      // The empty view is optional; its text is set once here, so overriding getNoDataMessage
      // changes it.
      emptyView = rootView.findViewById(R.id.core_presentation_list_empty);
      if (emptyView != null) {
         emptyView.setText(getNoDataMessage());
      }

      refreshLayout = rootView.findViewById(R.id.core_presentation_list_refresh);
      if (refreshLayout != null) {
         // If the listener is not an IRefreshActionsListener, or is null, the spinner is stopped
         // at once so a pull never spins forever.
         refreshLayout.setOnRefreshListener(() -> {
            if (getActionsListener() instanceof IRefreshActionsListener) {
               ((IRefreshActionsListener) getActionsListener()).onRefresh();
            }
            else {
               refreshLayout.setRefreshing(false);
            }
         });
      }
   }

   /**
    * Decoration drawn between the rows; null draws none.
    */
   protected RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
      return null;
   }

   @StringRes
   protected int getNoDataMessage() {
      return R.string.core_presentation_no_data;
   }

   /**
    * Padding inside the list. The rows scroll through it, so it shows only at the list's ends.
    */
   protected void setPadding(int left, int top, int right, int bottom) {
      recyclerView.setPadding(left, top, right, bottom);
      // Without this, rows would be clipped at the padding edge instead of scrolling through it.
      recyclerView.setClipToPadding(false);
   }

   @Override
   public void displayDataState() {
      recyclerView.setVisibility(View.VISIBLE);
      if (emptyView != null) {
         // GONE rather than INVISIBLE, so the hidden view takes no space in the layout.
         emptyView.setVisibility(View.GONE);
      }
   }

   @Override
   public void displayEmptyState() {
      recyclerView.setVisibility(View.GONE);
      if (emptyView != null) {
         emptyView.setVisibility(View.VISIBLE);
      }
   }

   @Override
   public boolean isDisplayingDataState() {
      // Before either display method is called, the answer comes from the list's visibility in the
      // layout file.
      return recyclerView.getVisibility() == View.VISIBLE;
   }

   @Override
   public void setRefreshStarted() {
      // Null when the layout has no refresh id; then this and the progress methods do nothing.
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
      // Progress has no indicator of its own; a layout without a refresh layout shows none.
      setRefreshStarted();
   }

   @Override
   public void hideProgress() {
      setRefreshComplete();
   }

   @Override
   public void showConnectionError(RetryCallback retryCallback) {
      // Calls the package's static dialog helper directly with the view's context.
      NetworkingErrorView.showConnectionError(getViewContext(), retryCallback);
   }

   @Override
   public void showGeneralError() {
      NetworkingErrorView.showGeneralError(getViewContext());
   }
}
