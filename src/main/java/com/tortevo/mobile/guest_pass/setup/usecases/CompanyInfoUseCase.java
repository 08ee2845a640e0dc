/*
 * Looks up a company by id for the setup screen. The use case base class runs a Task for the given
 * id, and the presenter reads the result through getData(). The task scans the company list held
 * by the application component, and getData() returns null when no company's uuid matches.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Finds a club of the brand by id; the answer is null for a club the server does not list.
 */
public class CompanyInfoUseCase extends TaskDataObservableUseCase<String, Company> {

    static final String TASK_KEY = "GuestPassCompanyInfo";

    public CompanyInfoUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        // Task::new is the base class's way to build a task from each input id, so every run gets
        // a new Task with its own result field.
        super(tasksExecutor, TASK_KEY, cacheStrategy, Task::new);
    }

    static class Task implements UseCaseTask, IDataHolder<Company> {

        private final String clubUuid;
        private Company club;

        Task(String clubUuid) {
            this.clubUuid = clubUuid;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // Every company is checked. If two companies share a uuid, the last one wins; a null
            // id matches none and leaves the result null.
            for (Company company : TortevoApplication.getComponent().company().getCompanies()) {
                if (clubUuid != null && clubUuid.equals(company.uuid())) {
                    club = company;
                }
            }
        }

        @Override
        public Company getData() {
            return club;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
