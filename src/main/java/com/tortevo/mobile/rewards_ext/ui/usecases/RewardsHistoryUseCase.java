/*
 * Loads the points history through TasksObservable under a fixed key, for a window running from a
 * stored start to the current time. execute makes sure a usable start is stored, then runs a
 * LoadHistoryTask over that window. loadMore raises the loading flag, pushes the stored start back
 * by one page of months, and forces a new execute. LoadHistoryTask fetches through the application
 * component and hands the list to subscribers as its data.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the points history from the start of the stored interval until now. The interval starts
 * Arguments.months months back; each loadMore moves its start that much further into the past and
 * keeps it, so the screen shows the same span next time.
 */
public class RewardsHistoryUseCase implements IRewardsHistoryUseCase<List<RewardHistoryItem>> {

    /**
     * Fixed key shared by subscribe and execute, so subscribers receive the history task's
     * results.
     */
    private static final String TASK_KEY = "LoadRewardsHistory";

    /**
     * How many months one page of history spans.
     */
    public static class Arguments {
        /**
         * Both the first window and each loadMore step span this many calendar months.
         */
        final int months;

        public Arguments(int months) {
            this.months = months;
        }
    }

    private final TasksObservable tasksObservable;
    private final Arguments arguments;
    /**
     * The flag is checked and raised by loadMore, and no shown code lowers it.
     */
    private final LoadingMonitor loadingMonitor;
    /**
     * Holds the window start across screens and calls, so a widened window persists.
     */
    private final RewardHistoryIntervalDAO intervalDAO;

    @Inject
    public RewardsHistoryUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                 Arguments arguments, LoadingMonitor loadingMonitor, RewardHistoryIntervalDAO intervalDAO) {
        this.tasksObservable = tasksObservable;
        this.arguments = arguments;
        this.loadingMonitor = loadingMonitor;
        this.intervalDAO = intervalDAO;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<RewardHistoryItem>> observer, int subscribePolicy) {
        return tasksObservable.subscribeOnTask(TASK_KEY, observer, subscribePolicy);
    }

    @Override
    public void execute(int executePolicy) {
        // A stored start that is 0 or below, or later than now, is replaced by now minus months
        // and stored. Example: with months = 3 and nothing stored, the window becomes the three
        // months up to now.
        long now = System.currentTimeMillis();
        long start = intervalDAO.getIntervalStart();
        if (start <= 0 || start > now) {
            start = monthsBefore(now, arguments.months);
            intervalDAO.setIntervalStart(start);
        }
        // The end of the window is the moment of each run, so every execute covers up to the
        // present.
        tasksObservable.executeTask(TASK_KEY, new LoadHistoryTask(start, now), executePolicy, (resultTime, time) -> true);
    }

    /**
     * Does nothing while a previous page is still loading.
     */
    @Override
    public void loadMore() {
        // Returns while the flag is set, so repeated scroll-end calls widen the window only once
        // per load.
        if (loadingMonitor.isLoading()) {
            return;
        }
        loadingMonitor.setLoading(true);
        long start = intervalDAO.getIntervalStart();
        long now = System.currentTimeMillis();
        // Example: a stored start three months back, with months = 3, moves to six months back. A
        // missing or future start is measured from now instead, giving one page.
        intervalDAO.setIntervalStart(monthsBefore(start > 0 && start <= now ? start : now, arguments.months));
        // The new start is already stored and valid, so execute keeps it and loads from it.
        execute(TasksObservable.EXECUTE_FORCE);
    }

    /**
     * Uses calendar arithmetic in the default time zone and locale. Calendar.add clamps the day,
     * so one month before the 31st lands on the last day of the shorter month.
     */
    static long monthsBefore(long timeMillis, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.add(Calendar.MONTH, -months);
        return calendar.getTimeInMillis();
    }

    /**
     * Carries its window and holds the fetched list, which getData returns to the task machinery.
     */
    private static class LoadHistoryTask implements UseCaseTask, IDataHolder<List<RewardHistoryItem>> {
        private final long from;
        private final long to;
        private List<RewardHistoryItem> history;

        LoadHistoryTask(long from, long to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // Any exception from the fetch leaves history unset and propagates to the caller of
            // execute.
            history = TortevoApplication.getComponent().rewardsExt().getRewardsHistory(from, to);
        }

        @Override
        public List<RewardHistoryItem> getData() {
            return history;
        }

        @Override
        public long getSkipExecutionPeriod() {
            // Declares a skip period of zero for this task.
            return 0L;
        }
    }
}
