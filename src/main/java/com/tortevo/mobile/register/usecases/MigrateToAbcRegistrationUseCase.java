/*
 * Runs the classic registration unchanged except for the flow name, so the form still gets the
 * single-club default from RegistrationUseCase.completed.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

/**
 * The account of a member whose club moved to ABC, made anew on the ABC membership.
 */
public class MigrateToAbcRegistrationUseCase extends RegistrationUseCase {

    public MigrateToAbcRegistrationUseCase(Activity activity, TasksExecutor tasksExecutor,
                                           CompanyStorageDAO companyStorageDAO, ConfigDAO configDAO,
                                           IBrandConfig brandConfig) {
        super(activity, tasksExecutor, companyStorageDAO, configDAO, brandConfig);
    }

    @Override
    protected String flowName() {
        // completed writes this value under the flow field, replacing any flow the form carried.
        return "migrateToAbc";
    }
}
