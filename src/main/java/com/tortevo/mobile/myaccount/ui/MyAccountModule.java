/*
 * Supplies the account screen's dependencies: the activity as navigation, the concrete use case
 * and error view behind their interfaces, and the loader of the server's proposal for a new
 * account.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;

public class MyAccountModule {

    /**
     * The activity passed in, through which the presenter opens the account form.
     */
    private final IMyAccountNavigation navigation;

    public MyAccountModule(IMyAccountNavigation navigation) {
        this.navigation = navigation;
    }

    public IMyAccountNavigation provideNavigation() {
        return navigation;
    }

    public IMyAccountUseCase provideUseCase(MyAccountUseCase useCase) {
        return useCase;
    }

    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    /**
     * Loads what a new MYiClubOnline account starts from.
     */
    public ExecutableObservableUseCase<Void, MicoAccountCreationFields> provideCreateMicoAccountUseCase(TasksObservable tasksObservable) {
        // The lambda ignores its input, which can only be null, and builds a fresh task each time
        // it runs; the task class's simple name is the string argument.
        return new TaskDataObservableUseCase<>(tasksObservable, GetMicoAccountCreationFieldsTask.class.getSimpleName(), null,
                input -> new GetMicoAccountCreationFieldsTask());
    }
}
