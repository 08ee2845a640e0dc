/*
 * Checks that the last used credentials are a guest's, sends the upgrade, and puts the chosen
 * password on the returned credentials. It then passes those credentials to LoginTask.signedIn as
 * the new signed-in user. Arguments carries the form input through unchanged.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Turns the signed-in guest into a member account; the account's credentials, with the chosen
 * password for the next sign-in, replace the guest's.
 */
public class UpgradeAccountTask implements UseCaseTask, IDataHolder<Void> {

    private final Arguments arguments;

    public UpgradeAccountTask(Arguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials guest = app.getLastUsedUserCredentials();
        // With no credentials, or with a member's, the task throws before any server call is made.
        if (guest == null || !guest.isGuestUser()) {
            throw new IllegalStateException("Only a signed-in guest can be upgraded");
        }
        UserCredentials account = TortevoApplication.getComponent().guestLogin().upgradeAccount(guest, arguments);
        // LockedFeaturesModule.reloginTask later signs in again with the password read from the
        // last used credentials, so the password must be on them.
        account.setPassword(arguments.getPassword(), true);
        // This call comes after setPassword, so what signedIn receives already includes the
        // password.
        LoginTask.signedIn(app, account);
    }

    /**
     * Nothing to hand on but the end of the upgrade itself.
     */
    @Override
    public Void getData() {
        // Always null.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * The account the guest becomes.
     */
    public static class Arguments {
        /**
         * None of these values is validated here; nulls go to the server call as they are.
         */
        private final String firstName;
        private final String lastName;
        private final String email;
        private final String password;
        private final String homeClubUuid;

        public Arguments(String firstName, String lastName, String email, String password, String homeClubUuid) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.password = password;
            this.homeClubUuid = homeClubUuid;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getEmail() {
            return email;
        }

        public String getPassword() {
            return password;
        }

        public String getHomeClubUuid() {
            return homeClubUuid;
        }
    }
}
