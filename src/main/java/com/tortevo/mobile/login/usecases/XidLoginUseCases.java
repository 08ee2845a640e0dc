package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Classic sign-in with member id (XID) or e-mail and passcode.
 */
public class XidLoginUseCases implements ILoginUseCases {

    private final TasksExecutor tasksExecutor;
    private final int forgotPassType;

    /**
     * The activity, config DAO and brand config are part of the injected signature; the classic
     * sign-in needs none of them.
     */
    public XidLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                            IBrandConfig brandConfig, int forgotPassType) {
        this.tasksExecutor = tasksExecutor;
        this.forgotPassType = forgotPassType;
    }

    @Override
    public void login(String userName, String password) {
        tasksExecutor.executeTask(new LoginTask(new LoginTask.Builder(userName, password)), true);
    }

    @Override
    public int getForgotPassType() {
        return forgotPassType;
    }
}
