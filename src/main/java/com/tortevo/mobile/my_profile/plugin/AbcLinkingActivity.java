/*
 * Screen with a username field, a password field and a button that starts the linking. link checks
 * the fields locally, shows progress and subscribes to the linking call, with callbacks moved back
 * to the main thread. Completion records an analytics event, sets the result and finishes; an
 * error hides progress and picks one of three dialogs. The subscription is kept in a field so that
 * onDestroy can dispose of it. The intent extras are the screen's only input and are read again at
 * each step instead of being cached.
 */
package com.tortevo.mobile.my_profile.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.client.AccountLinkingClient;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Links a partner service (MYiClubOnline, ...) with the partner account's username and password.
 * Ends with RESULT_OK once the server took the linking; Back leaves it cancelled.
 */
public class AbcLinkingActivity extends BaseActivity {

    /**
     * Keys written by createIntent and read back in onCreate, link and onLinked.
     */
    private static final String EXTRA_SERVICE_NAME = "EXTRA_SERVICE_NAME";
    private static final String EXTRA_NAME = "EXTRA_NAME";
    private static final String EXTRA_SOURCE = "EXTRA_SOURCE";

    private EditText username;
    private EditText password;
    /**
     * The running linking call; null until the button is first pressed.
     */
    private Disposable linking;

    /**
     * @param serviceName the server code of the service, e.g. "abc"
     * @param name        its display name; the code is shown when null
     * @param source      the screen that asks, reported to analytics
     */
    public static Intent createIntent(Context context, @Nullable String serviceName, @Nullable String name, String source) {
        // A null serviceName or name is stored as null, and getStringExtra later returns null for
        // it; link refuses to send when the service is null.
        return new Intent(context, AbcLinkingActivity.class)
                .putExtra(EXTRA_SERVICE_NAME, serviceName)
                .putExtra(EXTRA_NAME, name)
                .putExtra(EXTRA_SOURCE, source);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Account Linking";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abc_linking);
        // The support action bar can be absent, for example under a theme without one, so the up
        // arrow is enabled only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        String name = getIntent().getStringExtra(EXTRA_NAME);
        // Example: a null name with service "abc" gives the title for "abc".
        String partner = name != null ? name : getIntent().getStringExtra(EXTRA_SERVICE_NAME);
        ((TextView) findViewById(R.id.abc_linking_title)).setText(getString(R.string.link_your_account_S, partner));
        username = findViewById(R.id.abc_linking_username);
        password = findViewById(R.id.abc_linking_password);
        // The button is the only way link runs.
        findViewById(R.id.abc_linking_button).setOnClickListener(v -> link());
    }

    private void link() {
        String serviceName = getIntent().getStringExtra(EXTRA_SERVICE_NAME);
        // Only the username is trimmed: a username of spaces counts as empty, while spaces in the
        // password are sent as typed.
        String user = username.getText().toString().trim();
        String pass = password.getText().toString();
        // Nothing is sent without a service or with an empty field.
        if (serviceName == null || TextUtils.isEmpty(user) || TextUtils.isEmpty(pass)) {
            AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.error_title, R.string.enter_username_and_password);
            return;
        }
        // Progress appears before the subscription, and both onLinked and onLinkingFailed hide it
        // again.
        showProgress(R.string.linking_in_progress);
        // The credentials are read from the application component when link runs. Emitted items
        // are ignored: success is signalled by completion, which calls onLinked, and any error
        // goes to onLinkingFailed.
        linking = RxUtils.fromIoAction(() -> new AccountLinkingClient(TortevoApplication.getComponent().userCredentials())
                        .link(serviceName, user, pass))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignored -> { }, this::onLinkingFailed, this::onLinked);
    }

    private void onLinked() {
        hideProgress();
        // The event action joins the service code with " linked", for example "abc linked", and
        // the Source parameter repeats the extra passed to createIntent.
        analytics.trackEvent(new AnalyticsEvent("Account Linking", getIntent().getStringExtra(EXTRA_SERVICE_NAME) + " linked")
                .addParam("Source", getIntent().getStringExtra(EXTRA_SOURCE)));
        // The activity that started this screen for a result receives RESULT_OK through this call.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void onLinkingFailed(Throwable error) {
        hideProgress();
        // The checks run in order: a TortevoException wins even when offline, and the connectivity
        // check applies only to other errors.
        if (error instanceof TortevoException) {
            // The server refused the account, most often for wrong credentials.
            AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.error_title, R.string.link_account_failed);
        } else if (!NetworkUtils.isConnectedToNetwork(this)) {
            // Any other error while the device has no network shows the connection-lost alert
            // instead of the generic message.
            NetworkUtils.showConnectionLostAlert(this);
        } else {
            AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.error_title, R.string.error_generic);
        }
    }

    @Override
    protected void onDestroy() {
        // linking stays null when the button was never pressed. Disposing stops the callbacks from
        // reaching an activity that is being destroyed.
        if (linking != null) {
            linking.dispose();
        }
        super.onDestroy();
    }
}
