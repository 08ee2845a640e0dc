/*
 * Background task that asks the standard sign-in to change the password for the last-used user
 * credentials. It passes on the old and new passwords from its ChangePasswordModel.
 * ChangePasswordModule builds one task per execution from the model the presenter submits.
 */
package com.tortevo.mobile.change_password.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Changes the signed-in user's password of the standard sign-in.
 */
public class ChangePasswordUseCase implements UseCaseTask {

    private final ChangePasswordModel model;

    public ChangePasswordUseCase(ChangePasswordModel model) {
        this.model = model;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials credentials = app.getLastUsedUserCredentials();
        TortevoApplication.getComponent().standardLogin().changePassword(credentials, model.oldPassword, model.newPassword);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero, so no period is given in which a repeated execution would be skipped.
        return 0;
    }

    /**
     * Immutable pair of passwords; the fields are package-private and read only within this
     * package.
     */
    public static final class ChangePasswordModel {
        final String oldPassword;
        final String newPassword;

        public ChangePasswordModel(String oldPassword, String newPassword) {
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
        }
    }
}
