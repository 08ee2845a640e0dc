/*
 * Supplies the parts of the link form. It returns the arguments it was built with and exposes
 * EGymLinkView under both the base form view type and the data-view type. It also chooses the link
 * validators and presenter, and builds a task-backed use case whose tasks are EGymLinkTask
 * instances.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * Bindings of the form linking an existing eGym account.
 */
public class EGymLinkModule {

    private final EGymBaseRegistrationPresenter.Arguments arguments;

    public EGymLinkModule(EGymBaseRegistrationPresenter.Arguments arguments) {
        this.arguments = arguments;
    }

    public EGymBaseRegistrationPresenter.Arguments provideLinkArguments() {
        return arguments;
    }

    /**
     * Both view bindings return the same EGymLinkView, so the two injected types resolve to one
     * view object.
     */
    public EGymBaseRegistrationView provideLinkView(EGymLinkView view) {
        return view;
    }

    public IDataView2<EGymRegistrationViewModel> provideView(EGymLinkView view) {
        return view;
    }

    public EGymRegistrationValidators provideValidators() {
        return EGymRegistrationValidators.forLink();
    }

    public EGymBaseRegistrationPresenter providePresenter(EGymLinkPresenter presenter) {
        return presenter;
    }

    public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideLinkUseCase(TasksObservable tasksObservable) {
        // The task's simple class name is given as the use case's name and EGymLinkTask::new as
        // the factory for its tasks; the result exposes the shared use-case type that yields a
        // LinkingStatus.
        return new TaskDataObservableUseCase<>(tasksObservable, EGymLinkTask.class.getSimpleName(), null, EGymLinkTask::new);
    }
}
