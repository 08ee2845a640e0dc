/*
 * Binds the help-request layout for MigrationHelpPresenter. initViewComponents caches the input
 * and container views and makes the send button forward taps to the actions listener. The
 * presenter then reads trimmed field text through the getters, marks field errors, swaps the form
 * for the unavailable panel, or shows a not-sent dialog. Every getter and setter needs
 * initViewComponents to have run first, because the cached views stay null until then.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBinding;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;

import java.util.Map;

/**
 * The help request form.
 */
public class MigrationHelpView extends DataBindingView<ActivityMigrationHelpBinding, Object, MigrationHelpPresenter> {

    private EditText name;
    private EditText email;
    private EditText message;
    private View form;
    private View unavailable;

    public MigrationHelpView() {
        super(R.layout.activity_migration_help);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        name = rootView.findViewById(R.id.migration_help_name);
        email = rootView.findViewById(R.id.migration_help_email);
        message = rootView.findViewById(R.id.migration_help_message);
        form = rootView.findViewById(R.id.migration_help_form);
        unavailable = rootView.findViewById(R.id.migration_help_unavailable);
        rootView.findViewById(R.id.migration_help_send).setOnClickListener(v -> {
            // A tap made while no actions listener is set is ignored.
            if (getActionsListener() != null) {
                getActionsListener().onSendClicked();
            }
        });
    }

    public void setFormAvailable(boolean available) {
        // The form and the unavailable panel always get opposite visibilities, so exactly one is
        // shown. The hidden one is GONE and takes no layout space.
        form.setVisibility(available ? View.VISIBLE : View.GONE);
        unavailable.setVisibility(available ? View.GONE : View.VISIBLE);
    }

    public String getName() {
        // Because of the trim, input made only of spaces comes back as an empty string.
        return name.getText().toString().trim();
    }

    public String getEmail() {
        return email.getText().toString().trim();
    }

    public String getMessage() {
        return message.getText().toString().trim();
    }

    public void showFieldErrors(Map<MigrationHelpFormDataValidators.Field, String> errors) {
        // A field with no entry in the map gets setError(null), which clears any error shown
        // earlier. The message field never receives an error here.
        name.setError(errors.get(MigrationHelpFormDataValidators.Field.NAME));
        email.setError(errors.get(MigrationHelpFormDataValidators.Field.EMAIL));
    }

    public void showRequestNotSent() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.migration_help_not_sent);
    }
}
