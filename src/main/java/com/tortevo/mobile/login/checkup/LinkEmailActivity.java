/*
 * Screen where a member who signed in with XID and passcode links an e-mail address. The three
 * launch extras are read back at injection time into LinkEmailModule. The activity itself serves
 * as the flow's navigation. On success it starts automatic sign-in with the same credentials, and
 * in the need-help case it launches the support e-mail intent built by the use case.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login.ui.AutoLoginActivity;

public class LinkEmailActivity extends MVPActivityBase<LinkEmailView, LinkEmailPresenter>
        implements ILinkEmailNavigation {

    static final String EXTRA_XID = "EXTRA_XID";
    static final String EXTRA_PASSCODE = "EXTRA_PASSCODE";
    static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    public static Intent createIntent(Context context, String xid, String passcode, String email) {
        // Each value is stored under its own key, and injectMVPComponents must read it back with
        // the same key. A missing XID or passcode fails only when the module's null-checking
        // factories are asked for it.
        return new Intent(context, LinkEmailActivity.class)
                .putExtra(EXTRA_XID, xid)
                .putExtra(EXTRA_PASSCODE, passcode)
                .putExtra(EXTRA_EMAIL, email);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        Intent intent = getIntent();
        activityComponent.addLinkEmailComponent(new LinkEmailModule(this, intent.getStringExtra(EXTRA_XID),
                intent.getStringExtra(EXTRA_PASSCODE), intent.getStringExtra(EXTRA_EMAIL))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.link_email_title);
    }

    @Override
    public void onEmailLinked(String xid, String passcode) {
        startActivity(AutoLoginActivity.createIntent(this, xid, passcode));
        // Finishing removes this screen from the back stack, so going back from the sign-in screen
        // does not return here.
        finish();
    }

    @Override
    public void sendEmail(Intent emailIntent) {
        startActivity(emailIntent);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.link_email_title);
    }
}
