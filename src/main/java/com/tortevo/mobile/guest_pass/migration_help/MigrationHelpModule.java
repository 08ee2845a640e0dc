/*
 * Supplies the migration help screen's parts: the navigation given at construction, the form
 * validators, and a help request use case that builds a mailto intent to the configured support
 * address. The use case returns false in two cases: when no address is configured, and when no
 * activity can handle the intent.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;

/**
 * Dagger module of the migration help screen.
 */
public class MigrationHelpModule {

    private final IMigrationHelpNavigation navigation;

    public MigrationHelpModule(IMigrationHelpNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * The request is an e-mail to the brand's support, written in the user's mail app. The
     * executor is part of the injected signature.
     */
    public IMigrationHelpUseCase provideMigrationHelpUserCase(Context context, TasksExecutor tasksExecutor) {
        return (name, email, message) -> {
            // The address is read from ConfigDAO on every request, not once when the use case is
            // built.
            String support = new ConfigDAO(context).getSupportEmail();
            if (TextUtils.isEmpty(support)) {
                return false;
            }
            // NEW_TASK is set because the intent is started from the injected context, which need
            // not be an activity. A null message is sent as an empty string.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + support))
                    .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.migration_help_subject))
                    .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.migration_help_body, name, email,
                            message == null ? "" : message))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return true;
            }
            catch (ActivityNotFoundException e) {
                return false;
            }
        };
    }

    public IMigrationHelpNavigation provideMigrationHelpNavigation() {
        return navigation;
    }

    public MigrationHelpFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return new MigrationHelpFormDataValidators(context);
    }
}
