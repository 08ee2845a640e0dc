package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A view showing one view model. The last one shown stays in viewModel, so actions and dialogs
 * can use it later.
 */
public abstract class BaseDataView2<VM, L> extends BaseView<L> implements IDataView2<VM> {

   protected VM viewModel;

   protected BaseDataView2(@LayoutRes int layoutId) {
      super(layoutId);
   }

   @Override
   public void displayData(VM viewModel) {
      this.viewModel = viewModel;
   }
}
