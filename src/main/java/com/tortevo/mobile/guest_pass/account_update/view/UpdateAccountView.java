/*
 * Shows the member account form and reports its two taps to the presenter: the home club row opens
 * the club picker, and the submit button asks for an update. The presenter reads the typed values
 * through the getters. It sends validation results back through showFieldErrors and server
 * refusals through showRefusal. displayData fills in the offered e-mail and the club name.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBinding;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import java.util.Map;

/**
 * The form of the member account a guest becomes.
 */
public class UpdateAccountView extends DataBindingView<ActivityUpdateAccountBinding, UpdateAccountViewModel, UpdateAccountPresenter> {

    private EditText firstName;
    private EditText lastName;
    private EditText email;
    private EditText password;
    private EditText confirmPassword;
    private TextView homeClub;
    /**
     * Created with the view and passed to the LoginFailure helper, which uses it when deciding on
     * the Need help button.
     */
    private final ILoginFailureUseCase refusalFailureUseCase = new LoginFailureUseCase();

    public UpdateAccountView() {
        super(R.layout.activity_update_account);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Widgets are looked up once here; every getter and display method relies on this having
        // run first.
        firstName = rootView.findViewById(R.id.update_account_first_name);
        lastName = rootView.findViewById(R.id.update_account_last_name);
        email = rootView.findViewById(R.id.update_account_email);
        password = rootView.findViewById(R.id.update_account_password);
        confirmPassword = rootView.findViewById(R.id.update_account_confirm_password);
        homeClub = rootView.findViewById(R.id.update_account_home_club);
        homeClub.setOnClickListener(v -> {
            // Taps made before a presenter is attached as actions listener are ignored rather than
            // failing.
            if (getActionsListener() != null) {
                getActionsListener().onChooseHomeClubClicked();
            }
        });
        rootView.findViewById(R.id.update_account_submit).setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onUpdateClicked();
            }
        });
    }

    /**
     * The offered e-mail fills an empty field only, so typed text stays.
     */
    @Override
    public void displayData(UpdateAccountViewModel data) {
        if (email.getText().length() == 0 && data.email != null) {
            email.setText(data.email);
        }
        // The club name is replaced on every display, unlike the e-mail.
        homeClub.setText(data.homeClubName);
    }

    public String getFirstName() {
        // Names and the e-mail are trimmed, so "  Ann " is validated and sent as "Ann", and a
        // field of spaces becomes the empty string.
        return firstName.getText().toString().trim();
    }

    public String getLastName() {
        return lastName.getText().toString().trim();
    }

    public String getEmail() {
        return email.getText().toString().trim();
    }

    public String getPassword() {
        // Passwords are not trimmed: spaces count toward the minimum length and must match in the
        // confirmation.
        return password.getText().toString();
    }

    public String getConfirmPassword() {
        return confirmPassword.getText().toString();
    }

    /**
     * Where the brand offers help, "Need help" asks support to move the guest pass to a member
     * account.
     */
    public void showRefusal(int message) {
        // The OK button has no listener of its own.
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), message).setPositiveButton(android.R.string.ok, null);
        // The help button, when the helper adds it, takes the neutral slot and opens
        // MigrationHelpActivity; the dialog is shown either way.
        LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_NEUTRAL, refusalFailureUseCase,
                () -> getViewContext().startActivity(MigrationHelpActivity.createIntent(getViewContext()))).show();
    }

    public void showFieldErrors(Map<UpdateAccountFormDataValidators.Field, String> errors) {
        // A field absent from the map gets null, which clears its error; for example, a map
        // holding only EMAIL marks the e-mail field and clears the other five.
        firstName.setError(errors.get(UpdateAccountFormDataValidators.Field.FIRST_NAME));
        lastName.setError(errors.get(UpdateAccountFormDataValidators.Field.LAST_NAME));
        email.setError(errors.get(UpdateAccountFormDataValidators.Field.EMAIL));
        password.setError(errors.get(UpdateAccountFormDataValidators.Field.PASSWORD));
        confirmPassword.setError(errors.get(UpdateAccountFormDataValidators.Field.CONFIRM_PASSWORD));
        homeClub.setError(errors.get(UpdateAccountFormDataValidators.Field.HOME_CLUB));
    }
}
