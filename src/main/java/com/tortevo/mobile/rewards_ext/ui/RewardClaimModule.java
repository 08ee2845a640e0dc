package com.tortevo.mobile.rewards_ext.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.task.LoadVouchersTask;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;

/**
 * Dagger module of the claim screen of a digital reward.
 */
public class RewardClaimModule {

    private static final String CLAIM_TASK_KEY = "ClaimDigitalReward";

    private final Reward reward;

    public RewardClaimModule(Reward reward) {
        this.reward = reward;
    }

    public Reward provideReward() {
        return reward;
    }

    /**
     * Whether the reward has been claimed on this screen.
     */
    public ObservableBoolean provideRewardClaimViewModel() {
        return new ObservableBoolean(false);
    }

    /**
     * Done, the user sees the rewards again, which bring the claimed reward among the vouchers.
     */
    public RewardClaimPresenter.Navigation provideRewardClaimNavigation() {
        return currentView -> {
            currentView.getViewContext().startActivity(RewardsImprovedActivity.createIntent(currentView.getViewContext())
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            ((Activity) currentView.getViewContext()).finish();
        };
    }

    public ExecutableObservableUseCase<Reward, Void> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, CLAIM_TASK_KEY, null, ClaimDigitalRewardTask::new);
    }

    /**
     * Reloads the rewards and the vouchers under the keys their lists observe, so both show the
     * claim. Its observers follow the vouchers.
     */
    public ExecutableObservableUseCase<Void, Void> loadRewardsUseCase(TasksObservable tasksObservable) {
        return new ExecutableObservableUseCase<Void, Void>() {
            @Override
            public Subscription subscribe(UseCaseObserver<Void> observer, int subscribePolicy) {
                return tasksObservable.subscribeOnTask(LoadVouchersTask.class.getSimpleName(), observer, subscribePolicy);
            }

            @Override
            public void execute(Void input, int executePolicy) {
                tasksObservable.executeTask(LoadRewardsListTask.class.getSimpleName(), new LoadRewardsListTask(),
                        TasksObservable.EXECUTE_FORCE, (resultTime, now) -> true);
                tasksObservable.executeTask(LoadVouchersTask.class.getSimpleName(), new LoadVouchersTask(),
                        TasksObservable.EXECUTE_FORCE, (resultTime, now) -> true);
            }
        };
    }

    /**
     * Claims the reward (which also reloads the points); its empty data tells the observers that
     * the claim went through.
     */
    static class ClaimDigitalRewardTask implements UseCaseTask, IDataHolder<Void> {
        private final Reward reward;

        ClaimDigitalRewardTask(Reward reward) {
            this.reward = reward;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            new ClaimRewardTask(reward.getId(), null).execute(app);
        }

        @Override
        public Void getData() {
            return null;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0L;
        }
    }
}
