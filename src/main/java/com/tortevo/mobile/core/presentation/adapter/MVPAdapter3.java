package com.tortevo.mobile.core.presentation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for items of several kinds. Each item is shown by the first subadapter that takes
 * it, and that subadapter's index is the row's view type.
 */
public abstract class MVPAdapter3<D> extends RecyclerView.Adapter<MVPAdapter3.ViewHolder> implements IDataAdapter<List<D>> {

   protected final List<D> items = new ArrayList<>();

   private List<Subadapter<?, ?, ?, D>> subadapters;

   /**
    * The list is replaced. Null shows an empty list.
    */
   @Override
   public void setData(List<D> data) {
      items.clear();
      if (data != null) {
         items.addAll(data);
      }
      notifyDataSetChanged();
   }

   public List<D> getData() {
      return items;
   }

   /**
    * Index of the item among the shown items, -1 (RecyclerView.NO_POSITION) when it is not shown.
    */
   public int positionOf(D item) {
      return items.indexOf(item);
   }

   /**
    * Asked once, on first use, so subclasses may build the subadapters from their own fields.
    */
   protected abstract List<Subadapter<?, ?, ?, D>> subadapters();

   private List<Subadapter<?, ?, ?, D>> getSubadapters() {
      if (subadapters == null) {
         subadapters = subadapters();
      }
      return subadapters;
   }

   @Override
   public int getItemCount() {
      return items.size();
   }

   /**
    * @throws IllegalStateException when no subadapter takes the item
    */
   @Override
   public int getItemViewType(int position) {
      D item = items.get(position);
      List<Subadapter<?, ?, ?, D>> all = getSubadapters();
      for (int i = 0; i < all.size(); i++) {
         if (all.get(i).accepts(item)) {
            return i;
         }
      }
      throw new IllegalStateException("No subadapter for item at " + position + ": " + item);
   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      BaseView<?> view = getSubadapters().get(viewType).createView();
      view.initViewComponents(parent.getContext(), parent, false);
      return new ViewHolder(view);
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, int position) {
      getSubadapters().get(holder.getItemViewType()).bind(holder.view, items.get(position), position);
   }

   public static class ViewHolder extends RecyclerView.ViewHolder {

      final BaseView<?> view;

      ViewHolder(BaseView<?> view) {
         super(view.getRootView());
         this.view = view;
      }
   }
}
