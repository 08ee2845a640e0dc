package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Classic registration. The form goes to the server with the flow's name; a brand with a single
 * club has it as everyone's home club without asking.
 */
public class RegistrationUseCase implements IRegistrationUseCase {

    static final String FIELD_FLOW = "flow";

    private final TasksExecutor tasksExecutor;
    private final CompanyStorageDAO companyStorageDAO;

    /**
     * The activity, config DAO and brand config are part of the injected signature.
     */
    public RegistrationUseCase(Activity activity, TasksExecutor tasksExecutor, CompanyStorageDAO companyStorageDAO,
                               ConfigDAO configDAO, IBrandConfig brandConfig) {
        this.tasksExecutor = tasksExecutor;
        this.companyStorageDAO = companyStorageDAO;
    }

    @Override
    public void register(Map<String, String> fields, boolean notificationsAllowed) {
        tasksExecutor.executeTask(new RegisterProfileTask(completed(fields), notificationsAllowed), true);
    }

    protected String flowName() {
        return "classic";
    }

    Map<String, String> completed(Map<String, String> fields) {
        Map<String, String> all = new LinkedHashMap<>(fields);
        all.put(FIELD_FLOW, flowName());
        if (all.get(RegistrationValidators.FIELD_CLUB) == null) {
            List<Company> clubs = companyStorageDAO.getCompanies();
            if (clubs != null && clubs.size() == 1) {
                all.put(RegistrationValidators.FIELD_CLUB, clubs.get(0).uuid());
            }
        }
        return all;
    }
}
