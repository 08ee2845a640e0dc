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

   private final Supplier<V> viewSupplier;
   private final BiFunction<T, Integer, VM> viewModelFunction;
   private final Function<T, L> listenerFunction;

   Transformator(Supplier<V> viewSupplier, BiFunction<T, Integer, VM> viewModelFunction,
                 Function<T, L> listenerFunction) {
      this.viewSupplier = viewSupplier;
      this.viewModelFunction = viewModelFunction;
      this.listenerFunction = listenerFunction;
   }

   V createView() {
      return viewSupplier.get();
   }

   /**
    * The view must come from createView of this transformator. The listener is set first, so the
    * bound row reacts at once.
    */
   @SuppressWarnings("unchecked")
   void bind(BaseView<?> view, T item, int position) {
      V rowView = (V) view;
      rowView.setActionsListener(listenerFunction.apply(item));
      rowView.displayData(viewModelFunction.apply(item, position));
   }

   /**
    * Built from three functions. Its rows are tapped, so their listener is an OnSelectedListener
    * or a richer one extending it.
    */
   public static class Functional<T, V extends BaseView<L> & IDataView2<VM>, VM, L extends OnSelectedListener>
         extends Transformator<T, V, VM, L> {

      public Functional(Supplier<V> viewSupplier, BiFunction<T, Integer, VM> viewModelFunction,
                        Function<T, L> listenerFunction) {
         super(viewSupplier, viewModelFunction, listenerFunction);
      }
   }

   /**
    * For rows with nothing to show and nothing to report, such as a loading row or an empty
    * placeholder: the view gets a null view model and no listener.
    */
   public static class FunctionalTrivial<T, V extends BaseView<L> & IDataView2<VM>, VM, L>
         extends Transformator<T, V, VM, L> {

      public FunctionalTrivial(Supplier<V> viewSupplier) {
         super(viewSupplier, (item, position) -> null, item -> null);
      }
   }
}
