package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

/**
 * The child row an expandable list shows under an expanded parent.
 */
public abstract class BaseDataExpandableChildView2<VM, L> extends BaseDataView2<VM, L> {

   protected BaseDataExpandableChildView2(@LayoutRes int layoutId) {
      super(layoutId);
   }
}
