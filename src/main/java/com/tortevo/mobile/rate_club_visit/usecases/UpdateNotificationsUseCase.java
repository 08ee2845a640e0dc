package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;

/**
 * The rating prompt changes what the notification center holds, so its list is loaded again on
 * its next load instead of waiting for the skip period.
 */
public class UpdateNotificationsUseCase implements IUpdateNotificationsUseCase {

    private final Context context;

    public UpdateNotificationsUseCase(Context context) {
        this.context = context;
    }

    @Override
    public void execute() {
        TasksExecutor.clearTaskLastExecutionTimeLegacy(context, LoadNotificationsTask.class);
    }
}
