/*
 * Supplies the one-page standardized flow, reading its options from Android resources.
 * provideRequireDateOfBirth reads a boolean resource through the application context kept at
 * construction, and that choice picks between two validator sets that differ only by the
 * birth-date field. The minimum age is an integer resource wrapped in
 * StandardizedRegistrationArguments. Both first-page providers return null.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Standard registration in one page. Whether the date of birth is asked, and the age it must
 * show, are brand settings of the build.
 */
public class StandardizedRegistrationModule {

    /**
     * Holds the application context rather than the one passed in, so the module keeps no
     * reference to that context; it is read only for the date-of-birth flag.
     */
    private final Context context;

    public StandardizedRegistrationModule(Context context) {
        this.context = context.getApplicationContext();
    }

    public RegistrationViewModel provideRegistrationViewModel(Context context) {
        return new RegistrationViewModel(context.getString(R.string.register_title),
                TortevoApplication.getComponent().brandConfig().isNotificationCenterEnabled());
    }

    /**
     * Calls provideRequireDateOfBirth directly instead of taking the boolean as a parameter. True
     * adds FIELD_BIRTH_DATE between password and club, giving six fields; false gives five. The
     * Context argument is unused.
     */
    public RegistrationValidators provideRegistrationValidators(Context context, IStandardizedFlowConfig config) {
        return provideRequireDateOfBirth(config)
                ? RegistrationValidators.forFields(RegistrationValidators.FIELD_FIRST_NAME,
                RegistrationValidators.FIELD_LAST_NAME, RegistrationValidators.FIELD_EMAIL,
                RegistrationValidators.FIELD_PASSWORD, RegistrationValidators.FIELD_BIRTH_DATE,
                RegistrationValidators.FIELD_CLUB)
                : RegistrationValidators.forFields(RegistrationValidators.FIELD_FIRST_NAME,
                RegistrationValidators.FIELD_LAST_NAME, RegistrationValidators.FIELD_EMAIL,
                RegistrationValidators.FIELD_PASSWORD, RegistrationValidators.FIELD_CLUB);
    }

    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase useCase) {
        return useCase;
    }

    /**
     * Binds the standardized use case under its own interface, while IRegistrationUseCase above
     * stays bound to the classic RegistrationUseCase.
     */
    public IStandardizedRegistrationUseCase provideClubMemberUseCase(StandardizedRegistrationUseCase useCase) {
        return useCase;
    }

    public RegistrationPageView provideRegistrationView(StandardizedRegistrationView view) {
        return view;
    }

    public StandardizedRegistrationArguments provideStandardizedRegistrationArguments(Context context) {
        // Reads the minimum age through the injected Context, not the stored one, each time the
        // arguments are provided.
        return new StandardizedRegistrationArguments(context.getResources().getInteger(R.integer.config_registration_minimum_age));
    }

    /**
     * A build setting of the brand; the flow config carries none.
     */
    public boolean provideRequireDateOfBirth(IStandardizedFlowConfig config) {
        // Reads the boolean resource from the application context saved in the constructor. The
        // config argument therefore has no effect, and the validator set above follows the
        // resource alone.
        return context.getResources().getBoolean(R.bool.config_registration_require_date_of_birth);
    }

    public int provideFlowType() {
        // The presenters receive this value as their flowType.
        return BaseRegistrationPresenter.FLOW_STANDARDIZED;
    }

    public BaseRegistrationPresenter provideRegistrationPresenter(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    /**
     * None: the flow is one page.
     */
    public RegistrationPageView provideFirstPageRegistrationView() {
        // Null is handed to whatever injects this first-page view binding.
        return null;
    }

    /**
     * Null as well, paired with the null first-page view above.
     */
    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }
}
