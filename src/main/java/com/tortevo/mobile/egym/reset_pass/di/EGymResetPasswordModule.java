/*
 * Supplies the reset-password screen's objects. The navigation and the e-mail are given at
 * construction, and the domain model wraps that e-mail. It also provides the view and the adapter
 * under their interface types, an e-mail validator, and the use case that runs the reset request
 * as a task. The use case takes the e-mail to reset as input on each execute, separate from the
 * prefilled e-mail held here.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

/**
 * The reset password screen's bindings; the activity is the navigation and brings the e-mail.
 */
public class EGymResetPasswordModule {

    /**
     * Key passed to TaskDataObservableUseCase to name the reset task.
     */
    static final String RESET_PASSWORD_TASK = "EGymResetPasswordTask";

    private final EGymResetPasswordNavigation navigation;
    private final String email;

    public EGymResetPasswordModule(EGymResetPasswordNavigation navigation, String email) {
        this.navigation = navigation;
        this.email = email;
    }

    public EGymResetPasswordNavigation provideNavigation() {
        return navigation;
    }

    public EGymResetPasswordVMAdapter.DomainModel provideDomainModel() {
        // Wraps the prefilled e-mail from the intent, which is null when the activity was started
        // without the extra.
        return new EGymResetPasswordVMAdapter.DomainModel(email);
    }

    public IDataView2<EGymResetPasswordViewModel> provideView(EGymResetPasswordView view) {
        return view;
    }

    public IDataAdapter<Void> provideAdapter(EGymResetPasswordVMAdapter adapter) {
        return adapter;
    }

    public FieldValidator emailValidator() {
        // Builds a new validator on each call. It rejects empty text and text that is not an
        // e-mail address.
        return new FieldValidator().addConstraint(new NoEmptyConstaint()).addConstraint(new EmailConstrant());
    }

    /**
     * Asks eGym to reset the password of the account with the given e-mail; nothing comes back.
     */
    public ExecutableObservableUseCase<String, Void> provideUserInfoUseCase(TasksObservable tasksObservable) {
        // The lambda's email parameter is the value given to execute and hides the module's email
        // field. Each execution builds a fresh UseCaseTask.
        return new TaskDataObservableUseCase<>(tasksObservable, RESET_PASSWORD_TASK, null, email -> new UseCaseTask() {
            @Override
            public void execute(TortevoApplication app) throws Exception {
                // The API is fetched from the application component when the task runs, not when
                // the use case is built. No result is kept, so only a thrown exception marks a
                // failure.
                TortevoApplication.getComponent().egymApi().resetPassword(email);
            }

            @Override
            public long getSkipExecutionPeriod() {
                return 0;
            }
        });
    }
}
