/*
 * Supplies the ABC flow's objects. Most providers hand back the concrete class they receive under
 * an interface or base type; the rest build a value from the Context and the app's brand config.
 * Two page views and two presenters are bound: the account page (AbcRegistrationView,
 * AbcRegistrationPresenter) and the first page (AbcFirstPageRegistrationView,
 * AbcFirstPageRegistrationPresenter). Both pairs share the RegistrationPageView and
 * BaseRegistrationPresenter return types, so each binding is told apart only by its provider
 * method. The first-page navigation is passed in when the module is built and is handed back
 * unchanged.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * ABC registration in two pages: the member found by barcode and club, then the account.
 */
public class AbcRegistrationModule {

    /**
     * Held only so provideRegistrationFormFirstScreenNavigation can return it; the module never
     * calls it.
     */
    private final IAbcRegistrationFirstScreenNavigation firstScreenNavigation;

    public AbcRegistrationModule(IAbcRegistrationFirstScreenNavigation firstScreenNavigation) {
        this.firstScreenNavigation = firstScreenNavigation;
    }

    /**
     * The title comes from the register_title string and is paired with the brand's
     * notification-center flag. The view-model factory calls this on each get(), so each request
     * builds a new view model.
     */
    public RegistrationViewModel provideRegistrationViewModel(Context context) {
        return new RegistrationViewModel(context.getString(R.string.register_title),
                TortevoApplication.getComponent().brandConfig().isNotificationCenterEnabled());
    }

    public RegistrationPageView provideRegistrationView(AbcRegistrationView view) {
        return view;
    }

    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase useCase) {
        return useCase;
    }

    public IAbcRegistrationUseCase provideAbcRegistrationUseCase(AbcRegistrationUseCase useCase) {
        return useCase;
    }

    /**
     * Six fields across both pages: barcode and club for the lookup, then names, e-mail and
     * password for the account. The Context argument is not used.
     */
    public RegistrationValidators provideRegistrationValidators(Context context) {
        return RegistrationValidators.forFields(RegistrationValidators.FIELD_BARCODE, RegistrationValidators.FIELD_CLUB,
                RegistrationValidators.FIELD_FIRST_NAME, RegistrationValidators.FIELD_LAST_NAME,
                RegistrationValidators.FIELD_EMAIL, RegistrationValidators.FIELD_PASSWORD);
    }

    /**
     * The presenters take this value as their int flowType constructor argument.
     */
    public int provideFlowType() {
        return BaseRegistrationPresenter.FLOW_ABC;
    }

    public BaseRegistrationPresenter provideRegistrationPresenter(AbcRegistrationPresenter presenter) {
        return presenter;
    }

    public RegistrationPageView provideFirstPageRegistrationView(AbcFirstPageRegistrationView view) {
        return view;
    }

    public IClubMemberUseCase provideClubMemberUseCase(ClubMemberUseCase useCase) {
        return useCase;
    }

    /**
     * Built by hand because four arguments share the type ILoginFailureUseCase. Which instance
     * lands in which slot depends only on argument order: member not found, inactive membership,
     * already registered, invalid barcode. A swap would still compile.
     */
    public AbcRegistrationHandleErrorCodePlugin provideHandleErrorCodePlugin(
            AbcFirstPageRegistrationView view, RegistrationUseCase registrationUseCase, SupportDataUseCase supportDataUseCase,
            ILoginFailureUseCase memberNotFound, ILoginFailureUseCase inactiveMembership,
            ILoginFailureUseCase alreadyRegistered, ILoginFailureUseCase invalidBarcode) {
        return new AbcRegistrationHandleErrorCodePlugin(view, registrationUseCase, supportDataUseCase, memberNotFound,
                inactiveMembership, alreadyRegistered, invalidBarcode);
    }

    public IAbcRegistrationFirstScreenNavigation provideRegistrationFormFirstScreenNavigation() {
        return firstScreenNavigation;
    }

    /**
     * Second BaseRegistrationPresenter binding, for the first page; it looks up the member and
     * forwards the result through the navigation held above.
     */
    public BaseRegistrationPresenter provideFirstVisitListPresenter(AbcFirstPageRegistrationPresenter presenter) {
        return presenter;
    }
}
