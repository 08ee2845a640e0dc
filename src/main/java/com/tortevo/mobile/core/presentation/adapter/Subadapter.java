package com.tortevo.mobile.core.presentation.adapter;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * One kind of item of an MVPAdapter3 with items of type D: which items it takes and the
 * transformator that shows them, each as a T.
 */
public final class Subadapter<T, V, VM, D> {

   private final Function<D, Boolean> predicate;
   private final Transformator<T, ?, VM, ?> transformator;

   private Subadapter(Function<D, Boolean> predicate, Transformator<T, ?, VM, ?> transformator) {
      this.predicate = predicate;
      this.transformator = transformator;
   }

   /**
    * Takes the items the predicate accepts; they must be Ts.
    */
   public static <T, V extends BaseView<?> & IDataView2<VM>, VM, D> Subadapter<T, V, VM, D> create(
         Function<D, Boolean> predicate, Transformator<T, V, VM, ?> transformator) {
      return new Subadapter<>(predicate, transformator);
   }

   /**
    * Takes the items that are instances of itemClass.
    */
   public static <T, V extends BaseView<?> & IDataView2<VM>, VM, D> Subadapter<T, V, VM, D> create(
         final Class<T> itemClass, Transformator<T, V, VM, ?> transformator) {
      return new Subadapter<>(itemClass::isInstance, transformator);
   }

   boolean accepts(D item) {
      return Boolean.TRUE.equals(predicate.apply(item));
   }

   BaseView<?> createView() {
      return transformator.createView();
   }

   @SuppressWarnings("unchecked")
   void bind(BaseView<?> view, D item, int position) {
      transformator.bind(view, (T) item, position);
   }
}
