/*
 * Screen that hosts the account-creation form. The caller builds the launching Intent with
 * createIntent, which carries the proposed fields. Injection reads the fields back before the
 * presenter and view are built, and falls back to an empty proposal with a minimum password length
 * of 0 when the extra is missing. When the navigation callback fires, the screen finishes.
 */
package com.tortevo.mobile.myaccount.mico_account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;

/**
 * Creates the member's MYiClubOnline account; ends with RESULT_OK once it exists.
 */
public class CreateMicoAccountActivity extends MVPActivityBase<CreateMicoAccountView, CreateMicoAccountPresenter>
        implements ICreateMicoAccountNavigation {

    /**
     * Key for the serializable proposal: createIntent writes it and injectMVPComponents reads it.
     */
    private static final String EXTRA_FIELDS = "EXTRA_FIELDS";

    public static Intent createIntent(Context context, MicoAccountCreationFields fields) {
        return new Intent(context, CreateMicoAccountActivity.class).putExtra(EXTRA_FIELDS, fields);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Create MYiClubOnline Account";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // getSerializableExtra returns null when no extra was put under this key, which the
        // fallback below covers.
        MicoAccountCreationFields fields = (MicoAccountCreationFields) getIntent().getSerializableExtra(EXTRA_FIELDS);
        activityComponent.addCreateMicoAccountComponent(new CreateMicoAccountModule(this,
                fields != null ? fields : new MicoAccountCreationFields(null, null, 0))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            // Shows the up arrow, and is skipped when the theme gives no action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onMicoAccountCreated() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
