/*
 * Adds one step to row binding. Before the item is shown, the shared listener is set on the row
 * view, so a recycled row always reports to this adapter's listener, whatever it showed before.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;

/**
 * Single-type list adapter whose rows report their actions to one listener.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MVPAdapter<D, L> extends BaseSingleTypeAdapter<D> {

   private final L listener;

   public MVPAdapter(ViewCreator<? extends BaseDataView> viewCreator, L listener) {
      super(viewCreator);
      this.listener = listener;
   }

   @Override
   protected void bindView(BaseDataView view, D item, int position) {
      view.setActionsListener(listener);
      super.bindView(view, item, position);
   }
}
