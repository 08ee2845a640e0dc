/*
 * At injection time, chooses which registration component injects the activity, from the brand
 * config and whether the user is signed in. The first matching branch wins. In onCreate an e-mail
 * extra prefills the account page. When the chosen component supplied both a first-page view and a
 * first-page presenter, that page is built and shown, and firstScreenShown records that it is up.
 * When the first page calls goToRegistrationForm, the activity swaps to the account page, prefills
 * it and passes the member data to its presenter. Resume and pause reach the first-page presenter
 * only while that page is shown.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.MigrateToAbcModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

/**
 * The registration. The brand picks the flow: standard (one page), ABC (the member by barcode,
 * then the account) or classic (the XID, then the account); a signed-in member of an ABC brand
 * moves to ABC instead. A flow with a first page shows it first; it hands what it took or found
 * to the account page.
 */
public class RegisterActivityMVP extends MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>
        implements IAbcRegistrationFirstScreenNavigation, IEnterXidNavigation {

    /**
     * Intent extra key, written by createIntent and read in onCreate.
     */
    static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    @Inject
    RegistrationPageView registerFirstScreenView;

    @Inject
    BaseRegistrationPresenter registerFirstScreenPresenter;

    /**
     * True from onCreate while the first page is up, and false after goToRegistrationForm. It
     * guards the presenter calls in onResume and onPause.
     */
    private boolean firstScreenShown;

    public static Intent createIntent(Context context) {
        return new Intent(context, RegisterActivityMVP.class);
    }

    /**
     * Opens the registration with the e-mail filled in.
     */
    public static Intent createIntent(Context context, String email) {
        return createIntent(context).putExtra(EXTRA_EMAIL, email);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Example: a brand with both standard and ABC sign-in enabled takes the standard branch,
        // since that is tested first. An ABC brand with a signed-in user takes the migrate branch
        // before the plain ABC one.
        RegisterComponent register = activityComponent.addRegisterComponent(new RegisterModule(this));
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        if (brandConfig.isSignInStandardEnabled()) {
            register.addStandardizedRegistrationComponent(new StandardizedRegistrationModule(this)).inject(this);
        } else if (brandConfig.isSignInAbcEnabled() && TortevoApplication.getInstance().isAuthenticated()) {
            register.addMigrateToAbcComponent(new MigrateToAbcModule(this)).inject(this);
        } else if (brandConfig.isSignInAbcEnabled()) {
            register.addAbcRegistrationComponent(new AbcRegistrationModule(this)).inject(this);
        } else {
            register.addXidRegistrationComponent(new XidRegistrationModule(this)).inject(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.register_title);
        // The e-mail is given to the account page's view even when a first page is shown, so it is
        // already filled in after the swap.
        String email = getIntent().getStringExtra(EXTRA_EMAIL);
        if (email != null) {
            viewMVP.prefill(Collections.singletonMap(RegistrationValidators.FIELD_EMAIL, email));
        }
        // The first page needs both the view and the presenter. If either is null, the activity
        // stays on the account page.
        if (registerFirstScreenView != null && registerFirstScreenPresenter != null) {
            registerFirstScreenView.initViewComponents(this, (ViewGroup) findViewById(android.R.id.content), false);
            setContentView(registerFirstScreenView.getRootView());
            registerFirstScreenView.setActionsListener(registerFirstScreenPresenter);
            registerFirstScreenPresenter.setView(registerFirstScreenView);
            firstScreenShown = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstScreenShown) {
            registerFirstScreenPresenter.onViewIsAvailableForInteraction();
        }
    }

    @Override
    protected void onPause() {
        if (firstScreenShown) {
            registerFirstScreenPresenter.onViewIsUnavailableForInteraction();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unbinds and releases whenever a first-page presenter was injected, whether or not that
        // page is still shown. The view is taken to be present along with the presenter.
        if (registerFirstScreenPresenter != null) {
            registerFirstScreenPresenter.unbindView();
            registerFirstScreenView.releaseViewComponents();
        }
        super.onDestroy();
    }

    @Override
    public void goToRegistrationForm(Map<String, String> memberData) {
        // The first page stops interaction before the swap. Clearing firstScreenShown then keeps
        // onPause from calling it a second time.
        registerFirstScreenPresenter.onViewIsUnavailableForInteraction();
        firstScreenShown = false;
        setContentView(viewMVP.getRootView());
        // The same map fills the account form and is handed to the account presenter through
        // setMemberData.
        viewMVP.prefill(memberData);
        presenter.setMemberData(memberData);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.register_title);
    }
}
