package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * A view that makes up a whole screen component, driven by one presenter.
 */
public abstract class BaseComponentView<L> extends BaseView<L> implements IComponentView {

   protected BaseComponentView() {
      super();
   }

   protected BaseComponentView(@LayoutRes int layoutId) {
      super(layoutId);
   }
}
