/*
 * Binds the shipping confirmation screen. It provides the shipping information it was built with,
 * a navigation back to the form or the rewards screen, and a use case that checks connectivity,
 * runs a ClaimShippedRewardTask and reports the outcome through a callback. The use case and the
 * task meet on the event bus: the task's finished event carries the task itself, and the use
 * case's one-shot listener matches on that reference.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;

/**
 * Dagger module of the shipping confirmation screen, which claims a physical reward for the
 * address entered on the shipping form.
 */
public class ShippingConfirmationModule {

    private final RewardShippingInformation shippingInformation;

    public ShippingConfirmationModule(RewardShippingInformation shippingInformation) {
        this.shippingInformation = shippingInformation;
    }

    public RewardShippingInformation provideRewardsShippingInformation() {
        return shippingInformation;
    }

    /**
     * Each call builds a new use case. The Context reaches the connectivity service, and the
     * NetworkInfo is only a fallback for when that service is absent.
     */
    public IShippingConfirmationUseCase provideShippingConfirmationUseCase(Context context, NetworkInfo networkInfo,
                                                                         TasksExecutor tasksExecutor) {
        return new ShippingConfirmationUseCase(context, networkInfo, tasksExecutor);
    }

    /**
     * The form is the screen below this one; the rewards screen is brought back to the top, closing
     * the claim screens above it.
     */
    public IShippingConfirmationNavigation provideShippingNavigationNavigation() {
        return new IShippingConfirmationNavigation() {
            // Casts the view context to Activity, so a view hosted by any other context throws
            // ClassCastException here.
            @Override
            public void backToShippingForm(BaseView currentView) {
                ((Activity) currentView.getViewContext()).finish();
            }

            // Selecting another reward and finishing the claim both end up on the rewards screen.
            @Override
            public void selectAnotherReward(BaseView currentView) {
                backToRewards(currentView);
            }

            @Override
            public void finishClaim(BaseView currentView) {
                backToRewards(currentView);
            }

            // With FLAG_ACTIVITY_SINGLE_TOP beside CLEAR_TOP, an existing rewards activity is kept
            // and receives the intent through onNewIntent instead of being recreated.
            private void backToRewards(BaseView currentView) {
                currentView.getViewContext().startActivity(RewardsImprovedActivity.createIntent(currentView.getViewContext())
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        };
    }

    /**
     * Runs the claim as a task and answers the callback when its finished event arrives.
     */
    static class ShippingConfirmationUseCase implements IShippingConfirmationUseCase {

        private final Context context;
        private final NetworkInfo networkInfo;
        private final TasksExecutor tasksExecutor;

        ShippingConfirmationUseCase(Context context, NetworkInfo networkInfo, TasksExecutor tasksExecutor) {
            this.context = context;
            this.networkInfo = networkInfo;
            this.tasksExecutor = tasksExecutor;
        }

        /**
         * The connectivity check returns early, before any task or listener exists. The listener
         * is registered before execution so the finished event cannot arrive unheard, and
         * onClaimStarted is reported before the task runs.
         */
        @Override
        public void claimReward(RewardShippingInformation shippingInformation, Callback callback) {
            if (!isConnected()) {
                callback.onNoConnection();
                return;
            }
            ClaimShippedRewardTask task = new ClaimShippedRewardTask(shippingInformation);
            EventBusManager.getInstance().registerListener(new EventBusListener() {
                // Finished events of other claim tasks reach this listener too, so it compares the
                // event's task by reference and ignores any that are not its own.
                public void onEventMainThread(ClaimShippedRewardTask.FinishedEvent event) {
                    if (event.task != task) {
                        return;
                    }
                    // Unregistering on the first matching event makes the callback fire once and
                    // releases the listener's hold on the callback.
                    EventBusManager.getInstance().unregisterListener(this);
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        callback.onClaimSucceeded();
                    } else if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
                        callback.onNoConnection();
                    } else {
                        // task.error is set only when execute throws, so a failure reported
                        // without an exception reaches the callback as null.
                        callback.onClaimFailed(task.error);
                    }
                }
            });
            callback.onClaimStarted();
            tasksExecutor.executeTask(task, true);
        }

        /**
         * Example: service present but no active network gives false; service missing falls back
         * to the injected NetworkInfo, and a null there also gives false.
         */
        private boolean isConnected() {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo active = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : networkInfo;
            return active != null && active.isConnected();
        }
    }

    static class ClaimShippedRewardTask implements Task {

        /**
         * Carries its task so listeners can tell which claim finished.
         */
        static class FinishedEvent extends TaskFinishedEvent {
            final ClaimShippedRewardTask task;

            FinishedEvent(ClaimShippedRewardTask task) {
                this.task = task;
            }
        }

        private final RewardShippingInformation shippingInformation;
        /**
         * Written by execute when it throws and read by the use case's listener to report the
         * failure; stays null otherwise.
         */
        private Exception error;

        ClaimShippedRewardTask(RewardShippingInformation shippingInformation) {
            this.shippingInformation = shippingInformation;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // The exception is recorded and rethrown, so the executor still sees the failure while
            // the listener can pass the cause on.
            try {
                new ClaimRewardTask(shippingInformation.getRewardId(), shippingInformation).execute(app);
            } catch (Exception e) {
                error = e;
                throw e;
            }
        }

        /**
         * A claim is never skipped.
         */
        @Override
        public long getSkipExecutionPeriod() {
            return 0L;
        }

        /**
         * No started event is given; the use case signals the start itself through onClaimStarted.
         */
        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return null;
        }

        /**
         * A new event per call, always holding this task, which is what the listener's reference
         * check compares against.
         */
        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            return new FinishedEvent(this);
        }
    }
}
