/*
 * Background task that fetches the server's proposal for a new account through ExerciserApi and
 * keeps it for getData.
 */
package com.tortevo.mobile.myaccount.mico_account.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

import javax.inject.Inject;

/**
 * Asks the server what a new MYiClubOnline account of the member starts from.
 */
public class GetMicoAccountCreationFieldsTask implements UseCaseTask, IDataHolder<MicoAccountCreationFields> {

    @Inject
    ExerciserApi exerciserApi;

    /**
     * Null until execute has stored the API's answer.
     */
    private MicoAccountCreationFields fields;

    public GetMicoAccountCreationFieldsTask() {
        // Fills exerciserApi at construction, before execute reads it.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        fields = exerciserApi.getMicoAccountCreationFields();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public MicoAccountCreationFields getData() {
        // Returns null if read before execute, or after execute threw.
        return fields;
    }
}
