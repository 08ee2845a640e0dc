/*
 * Hands the standard sign-up form to StandardRegisterTask on the tasks executor. The only
 * dependency it keeps is the executor.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.Map;

public class StandardizedRegistrationUseCase implements IStandardizedRegistrationUseCase {

    private final TasksExecutor tasksExecutor;

    /**
     * The activity, flow config and brand config are part of the injected signature.
     */
    public StandardizedRegistrationUseCase(Activity activity, TasksExecutor tasksExecutor,
                                           IStandardizedFlowConfig standardizedFlowConfig, IBrandConfig brandConfig) {
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void register(Map<String, String> fields, boolean notificationsAllowed) {
        // The fields go on as given: no flow field is added and no default club is filled in,
        // unlike RegistrationUseCase.
        tasksExecutor.executeTask(new StandardRegisterTask(fields, notificationsAllowed), true);
    }
}
