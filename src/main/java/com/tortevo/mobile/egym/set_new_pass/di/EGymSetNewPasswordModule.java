/*
 * Supplies the parts of the set new password screen: the e-mail wrapped as presenter arguments,
 * the activity as navigation, and the one view instance under both of its interfaces. It also
 * supplies the adapter, the validators, and the use case that sends the new password. The e-mail
 * and the navigation are fixed when the activity builds the module.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;

/**
 * The set new password screen's bindings; the activity is the navigation and brings the e-mail.
 */
public class EGymSetNewPasswordModule {

    /**
     * Names the set-password task inside the tasks observable.
     */
    static final String SET_PASSWORD_TASK = "EGymSetNewPasswordTask";

    private final EGymSetNewPasswordPresenter.Navigation navigation;
    private final String email;

    public EGymSetNewPasswordModule(EGymSetNewPasswordPresenter.Navigation navigation, String email) {
        this.navigation = navigation;
        this.email = email;
    }

    public EGymSetNewPasswordPresenter.Arguments provideArguments() {
        return new EGymSetNewPasswordPresenter.Arguments(email);
    }

    public EGymSetNewPasswordPresenter.Navigation provideNavigation() {
        return navigation;
    }

    /**
     * Both view bindings return the same screen-scoped view, so the adapter, the validators and
     * the presenter all work on one form.
     */
    public IDataView2<EGymSetNewPasswordViewModel> provideView(EGymSetNewPasswordView view) {
        return view;
    }

    public IEGymSetNewPasswordView provideGymView(EGymSetNewPasswordView view) {
        return view;
    }

    public IDataAdapter<Boolean> provideAdapter(EGymSetNewPasswordVMAdapter adapter) {
        return adapter;
    }

    /**
     * The validators read and mark the very view that the presenter drives.
     */
    public EGymNewPasswordValidators provideValidators(Context context, IEGymSetNewPasswordView view) {
        return new EGymNewPasswordValidators(context, view);
    }

    public ExecutableObservableUseCase<EGymResetPasswordData, Void> provideUserInfoUseCase(TasksObservable tasksObservable) {
        // Each execution builds a task around the data it is given. The task calls the eGym API
        // through the application's static component, not through the app argument it receives,
        // and any exception it throws propagates out of execute.
        return new TaskDataObservableUseCase<>(tasksObservable, SET_PASSWORD_TASK, null, data -> new UseCaseTask() {
            @Override
            public void execute(TortevoApplication app) throws Exception {
                TortevoApplication.getComponent().egymApi().setNewPassword(data);
            }

            @Override
            public long getSkipExecutionPeriod() {
                // Every run reports a skip period of zero.
                return 0;
            }
        });
    }
}
