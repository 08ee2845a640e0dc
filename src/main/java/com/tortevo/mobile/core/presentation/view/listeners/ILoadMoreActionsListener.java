package com.tortevo.mobile.core.presentation.view.listeners;

/**
 * Receives the list positions a paged list reports, so the listener can decide whether to load
 * another page.
 */
public interface ILoadMoreActionsListener {

   /**
    * Reported when the list has been filled.
    */
   void loadMoreOnLoad(int lastVisibleItemPosition, int adapterItemCount);

   /**
    * Reported after the user scrolled the list.
    */
   void loadMoreAfterScroll(int firstVisibleItemPosition, int lastVisibleItemPosition, int adapterItemCount,
                            int scrollDownThreshold);
}
