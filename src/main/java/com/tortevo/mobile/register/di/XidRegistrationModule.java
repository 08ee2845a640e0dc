/*
 * Supplies the two-page XID flow. EnterXidView with EnterXidPresenter form the first page, and
 * XidRegistrationView with XidRegistrationPresenter form the second. Both pairs share the
 * page-view and presenter types and are told apart by provider method. The first-page navigation
 * is passed in and returned unchanged. Of the four flow modules, only this one validates FIELD_XID
 * and binds IEnterXidNavigation.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Classic registration in two pages: the XID, then the account with the home club.
 */
public class XidRegistrationModule {

    /**
     * Returned by provideEnterXidNavigation; the module never calls it.
     */
    private final IEnterXidNavigation enterXidNavigation;

    public XidRegistrationModule(IEnterXidNavigation enterXidNavigation) {
        this.enterXidNavigation = enterXidNavigation;
    }

    public RegistrationViewModel provideRegistrationViewModel(Context context) {
        return new RegistrationViewModel(context.getString(R.string.register_title),
                TortevoApplication.getComponent().brandConfig().isNotificationCenterEnabled());
    }

    /**
     * Six fields across both pages, the XID first; the Context argument is unused.
     */
    public RegistrationValidators provideRegistrationValidators(Context context) {
        return RegistrationValidators.forFields(RegistrationValidators.FIELD_XID, RegistrationValidators.FIELD_FIRST_NAME,
                RegistrationValidators.FIELD_LAST_NAME, RegistrationValidators.FIELD_EMAIL,
                RegistrationValidators.FIELD_PASSWORD, RegistrationValidators.FIELD_CLUB);
    }

    /**
     * The same classic RegistrationUseCase the ABC and standardized modules bind.
     */
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase useCase) {
        return useCase;
    }

    /**
     * The presenters receive this value as their flowType.
     */
    public int provideFlowType() {
        return BaseRegistrationPresenter.FLOW_XID;
    }

    public BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationPresenter presenter) {
        return presenter;
    }

    public RegistrationPageView provideRegistrationView(XidRegistrationView view) {
        return view;
    }

    public RegistrationPageView provideFirstPageRegistrationView(EnterXidView view) {
        return view;
    }

    public IEnterXidNavigation provideEnterXidNavigation() {
        return enterXidNavigation;
    }

    /**
     * Second presenter binding, for the XID entry page.
     */
    public BaseRegistrationPresenter provideFirstVisitListPresenter(EnterXidPresenter presenter) {
        return presenter;
    }
}
