/*
 * Inflates view_my_account, finds the status text and the create button, and forwards a tap on the
 * button to the actions listener. The answer comes back through showMicoAccountCreated.
 */
package com.tortevo.mobile.myaccount.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;

/**
 * The member's accounts: the MYiClubOnline account, created or still to create.
 */
@ScreenScope
public class MyAccountView extends BaseView<MyAccountPresenter> {

    private TextView status;
    private View create;

    public MyAccountView() {
        super(R.layout.view_my_account);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        status = rootView.findViewById(R.id.my_account_mico_status);
        create = rootView.findViewById(R.id.my_account_mico_create);
        create.setOnClickListener(v -> getActionsListener().onCreateMicoAccountSelected());
    }

    /**
     * Needs initViewComponents to have run, since both fields are null before it. For example,
     * true shows the created text and hides the button with GONE, and false shows the button
     * again.
     */
    public void showMicoAccountCreated(boolean created) {
        status.setText(created ? R.string.mico_account_created : R.string.mico_account_not_created);
        create.setVisibility(created ? View.GONE : View.VISIBLE);
    }
}
