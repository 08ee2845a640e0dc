/*
 * Wraps one invitation request in a task that the shared TasksObservable runs. The constructor
 * gives the base class the task's simple class name and a factory that builds a ReferFriendsTask
 * from each request map. execute forwards that map to the application component's referral service
 * and keeps the returned messages. The base class then reads them back through getData.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;
import java.util.Map;

/**
 * Sends the invitations ("phones" and "emails") to the server, which invites the friends; the
 * result is the referral texts as they stand afterwards.
 */
public class ReferFriendsUseCase extends TaskDataObservableUseCase<Map<String, List<String>>, ReferralDynamicMessages> {

    public ReferFriendsUseCase(TasksObservable tasksObservable) {
        super(tasksObservable, ReferFriendsTask.class.getSimpleName(), null, ReferFriendsTask::new);
    }

    static class ReferFriendsTask implements UseCaseTask, IDataHolder<ReferralDynamicMessages> {

        private final Map<String, List<String>> request;
        /**
         * Null until execute completes; if the referral call throws, the exception leaves execute
         * and this stays at its previous value.
         */
        private ReferralDynamicMessages messages;

        ReferFriendsTask(Map<String, List<String>> request) {
            this.request = request;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            messages = TortevoApplication.getComponent().referral().referFriends(request);
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public ReferralDynamicMessages getData() {
            return messages;
        }
    }
}
