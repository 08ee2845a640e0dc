package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/**
 * Loads a list; an empty list shows the view's empty state just as a missing one does.
 */
public abstract class BaseLoadListDataPresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView>
      extends BaseLoadDataPresenter2<List<D>, V> {

   public BaseLoadListDataPresenter2(ILoadDataObservableUseCase<List<D>> loadDataUseCase) {
      super(loadDataUseCase);
   }

   @Override
   protected boolean shouldDisplayData(List<D> data) {
      return data != null && !data.isEmpty();
   }
}
