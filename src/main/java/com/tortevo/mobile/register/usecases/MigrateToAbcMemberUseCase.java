package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;

/**
 * A migrating member keeps the home club, so the member is looked for by barcode in every club.
 */
public class MigrateToAbcMemberUseCase extends ClubMemberUseCase {

    public MigrateToAbcMemberUseCase(Activity activity, TasksExecutor tasksExecutor) {
        super(activity, tasksExecutor);
    }

    @Override
    public void findMember(String barcode, String clubUuid) {
        super.findMember(barcode, null);
    }
}
