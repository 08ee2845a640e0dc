/*
 * Keeps its own copy of the items and serves RecyclerView from it. setData replaces the copy and
 * redraws every row. Each new row gets a fresh view from the creator, initialised against the
 * parent's context, and binding hands the item at that position to the row's view.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose rows are all one kind of view, made by the view creator and showing the item
 * itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BaseSingleTypeAdapter<D> extends RecyclerView.Adapter<BaseSingleTypeAdapter.ViewHolder>
      implements IDataAdapter<List<D>> {

   private final ViewCreator<? extends BaseDataView> viewCreator;
   protected final List<D> items = new ArrayList<>();

   public BaseSingleTypeAdapter(ViewCreator<? extends BaseDataView> viewCreator) {
      this.viewCreator = viewCreator;
   }

   /**
    * Null shows an empty list.
    */
   @Override
   public void setData(List<D> data) {
      // Copying the references, rather than keeping the caller's list, means later changes to that
      // list reach no row until setData is called again.
      items.clear();
      if (data != null) {
         items.addAll(data);
      }
      notifyDataSetChanged();
   }

   public D getItem(int position) {
      // A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
      return items.get(position);
   }

   @Override
   public int getItemCount() {
      return items.size();
   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      BaseDataView view = viewCreator.createView();
      view.initViewComponents(parent.getContext(), parent, false);
      return new ViewHolder(view);
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, int position) {
      bindView(holder.view, getItem(position), position);
   }

   // Runs on every bind, including when a recycled view is reused for another item, so any per-row
   // setup a subclass adds must be redone here each time.
   protected void bindView(BaseDataView view, D item, int position) {
      view.displayData(item);
   }

   public static class ViewHolder extends RecyclerView.ViewHolder {

      final BaseDataView view;

      ViewHolder(BaseDataView view) {
         // The row's item view is the data view's root, so the view must already be initialised.
         super(view.getRootView());
         this.view = view;
      }
   }
}
