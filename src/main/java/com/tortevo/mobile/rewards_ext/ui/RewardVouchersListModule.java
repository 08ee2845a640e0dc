/*
 * Wires the vouchers tab. One vouchers use case is handed out in both its loading role and its
 * network-info role. The header model is built from the text given at construction, and the
 * expandable adapter is built over the presenter and that header. The list view gets a refresh
 * gate that reads positions from the linear layout manager it also receives. Opening a voucher
 * starts the redeem screen, and reaching the end of the list sends an analytics event.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * Dagger module of the vouchers (claimed rewards) tab.
 */
public class RewardVouchersListModule {

    /**
     * Read only by provideHeaderViewModel, which builds a new model from it on each call.
     */
    private final String headerText;

    public RewardVouchersListModule(String headerText) {
        this.headerText = headerText;
    }

    /**
     * Returns the use case it is given, seen through the loading interface;
     * provideNetworkInfoHelper does the same through the network-info interface.
     */
    public IRewardVouchersUseCase<List<RewardOrder>> provideLoadDataUseCase(RewardVouchersObservableUseCase useCase) {
        return useCase;
    }

    public INetworkInfo provideNetworkInfoHelper(RewardVouchersObservableUseCase useCase) {
        return useCase;
    }

    /**
     * Starts the redeem screen for the tapped order from the view's own context, with no extra
     * intent flags.
     */
    public IRewardVouchersNavigation provideVouchersNavigation() {
        return (currentView, rewardOrder) -> currentView.getViewContext()
                .startActivity(RewardRedeemActivity.createIntent(currentView.getViewContext(), rewardOrder));
    }

    /**
     * The tracker is looked up from the application component only when the end is reached, not
     * when the helper is built.
     */
    public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        return new ListScrollAnalyticsHelper(() -> TortevoApplication.getComponent().analyticsTracker()
                .trackEvent(new AnalyticsEvent("Rewards", "Vouchers Scrolled To End")));
    }

    public RewardsHeaderViewModel provideHeaderViewModel() {
        return new RewardsHeaderViewModel(headerText);
    }

    public VouchersListExpandableAdapter provideVouchersListExpandableAdapter(VoucherRewardsPresenter presenter,
                                                                              RewardsHeaderViewModel headerViewModel) {
        return new VouchersListExpandableAdapter(presenter, headerViewModel);
    }

    /**
     * Hands back the same expandable adapter, typed as a plain RecyclerView adapter for the list
     * view.
     */
    public RecyclerView.Adapter provideVouchersBaseSingleTypeAdapter(VouchersListExpandableAdapter adapter) {
        return adapter;
    }

    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The pull to refresh starts only while the first row is fully in sight.
     */
    public RewardsListView provideRewardsListView(RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                                  RecyclerView.LayoutManager layoutManager) {
        // The lambda answers whether the list is away from its top.
        return new RewardsListView(R.layout.view_rewards_list, adapter,
                () -> {
                    // The cast holds only while provideLayoutManager returns a
                    // LinearLayoutManager; any other layout manager makes this throw
                    // ClassCastException.
                    int first = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                    // Examples: first 0 gives false; first 4 gives true; NO_POSITION with
                    // children, as when one row is taller than the screen, gives true; NO_POSITION
                    // on an empty list gives false.
                    return first > 0 || (first == RecyclerView.NO_POSITION && layoutManager.getChildCount() > 0);
                },
                listScrollAnalyticsHelper, layoutManager);
    }
}
