/*
 * Supplies the collaborators of the account-creation screen. They are the activity as navigation,
 * the proposal taken from the Intent, and the concrete view, use case, adapter and error view
 * exposed under their interfaces. The binding methods return their argument unchanged, so
 * injection builds the concrete class and hands it out under the wider type. The validators and
 * the task use case are built here.
 */
package com.tortevo.mobile.myaccount.mico_account;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

/**
 * Wiring of the MYiClubOnline account form, for the proposal the server made.
 */
public class CreateMicoAccountModule {

    private final ICreateMicoAccountNavigation navigation;
    private final MicoAccountCreationFields fields;

    public CreateMicoAccountModule(ICreateMicoAccountNavigation navigation, MicoAccountCreationFields fields) {
        // Both values come from the activity, which never passes null fields because it
        // substitutes an empty proposal.
        this.navigation = navigation;
        this.fields = fields;
    }

    public ICreateMicoAccountNavigation provideNavigation() {
        return navigation;
    }

    public MicoAccountCreationFields provideFields() {
        return fields;
    }

    /**
     * Binding method: it returns the given implementation so that injection sites can ask for the
     * interface.
     */
    public ICreateMicoAccountUseCase provideUseCase(CreateMicoAccountUseCase useCase) {
        return useCase;
    }

    public ICreateMicoAccountView provideView(CreateMicoAccountView view) {
        return view;
    }

    public Adapter<Void, CreateMicoAccountViewModel> provideAdapter(CreateMicoAccountConvertAdapter adapter) {
        return adapter;
    }

    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    public CreateMicoAccountFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        // A new validator is built on each call, on the given Context.
        return new CreateMicoAccountFormDataValidators(context);
    }

    public ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> provideCreateMicoAccountUseCase(TasksObservable tasksObservable) {
        // Wraps CreateMicoAccountTask in a TaskDataObservableUseCase on the shared
        // TasksObservable, passing the task's simple class name and its constructor reference. The
        // task yields no data, so the result type is Void.
        return new TaskDataObservableUseCase<>(tasksObservable, CreateMicoAccountTask.class.getSimpleName(), null,
                CreateMicoAccountTask::new);
    }
}
