/*
 * Screen that edits an e-mail address and hands it back to its caller. createIntent puts the
 * current address in EXTRA_EMAIL, onCreate copies it into the input field, and the injected
 * presenter validates the save before calling returnEmail. returnEmail puts the new address under
 * the same key and finishes with RESULT_OK.
 */
package com.tortevo.mobile.change_email;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.databinding.ActivityChangeEmailBinding;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Asks for a new e-mail address and returns it with RESULT_OK in EXTRA_EMAIL.
 */
public class ChangeEmailActivity extends MVPActivityBase<FormView<ActivityChangeEmailBinding, Void, ChangeEmailPresenter>, ChangeEmailPresenter>
        implements ChangeEmailPresenter.Navigation {

    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    /**
     * @param currentEmail filled in, or null
     */
    public static Intent createIntent(Context context, String currentEmail) {
        return new Intent(context, ChangeEmailActivity.class).putExtra(EXTRA_EMAIL, currentEmail);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // ChangeEmailModule receives this activity as the presenter's Navigation, so returnEmail
        // below is what the presenter calls once the address passes validation.
        activityComponent.addChangeEmailComponent(new ChangeEmailModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.change_email_title);
        // The intent's value is copied only on first creation, so a recreated screen does not
        // reset the field to the value it was started with.
        if (savedInstanceState == null) {
            viewMVP.setText(R.id.change_email_input, getIntent().getStringExtra(EXTRA_EMAIL));
        }
    }

    @Override
    public void returnEmail(String email) {
        // The result uses the same EXTRA_EMAIL key that createIntent used for the starting value.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_EMAIL, email));
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // The analytics screen name is the same localized title string that onCreate sets.
        return getString(R.string.change_email_title);
    }
}
