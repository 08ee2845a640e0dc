package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.tabbed.view.TabbedActionListener;

/**
 * Presenter of a screen of tabs. Selecting the tab at a position tracks the analytics event at the
 * same position; with no events, or fewer events than tabs, nothing is tracked for the rest.
 */
public class BaseTabbedPresenter<V extends IComponentView> extends BasePresenter<V>
      implements TabbedActionListener, IRefreshActionsListener {

   private final AnalyticsTracker analyticsTracker;
   private final AnalyticsEvent[] analyticsEvents;

   public BaseTabbedPresenter(AnalyticsTracker analyticsTracker, AnalyticsEvent[] analyticsEvents) {
      this.analyticsTracker = analyticsTracker;
      this.analyticsEvents = analyticsEvents;
   }

   @Override
   public void onTabSelected(int position) {
      if (analyticsEvents != null && position >= 0 && position < analyticsEvents.length) {
         analyticsTracker.trackEvent(analyticsEvents[position]);
      }
   }

   /**
    * The tab container holds no data of its own; each tab's page reloads itself.
    */
   @Override
   public void onRefresh() {
      // nothing;
   }
}
