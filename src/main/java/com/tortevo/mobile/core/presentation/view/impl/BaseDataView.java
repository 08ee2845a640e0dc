package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A list item view for the single-type adapters: it shows one item of type D and reports the
 * user's actions on it to L.
 */
public abstract class BaseDataView<D, L> extends BaseView<L> implements IDataView2<D> {

   protected BaseDataView(@LayoutRes int layoutId) {
      super(layoutId);
   }
}
