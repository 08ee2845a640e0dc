/*
 * Hosts the e-mail step of the locate flow. The e-mail from the launch intent goes to
 * LocateByEmailModule, whose component injects the view and presenter, and the screen shows an up
 * button and the locate title.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.view.LocateView;

/**
 * First step of the locate flow: the member's e-mail.
 */
public class LocateByEmailActivity extends MVPActivityBase<LocateView, LocateByEmailPresenter> {

    static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    /**
     * Both locate activities use the key EXTRA_EMAIL, but each intent targets its own class, so
     * the value reaches only that screen's module.
     */
    public static Intent createIntent(Context context, String email) {
        return new Intent(context, LocateByEmailActivity.class).putExtra(EXTRA_EMAIL, email);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addLocateByEmailComponent(new LocateByEmailModule(this, getIntent().getStringExtra(EXTRA_EMAIL))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.locate_title);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.locate_title);
    }
}
