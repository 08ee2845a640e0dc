/*
 * Supplies the parts of the create form in the same shape as the link module. It provides the
 * stored arguments, EGymRegistrationView under both view types, the registration validators,
 * EGymRegistrationPresenter as the base presenter, and a task-backed use case built from
 * EGymRegistrationTask. Because both modules expose the same types, the fragment and base
 * presenter work unchanged with either.
 */
package com.tortevo.mobile.egym.registration.di;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * Bindings of the form creating an eGym account.
 */
public class EGymRegistrationModule {

    private final EGymBaseRegistrationPresenter.Arguments arguments;

    public EGymRegistrationModule(EGymBaseRegistrationPresenter.Arguments arguments) {
        this.arguments = arguments;
    }

    public EGymBaseRegistrationPresenter.Arguments provideArguments() {
        return arguments;
    }

    public EGymBaseRegistrationView provideRegistrationView(EGymRegistrationView view) {
        return view;
    }

    public IDataView2<EGymRegistrationViewModel> provideView(EGymRegistrationView view) {
        return view;
    }

    public EGymRegistrationValidators provideValidators(Context context) {
        return EGymRegistrationValidators.forRegistration();
    }

    /**
     * Binding the concrete presenter to the base type is what lets the fragment hold either form's
     * presenter.
     */
    public EGymBaseRegistrationPresenter providePresenter(EGymRegistrationPresenter presenter) {
        return presenter;
    }

    public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideRegisterUseCase(TasksObservable tasksObservable) {
        // Built like the link use case but with EGymRegistrationTask, named by its simple class
        // name; the presenter sees it only through the shared type yielding a LinkingStatus.
        return new TaskDataObservableUseCase<>(tasksObservable, EGymRegistrationTask.class.getSimpleName(), null, EGymRegistrationTask::new);
    }
}
