package com.tortevo.mobile.core.presentation.adapter;

import com.annimon.stream.function.BiFunction;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * How one kind of item of an MVPAdapter3 is shown: the row view V it needs, the view model VM
 * built from the item and its position, and the actions listener L for the row.
 */
public abstract class Transformator<T, V extends BaseView<L> & IDataView2<VM>, VM, L> {

   protected abstract V createView();

   protected abstract VM getViewModel(T item, int position);

   protected abstract L getActionsListener(T item);

   /**
    * The view must come from createView of this transformator. The listener is set first, so the
    * bound row reacts at once.
    */
   @SuppressWarnings("unchecked")
   void bind(BaseView<?> view, T item, int position) {
      V rowView = (V) view;
      rowView.setActionsListener(getActionsListener(item));
      rowView.displayData(getViewModel(item, position));
   }

   /**
    * Built from three functions. Its rows are tapped, so their listener is an OnSelectedListener
    * or a richer one extending it.
    */
   public static class Functional<T, V extends BaseView<L> & IDataView2<VM>, VM, L extends OnSelectedListener> extends Transformator<T, V, VM, L> {

      private final Supplier<V> viewSupplier;
      private final BiFunction<T, Integer, VM> viewModelFunction;
      private final Function<T, L> listenerFunction;

      public Functional(Supplier<V> viewSupplier, BiFunction<T, Integer, VM> viewModelFunction,
                        Function<T, L> listenerFunction) {
         this.viewSupplier = viewSupplier;
         this.viewModelFunction = viewModelFunction;
         this.listenerFunction = listenerFunction;
      }

      @Override
      protected V createView() {
         return viewSupplier.get();
      }

      @Override
      protected VM getViewModel(T item, int position) {
         return viewModelFunction.apply(item, position);
      }

      @Override
      protected L getActionsListener(T item) {
         return listenerFunction.apply(item);
      }
   }

   /**
    * For rows with nothing to show and nothing to report, such as a loading row or an empty
    * placeholder: the view gets a null view model and no listener.
    */
   public static class FunctionalTrivial<T, V extends BaseView<L> & IDataView2<VM>, VM, L> extends Transformator<T, V, VM, L> {

      private final Supplier<V> viewSupplier;

      public FunctionalTrivial(Supplier<V> viewSupplier) {
         this.viewSupplier = viewSupplier;
      }

      @Override
      protected V createView() {
         return viewSupplier.get();
      }

      @Override
      protected VM getViewModel(T item, int position) {
         return null;
      }

      @Override
      protected L getActionsListener(T item) {
         return null;
      }
   }
}
