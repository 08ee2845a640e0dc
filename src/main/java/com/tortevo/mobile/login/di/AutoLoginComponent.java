/*
 * Supplies the automatic sign-in made with the login the screen was opened with: the use case runs
 * one sign-in task per call, and the presenter's arguments copy only the user name and password
 * from the base arguments.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;

public interface AutoLoginComponent {

    void inject(AutoLoginActivity autoLoginActivity);

    class AutoLoginModule {

        /**
         * Signs in through the brand's sign-in: standard with e-mail, else classic.
         */
        public IAutoLoginUseCase provideAutoLoginUseCase(Context context, TasksExecutor tasksExecutor) {
            // Read once, when the use case is provided; the lambda keeps that value, so a later
            // change to the brand config does not switch a use case already handed out.
            boolean standard = TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled();
            return (userName, password) -> tasksExecutor.executeTask(standard
                    ? new StandardLoginTask(new StandardLoginTask.Builder(userName, password))
                    : new LoginTask(new LoginTask.Builder(userName, password)), true);
        }

        public AutoLoginPresenter.Arguments autoLoginArguments(LoginArguments baseArguments) {
            return new AutoLoginPresenter.Arguments(baseArguments.getUserName(), baseArguments.getPassword());
        }
    }
}
