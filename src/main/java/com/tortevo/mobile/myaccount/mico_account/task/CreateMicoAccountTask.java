/*
 * Background task that sends the entered username, e-mail and password to
 * ExerciserApi.createMicoAccount; it yields no data.
 */
package com.tortevo.mobile.myaccount.mico_account.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;

import javax.inject.Inject;

/**
 * Creates the member's MYiClubOnline account, linked to the member.
 */
public class CreateMicoAccountTask implements UseCaseTask, IDataHolder<Void> {

    @Inject
    ExerciserApi exerciserApi;

    private final CreateMicoAccountTaskArguments arguments;

    public CreateMicoAccountTask(CreateMicoAccountTaskArguments arguments) {
        this.arguments = arguments;
        // Injection runs in the constructor, so exerciserApi is set before execute can use it.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        exerciserApi.createMicoAccount(arguments);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Void getData() {
        // Always null, the only value the Void type allows.
        return null;
    }
}
