/*
 * Binds one history entry to its screen and handles the screen's two buttons. On each setView the
 * fixed entry goes to the adapter, which turns it into the voucher model. The copy and link
 * actions read the entry's order, log an analytics event and then hand off to the view or to the
 * navigation, which is the activity.
 */
package com.tortevo.mobile.rewards_ext.history.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IRewardHistoryNavigation;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

/**
 * Shows a digital reward from the history again: copies its code or opens its link.
 */
public class DigitalRewardHistoryPresenter extends BasePresenter<DigitalRewardHistoryView> {

    private final AnalyticsTracker analytics;
    private final IRewardHistoryNavigation navigation;
    private final RewardHistoryItem item;
    private final IDataAdapter<RewardHistoryItem> adapter;

    public DigitalRewardHistoryPresenter(AnalyticsTracker analytics, IRewardHistoryNavigation navigation,
                                         RewardHistoryItem item, IDataAdapter<RewardHistoryItem> adapter) {
        this.analytics = analytics;
        this.navigation = navigation;
        this.item = item;
        this.adapter = adapter;
    }

    @Override
    public void setView(DigitalRewardHistoryView view) {
        super.setView(view);
        adapter.setData(item);
    }

    public void onCopyCodeSelected() {
        RewardOrder order = item.getOrder();
        // An entry without an order, such as points earned, or an order without a code makes the
        // button do nothing, and no event is logged.
        if (order != null && order.getCode() != null) {
            analytics.trackEvent(new AnalyticsEvent("Rewards History", "Code Copied"));
            // A null title becomes an empty clip label.
            getView().copyCode(item.getTitle() == null ? "" : item.getTitle(), order.getCode());
        }
    }

    public void onOpenLinkSelected() {
        RewardOrder order = item.getOrder();
        // This uses the same guard as the code: the event is logged only when a link exists to
        // open.
        if (order != null && order.getLink() != null) {
            analytics.trackEvent(new AnalyticsEvent("Rewards History", "Link Opened"));
            navigation.openLink(order.getLink());
        }
    }
}
