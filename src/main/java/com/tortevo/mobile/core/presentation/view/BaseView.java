package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view side of a screen or screen part. It owns a root view, inflated from its layout or
 * handed in, and sends user actions to its actions listener L, usually the presenter.
 */
public class BaseView<L> {

   @LayoutRes
   private final int layoutId;
   private View rootView;
   private Context viewContext;
   private L actionsListener;

   /**
    * For a view that is only ever given an existing root view.
    */
   public BaseView() {
      this(0);
   }

   public BaseView(@LayoutRes int layoutId) {
      this.layoutId = layoutId;
   }

   @LayoutRes
   public int getLayoutId() {
      return layoutId;
   }

   public void initViewComponents(Context context, ViewGroup container) {
      initViewComponents(context, container, false);
   }

   /**
    * Inflates the layout with the container's layout params and goes on with the inflated root.
    */
   public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
      View inflated = LayoutInflater.from(context).inflate(layoutId, container, attachToRoot);
      // Attached, inflate returns the container; the new root is its last child.
      initViewComponents(attachToRoot ? container.getChildAt(container.getChildCount() - 1) : inflated);
   }

   /**
    * Takes rootView as this view's root. Subclasses look up their widgets here, after super.
    */
   public void initViewComponents(View rootView) {
      this.rootView = rootView;
      this.viewContext = rootView != null ? rootView.getContext() : null;
   }

   /**
    * Called when the screen is done with the view. The listener is dropped so that late callbacks,
    * such as a running animation, no longer reach the presenter. The root view stays readable.
    */
   public void releaseViewComponents() {
      actionsListener = null;
   }

   public View getRootView() {
      return rootView;
   }

   public Context getViewContext() {
      return viewContext;
   }

   public String getString(@StringRes int resId, Object... formatArgs) {
      // Without arguments the text is taken as is, so a literal % in it needs no escaping.
      return formatArgs.length == 0 ? viewContext.getString(resId) : viewContext.getString(resId, formatArgs);
   }

   public void setActionsListener(L actionsListener) {
      this.actionsListener = actionsListener;
   }

   public L getActionsListener() {
      return actionsListener;
   }
}
