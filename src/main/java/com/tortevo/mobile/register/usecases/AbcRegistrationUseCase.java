/*
 * Tags the registration form with the ABC flow and hands it to RegisterProfileTask on the tasks
 * executor; unlike RegistrationUseCase, it fills in no default club.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.register.task.RegisterProfileTask;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registration of a member found in ABC.
 */
public class AbcRegistrationUseCase implements IAbcRegistrationUseCase {

    private final TasksExecutor tasksExecutor;

    /**
     * The activity and application are part of the injected signature.
     */
    public AbcRegistrationUseCase(Activity activity, TasksExecutor tasksExecutor, TortevoApplication app) {
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void register(Map<String, String> fields, boolean notificationsAllowed) {
        // Copied so the caller's map is left as it was; the put below overwrites any flow value
        // the form already had.
        Map<String, String> all = new LinkedHashMap<>(fields);
        all.put(RegistrationUseCase.FIELD_FLOW, "abc");
        tasksExecutor.executeTask(new RegisterProfileTask(all, notificationsAllowed), true);
    }
}
