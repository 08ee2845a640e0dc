/*
 * Supplies the password screen's dependencies: the activity as navigation, a FormView on the
 * change-password layout, a validator for two password fields, and a use case that runs
 * ChangePasswordUseCase as a task. The presenter validates with the FIELD_OLD and FIELD_NEW keys
 * registered here. It then executes the use case with a ChangePasswordModel.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;
import com.tortevo.mobile.databinding.ActivityChangePasswordBinding;

public class ChangePasswordModule {

    private final ChangePasswordPresenter.Navigation navigation;

    public ChangePasswordModule(ChangePasswordPresenter.Navigation navigation) {
        this.navigation = navigation;
    }

    public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(
            TasksObservable tasksObservable) {
        // The use case is given the task's simple class name and no cache strategy.
        // ChangePasswordUseCase::new builds a fresh task from whichever ChangePasswordModel is
        // passed to execute.
        return new TaskDataObservableUseCase<>(tasksObservable, ChangePasswordUseCase.class.getSimpleName(),
                (CacheStrategy) null, ChangePasswordUseCase::new);
    }

    /**
     * The current password is required; the new one has six characters at least.
     */
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        ValuesFormValidator validator = new ValuesFormValidator();
        validator.addValidator(ChangePasswordPresenter.FIELD_OLD, new FieldValidator().addConstraint(new NoEmptyConstaint()));
        validator.addValidator(ChangePasswordPresenter.FIELD_NEW, new FieldValidator()
                .addConstraint(new NoEmptyConstaint()).addConstraint(new RegexConstraint("^.{6,}$")));
        return validator;
    }

    public ChangePasswordPresenter.Navigation provideChangePasswordNavigation() {
        return navigation;
    }

    public FormView<ActivityChangePasswordBinding, Void, ChangePasswordPresenter> provideChangePasswordView() {
        return new FormView<>(R.layout.activity_change_password);
    }
}
