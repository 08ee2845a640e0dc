package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/**
 * List presenter for screens that act on every list the use case delivers: onUpdate follows
 * each delivery, after the list is on the view.
 */
public abstract class BaseLoadListDataPresenter<D, V extends IDisplayingDataView & Refreshing & IComponentView>
      extends BaseLoadListDataPresenter2<D, V> {

   public BaseLoadListDataPresenter(ILoadDataObservableUseCase<List<D>> loadDataUseCase) {
      super(loadDataUseCase);
   }

   @Override
   protected void onLoadDataFinished(List<D> data, boolean isActive) {
      super.onLoadDataFinished(data, isActive);
      onUpdate(data);
   }

   /**
    * Called with each delivered list, null included.
    */
   public void onUpdate(List<D> data) {
      // nothing; subclasses react to the new list here.
   }

   protected ILoadDataObservableUseCase<List<D>> getLoadDataUseCase() {
      return loadDataUseCase;
   }
}
