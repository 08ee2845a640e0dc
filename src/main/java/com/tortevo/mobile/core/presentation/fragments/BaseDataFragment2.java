package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * BaseFragment of a part that loads data: the injected adapter is handed to the presenter before
 * the presenter gets the view, since loaded data may arrive as soon as it does.
 */
@SuppressWarnings("rawtypes")
public abstract class BaseDataFragment2<D, V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>>
      extends BaseFragment<V, P> {

   protected IDataAdapter<D> adapter;

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      presenter.setDataAdapter(adapter);
      super.onActivityCreated(savedInstanceState);
   }
}
