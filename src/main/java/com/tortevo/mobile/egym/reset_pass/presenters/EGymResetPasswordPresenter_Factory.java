/*
 * Creates EGymResetPasswordPresenter objects for Dagger by resolving seven providers and passing
 * their values to the presenter's constructor. Four of them carry types bound by the
 * reset-password module factories: the navigation, the String-to-Void use case, the Void data
 * adapter and the email validator. The progress view, error view and analytics tracker are taken
 * as plain providers in the same way. Nothing is resolved when the factory is made; all work
 * happens in get().
 */
package com.tortevo.mobile.egym.reset_pass.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordPresenter_Factory implements Factory<EGymResetPasswordPresenter> {
    private final Provider<EGymResetPasswordNavigation> navigationProvider;
    /**
     * Same ExecutableObservableUseCase<String, Void> type that the module's provideUserInfoUseCase
     * method binds.
     */
    private final Provider<ExecutableObservableUseCase<String, Void>> resetPasswordUserCaseProvider;
    /**
     * Same IDataAdapter<Void> type that the module's provideAdapter method binds.
     */
    private final Provider<IDataAdapter<Void>> dataAdapterProvider;
    private final Provider<Progressing> progressingViewProvider;
    private final Provider<NetworkingErrorView> errorViewProvider;
    private final Provider<FieldValidator> emailValidatorProvider;
    private final Provider<AnalyticsTracker> analyticsProvider;

    /**
     * The constructor only stores the providers; create() takes them in this same order, so adding
     * a dependency means changing both signatures and the call in get().
     */
    public EGymResetPasswordPresenter_Factory(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<ExecutableObservableUseCase<String, Void>> resetPasswordUserCaseProvider, Provider<IDataAdapter<Void>> dataAdapterProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FieldValidator> emailValidatorProvider, Provider<AnalyticsTracker> analyticsProvider) {
        this.navigationProvider = navigationProvider;
        this.resetPasswordUserCaseProvider = resetPasswordUserCaseProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.progressingViewProvider = progressingViewProvider;
        this.errorViewProvider = errorViewProvider;
        this.emailValidatorProvider = emailValidatorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public EGymResetPasswordPresenter get() {
        // Every provider is resolved anew on each get(), so each presenter receives whatever
        // instances the providers return at that moment; the arguments follow the presenter
        // constructor's parameter order.
        return new EGymResetPasswordPresenter(this.navigationProvider.get(), this.resetPasswordUserCaseProvider.get(), this.dataAdapterProvider.get(), this.progressingViewProvider.get(), this.errorViewProvider.get(), this.emailValidatorProvider.get(), this.analyticsProvider.get());
    }

    /**
     * Static entry point that wraps the seven providers without resolving any of them; no
     * presenter is built until get() is called.
     */
    public static Factory<EGymResetPasswordPresenter> create(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<ExecutableObservableUseCase<String, Void>> resetPasswordUserCaseProvider, Provider<IDataAdapter<Void>> dataAdapterProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FieldValidator> emailValidatorProvider, Provider<AnalyticsTracker> analyticsProvider) {
        return new EGymResetPasswordPresenter_Factory(navigationProvider, resetPasswordUserCaseProvider, dataAdapterProvider, progressingViewProvider, errorViewProvider, emailValidatorProvider, analyticsProvider);
    }
}
