/*
 * Hosts the barcode step of the locate flow. The e-mail from the launch intent is handed to
 * LocateFlowModule, whose component injects the view and presenter. The screen then shows an up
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
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.view.LocateView;

/**
 * Step of the locate flow for an e-mail the gym does not know: the barcode of the membership card.
 */
public class LocateByBarcodeActivity extends MVPActivityBase<LocateView, LocateByBarcodePresenter> {

    static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    /**
     * The e-mail travels as a string extra under EXTRA_EMAIL and is read back with the same key
     * when the components are injected. A null e-mail is passed on to the module as null.
     */
    public static Intent createIntent(Context context, String email) {
        return new Intent(context, LocateByBarcodeActivity.class).putExtra(EXTRA_EMAIL, email);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addLocateFlowComponent(new LocateFlowModule(this, getIntent().getStringExtra(EXTRA_EMAIL))).inject(this);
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
