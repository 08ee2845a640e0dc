package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A view whose layout is a data-binding layout: the shown data goes to the layout's viewModel
 * variable and the actions listener to its listener variable. Usable as is for layouts that need
 * nothing more.
 */
public class DataBindingView<B extends ViewDataBinding, D, L> extends BaseView<L> implements IDataView2<D> {

   protected B binding;

   public DataBindingView(@LayoutRes int layoutId) {
      super(layoutId);
   }

   @Override
   public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
      binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, attachToRoot);
      initViewComponents(binding.getRoot());
   }

   /**
    * A root inflated elsewhere, such as an included layout, is bound here.
    */
   @Override
   public void initViewComponents(View rootView) {
      if (rootView != null && (binding == null || binding.getRoot() != rootView)) {
         binding = DataBindingUtil.bind(rootView);
      }
      super.initViewComponents(rootView);
      // A listener set before the layout existed reaches it now.
      if (binding != null && getActionsListener() != null) {
         binding.setVariable(BR.listener, getActionsListener());
      }
   }

   @Override
   public void setActionsListener(L actionsListener) {
      super.setActionsListener(actionsListener);
      if (binding != null) {
         binding.setVariable(BR.listener, actionsListener);
      }
   }

   /**
    * Binds at once, so a recycled list row never shows the previous item for a frame.
    */
   @Override
   public void displayData(D data) {
      binding.setVariable(BR.viewModel, data);
      binding.executePendingBindings();
   }
}
