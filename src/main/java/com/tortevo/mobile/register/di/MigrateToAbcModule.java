/*
 * Supplies the migration flow's objects. The view, use cases and presenter are the MigrateToAbc
 * variants. The error-code plugin is the same AbcRegistrationHandleErrorCodePlugin the ABC flow
 * builds, here fed with the migration view and the migration registration use case. Validation
 * covers only barcode and club, and both first-page providers return null, so whatever receives
 * those two bindings gets null.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.MigrateToAbcPresenter;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcMemberUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.register.view.MigrateToAbcView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Moving a signed-in member to ABC, in one page; there is no first page.
 */
public class MigrateToAbcModule {

    /**
     * Handed back unchanged by provideRegistrationFormFirstScreenNavigation; the module never
     * calls it.
     */
    private final IAbcRegistrationFirstScreenNavigation firstScreenNavigation;

    public MigrateToAbcModule(IAbcRegistrationFirstScreenNavigation firstScreenNavigation) {
        this.firstScreenNavigation = firstScreenNavigation;
    }

    /**
     * Built the same way as in the other flows, but titled with the register_migrate_to_abc_title
     * string.
     */
    public RegistrationViewModel provideRegistrationViewModel(Context context) {
        return new RegistrationViewModel(context.getString(R.string.register_migrate_to_abc_title),
                TortevoApplication.getComponent().brandConfig().isNotificationCenterEnabled());
    }

    public RegistrationPageView provideMigrateView(MigrateToAbcView view) {
        return view;
    }

    public IRegistrationUseCase provideRegistrationUse(MigrateToAbcRegistrationUseCase useCase) {
        return useCase;
    }

    public IClubMemberUseCase provideClubMemberUseCase(MigrateToAbcMemberUseCase useCase) {
        return useCase;
    }

    /**
     * Argument order must match the ABC module's call: the four ILoginFailureUseCase values share
     * one type, so a swap would compile and mix up the failure cases.
     */
    public AbcRegistrationHandleErrorCodePlugin provideHandleErrorCodePlugin(
            MigrateToAbcView view, MigrateToAbcRegistrationUseCase registrationUseCase,
            SupportDataUseCase supportDataUseCase, ILoginFailureUseCase memberNotFound,
            ILoginFailureUseCase inactiveMembership, ILoginFailureUseCase alreadyRegistered,
            ILoginFailureUseCase invalidBarcode) {
        return new AbcRegistrationHandleErrorCodePlugin(view, registrationUseCase, supportDataUseCase, memberNotFound,
                inactiveMembership, alreadyRegistered, invalidBarcode);
    }

    /**
     * Only barcode and club are validated here, and the Context argument is unused.
     */
    public RegistrationValidators provideRegistrationValidators(Context context) {
        return RegistrationValidators.forFields(RegistrationValidators.FIELD_BARCODE, RegistrationValidators.FIELD_CLUB);
    }

    public BaseRegistrationPresenter provideMigratePresenter(MigrateToAbcPresenter presenter) {
        return presenter;
    }

    public IAbcRegistrationFirstScreenNavigation provideRegistrationFormFirstScreenNavigation() {
        return firstScreenNavigation;
    }

    /**
     * None: the flow is one page.
     */
    public RegistrationPageView provideFirstPageRegistrationView() {
        // Null is handed to whatever injects this first-page view binding.
        return null;
    }

    /**
     * Also null, paired with the null first-page view above.
     */
    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }
}
