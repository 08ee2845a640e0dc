/*
 * Supplies the membership info screen's parts: the navigation given at construction, the interface
 * bindings for its adapter and view, the form validator and the activation use case. The validator
 * and the use case are built new on each provide call. The presenter depends on the validator's
 * field keys matching its own constants.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

public class MembershipInfoModule {

    private final IMembershipInfoNavigation navigation;

    public MembershipInfoModule(IMembershipInfoNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the navigation this module was built with, so the screen that creates the module
     * decides what happens after activation.
     */
    public IMembershipInfoNavigation provideNavigation() {
        return navigation;
    }

    public IDataAdapter<Void> provideAdapter(MembershipInfoVMAdapter adapter) {
        return adapter;
    }

    public IDataView2<MembershipInfoViewModel> provideView(MembershipInfoView view) {
        return view;
    }

    /**
     * Both fields are required.
     */
    public ValuesFormValidator provideValidators() {
        // Both keys are the presenter's field constants, the same keys the presenter validates by.
        ValuesFormValidator validator = new ValuesFormValidator();
        validator.addValidator(MembershipInfoPresenter.FIELD_MEMBERSHIP_NUMBER, new FieldValidator().addConstraint(new NoEmptyConstaint()));
        validator.addValidator(MembershipInfoPresenter.FIELD_LAST_NAME, new FieldValidator().addConstraint(new NoEmptyConstaint()));
        return validator;
    }

    public ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> provideActivateMemberUseCase(TasksObservable tasksObservable) {
        // Each execution builds a new ActivateMembershipTask from the arguments given to execute,
        // and passes the task's simple class name as its name to the shared tasks observable.
        return new TaskDataObservableUseCase<>(tasksObservable, ActivateMembershipTask.class.getSimpleName(), null,
                ActivateMembershipTask::new);
    }
}
