/*
 * Shows the privacy policy page in a web-view fragment. onCreate sets up the up button and title,
 * then, on a first start only, builds the page URL from the current locale code and puts a
 * BaseWebViewFragment into the activity's content area.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.webview.BaseWebViewFragment;

/**
 * The privacy policy of the app, as the server serves it in the user's language.
 */
public class PrivacyPolicyActivity extends BaseActivity {

    /**
     * The %s receives LocalisationManager's locale code when the URL is built.
     */
    static final String PATH_PRIVACY_POLICY = "/np/privacy-policy?locale=%s";

    public static Intent createIntent(Context context) {
        return new Intent(context, PrivacyPolicyActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.privacy_policy_title);
        // Runs only on a fresh start. After re-creation the fragment manager restores the existing
        // fragment with its arguments, so replacing it again would discard the restored one and
        // load the page afresh.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString(BaseWebViewFragment.ARG_LOAD_URL, TortevoUrl.withPathParameters(PATH_PRIVACY_POLICY,
                    LocalisationManager.getInstance().getLocaleCode()));
            BaseWebViewFragment fragment = new BaseWebViewFragment();
            fragment.setArguments(arguments);
            // Placing it in android.R.id.content makes the fragment fill the activity's content
            // area.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        // Reports the localised title string as the analytics screen name.
        return getString(R.string.privacy_policy_title);
    }
}
