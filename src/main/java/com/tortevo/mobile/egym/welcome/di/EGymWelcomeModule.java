/*
 * Supplies the welcome screen's navigation, which is the activity the module is built with. It
 * also supplies the use case that looks up the eGym user for an e-mail.
 */
package com.tortevo.mobile.egym.welcome.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.presenters.EGymWelcomePresenter;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;

public class EGymWelcomeModule {

    private final EGymWelcomePresenter.Navigation navigation;

    public EGymWelcomeModule(EGymWelcomePresenter.Navigation navigation) {
        this.navigation = navigation;
    }

    public EGymWelcomePresenter.Navigation provideNavigation() {
        return navigation;
    }

    public ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(TasksObservable tasksObservable) {
        // The task name is the task class's simple name. Each execution builds a new
        // LoadEGymUserInfoTask from the String it is given, which is the e-mail or null.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadEGymUserInfoTask.class.getSimpleName(), null,
                LoadEGymUserInfoTask::new);
    }
}
