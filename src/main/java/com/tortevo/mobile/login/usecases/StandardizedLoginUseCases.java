package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.StandardLoginTask;

/**
 * Standard sign-in with e-mail and password.
 */
public class StandardizedLoginUseCases implements ILoginUseCases {

    private final TasksExecutor tasksExecutor;
    private final int forgotPassType;

    /**
     * The activity, config DAO and brand config are part of the injected signature; the standard
     * sign-in needs none of them.
     */
    public StandardizedLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                                     IBrandConfig brandConfig, int forgotPassType) {
        this.tasksExecutor = tasksExecutor;
        this.forgotPassType = forgotPassType;
    }

    @Override
    public void login(String email, String password) {
        tasksExecutor.executeTask(new StandardLoginTask(new StandardLoginTask.Builder(email, password)), true);
    }

    @Override
    public int getForgotPassType() {
        return forgotPassType;
    }
}
