/*
 * Keeps a copy of the items and leaves two choices to subclasses: which view to create for a view
 * type, and which binder shows an item on it. getItemViewType is not overridden here, so every row
 * has type 0 unless a subclass overrides it. In that case one createView answer and one
 * getViewBinder answer suffice.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose subclasses make a row view for each view type and the binder that shows an
 * item on it.
 */
public abstract class MVPAdapter2<D, V extends BaseView> extends RecyclerView.Adapter<MVPAdapter2.ViewHolder<V>>
      implements IDataAdapter<List<D>> {

   protected final List<D> items = new ArrayList<>();

   /**
    * Null shows an empty list.
    */
   @Override
   public void setData(List<D> data) {
      items.clear();
      if (data != null) {
         items.addAll(data);
      }
      notifyDataSetChanged();
   }

   public D getItem(int position) {
      return items.get(position);
   }

   @Override
   public int getItemCount() {
      return items.size();
   }

   @Override
   public ViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
      V view = createView(viewType);
      view.initViewComponents(parent.getContext(), parent, false);
      return new ViewHolder<>(view);
   }

   @Override
   public void onBindViewHolder(ViewHolder<V> holder, int position) {
      // The binder is chosen by the holder's view type, the same type createView was given, so
      // view and binder match. The binder is looked up again on every bind.
      getViewBinder(holder.getItemViewType()).bindData(holder.view, getItem(position), position);
   }

   protected abstract V createView(int viewType);

   /**
    * Called on every bind, so returning a shared binder instance avoids building one per row.
    */
   protected abstract ViewBinder<V, D> getViewBinder(int viewType);

   public static class ViewHolder<V extends BaseView> extends RecyclerView.ViewHolder {

      final V view;

      ViewHolder(V view) {
         super(view.getRootView());
         this.view = view;
      }
   }
}
