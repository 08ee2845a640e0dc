/*
 * Checks the paging rules of RewardsHistoryListPresenter with a use case whose loadMore counts a
 * call only while the shared LoadingMonitor is idle, and then marks it as loading. The deliver
 * helper hands the presenter a page of items and reports the load task finished, and the tests
 * expect this to end the loading state. Scroll figures go through loadMoreAfterScroll and
 * loadMoreOnLoad, and loadMoreCalls counts how many requests actually got through.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Older history is asked for when the list end is near, not while a stretch is loading, and no
 * more once a stretch brought nothing new, until a refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsHistoryListPresenterTest {

    /**
     * The presenter and the use case share this monitor, so the presenter's finish handling and
     * the use case's guard read the same loading flag.
     */
    private final LoadingMonitor loadingMonitor = new LoadingMonitor();
    private int loadMoreCalls;
    private RewardsHistoryListPresenter presenter;

    @Before
    public void setUp() {
        IRewardsHistoryUseCase<List<RewardHistoryItem>> useCase = new IRewardsHistoryUseCase<List<RewardHistoryItem>>() {
            @Override
            public void loadMore() {
                // Because of this guard, a call made while a stretch is loading adds nothing, so
                // loadMoreCalls counts only stretches that actually started.
                if (!loadingMonitor.isLoading()) {
                    loadingMonitor.setLoading(true);
                    loadMoreCalls++;
                }
            }

            @Override
            public void execute(int executePolicy) {
            }

            @Override
            public Subscription subscribe(UseCaseObserver<List<RewardHistoryItem>> observer, int subscribePolicy) {
                return () -> { };
            }
        };
        presenter = new RewardsHistoryListPresenter(useCase, new MultiServiceAnalyticsTracker(),
                (view, item) -> { }, new ListScrollAnalyticsHelper(), loadingMonitor);
        // The data adapter, the view and the item click handler all ignore what they receive.
        presenter.setDataAdapter(data -> { });
        presenter.setView(new RewardsHistoryListView(0, null, null, null) {
            @Override
            public void displayDataState() {
            }

            @Override
            public void displayEmptyState() {
            }

            @Override
            public void setRefreshComplete() {
            }

            @Override
            public void setRefreshStarted() {
            }
        });
    }

    private void deliver(int count) {
        // nCopies repeats one item instance count times; it is wrapped in an ArrayList so the list
        // can be changed.
        presenter.onLoadDataFinished(new ArrayList<>(Collections.nCopies(count, new RewardHistoryItem())), false);
        presenter.onLoadDataTaskFinished();
    }

    @Test
    public void nearEndLoadsMoreOnlyOnceAtATime() {
        deliver(10);
        // With the other arguments held at 0, 10 and 3, a second argument of 5 asks for nothing
        // while 6 triggers a load.
        presenter.loadMoreAfterScroll(0, 5, 10, 3);
        assertEquals(0, loadMoreCalls);
        presenter.loadMoreAfterScroll(0, 6, 10, 3);
        // This second near-end call arrives while the first stretch is still loading, so the count
        // stays at 1.
        presenter.loadMoreAfterScroll(0, 7, 10, 3);
        assertEquals(1, loadMoreCalls);
        // The new page has 15 items, five more than before, so loadMoreOnLoad(14, 15) may load
        // again.
        deliver(15);
        presenter.loadMoreOnLoad(14, 15);
        assertEquals(2, loadMoreCalls);
    }

    @Test
    public void stretchWithNothingNewEndsLoadingMoreUntilRefresh() {
        deliver(4);
        presenter.loadMoreOnLoad(3, 4);
        // The second stretch again brings 4 items, nothing new, so the next call is expected to be
        // refused.
        deliver(4);
        presenter.loadMoreOnLoad(3, 4);
        assertEquals(1, loadMoreCalls);
        // A refresh is expected to clear that stop, so the same call afterwards loads again.
        presenter.onRefresh();
        presenter.loadMoreOnLoad(3, 4);
        assertEquals(2, loadMoreCalls);
    }
}
