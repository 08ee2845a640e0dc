/*
 * Supplies the account update screen's dependencies: the navigation passed in by the activity,
 * form validators, the networking error view, the form adapter and two task-backed use cases. Both
 * use cases wrap tasks in TaskDataObservableUseCase on the given TasksObservable with a null
 * CacheStrategy. The upgrade one is keyed by UpgradeAccountTask's simple class name and the
 * relogin one by a fixed key. The relogin task picks its credentials inside its lambda, from
 * whatever is saved when the lambda runs.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.login.task.StandardLoginTask;

/**
 * Dagger module of the guest account update.
 */
public class UpdateAccountModule {

    /**
     * Key the relogin use case registers under with TasksObservable; the upgrade use case uses the
     * task's class name instead.
     */
    static final String RELOGIN_TASK_KEY = "UpdateAccountRelogin";

    private final IAccountUpdateNavigation navigation;

    public UpdateAccountModule(IAccountUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the instance given to the constructor rather than creating one.
     */
    public IAccountUpdateNavigation provideUpdateAccountNavigation() {
        return navigation;
    }

    public UpdateAccountFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return new UpdateAccountFormDataValidators(context);
    }

    /**
     * Binds the IErrorView interface to the NetworkingErrorView the graph supplies.
     */
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    /**
     * Binds the generic Adapter of form arguments to view model to UpdateAccountConvertAdapter.
     */
    public Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> provideMyProfileAdapter(UpdateAccountConvertAdapter adapter) {
        return adapter;
    }

    public ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> provideUpgradeAccountUseCase(TasksObservable tasksObservable) {
        // UpgradeAccountTask::new is the task-building function. The Void result type means
        // observers learn of completion but receive no data.
        return new TaskDataObservableUseCase<>(tasksObservable, UpgradeAccountTask.class.getSimpleName(), (CacheStrategy) null,
                UpgradeAccountTask::new);
    }

    /**
     * Signs in again as the current user (the injected credentials when none is saved): a guest
     * with the last guest id, anyone else with the saved e-mail and password. After an upgrade
     * that is the new account's.
     */
    public ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(TasksObservable tasksObservable,
                                                                                 UserCredentials userCredentials) {
        return new TaskDataObservableUseCase<>(tasksObservable, RELOGIN_TASK_KEY, (CacheStrategy) null, input -> {
            TortevoApplication app = TortevoApplication.getInstance();
            // Read inside the lambda rather than when the module provides the use case, so
            // credentials saved by a completed upgrade are the ones used.
            UserCredentials current = app.getLastUsedUserCredentials();
            // The injected credentials are only a fallback for when nothing is saved.
            UserCredentials credentials = current != null ? current : userCredentials;
            // Null and guest credentials both lead to a guest login with the last guest id from
            // preferences; for example, no saved and no injected credentials gives a
            // GuestLoginTask. Any other user signs in with the username and password held in the
            // credentials.
            return credentials == null || credentials.isGuestUser()
                    ? new GuestLoginTask(PreferenceUtils.getLastUsedGuestUuid(app))
                    : new StandardLoginTask(new StandardLoginTask.Builder(credentials.getUsername(), credentials.getPassword()));
        });
    }
}
