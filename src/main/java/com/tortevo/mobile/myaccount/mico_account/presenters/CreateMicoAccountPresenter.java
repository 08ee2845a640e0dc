/*
 * Drives the account form. Binding a view subscribes an observer to the create use case. Each
 * press of create reads the four fields and checks them against the minimum password length the
 * server proposed. It then shows the resulting errors and starts the create task only when there
 * are none. A result reaching the observer records an analytics event and hands control to the
 * navigation, which ends the screen. The subscription is the one state kept between setView and
 * unbindView.
 */
package com.tortevo.mobile.myaccount.mico_account.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import java.util.Map;

/**
 * Creates the member's MYiClubOnline account from the form once it passes its rules.
 */
public class CreateMicoAccountPresenter extends BasePresenter<ICreateMicoAccountView> {

    private final AnalyticsTracker analyticsTracker;
    private final Adapter<Void, CreateMicoAccountViewModel> adapter;
    private final ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> createUseCase;
    private final Progressing progressView;
    private final IErrorView errorView;
    private final CreateMicoAccountFormDataValidators validators;
    private final ICreateMicoAccountNavigation navigation;
    private final ICreateMicoAccountUseCase useCase;
    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never ran.
     */
    private Subscription subscription = new EmptySubscription();

    CreateMicoAccountPresenter(AnalyticsTracker analyticsTracker,
                               Adapter<Void, CreateMicoAccountViewModel> adapter,
                               ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> createUseCase,
                               Progressing progressView,
                               IErrorView errorView,
                               CreateMicoAccountFormDataValidators validators,
                               ICreateMicoAccountNavigation navigation,
                               ICreateMicoAccountUseCase useCase) {
        this.analyticsTracker = analyticsTracker;
        this.adapter = adapter;
        this.createUseCase = createUseCase;
        this.progressView = progressView;
        this.errorView = errorView;
        this.validators = validators;
        this.navigation = navigation;
        this.useCase = useCase;
    }

    @Override
    public void setView(ICreateMicoAccountView view) {
        super.setView(view);
        // The adapter's input type is Void, so null is the only value it can be given.
        adapter.setData(null);
        // The Void argument of onData carries nothing, because CreateMicoAccountTask.getData
        // always returns null; the call itself is the signal to track and navigate.
        subscription = createUseCase.subscribe(new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                analyticsTracker.trackEvent(new AnalyticsEvent("My Account", "MYiClubOnline account created"));
                navigation.onMicoAccountCreated();
            }
        }, 1);
    }

    @Override
    public void unbindView() {
        // Detaches the observer made in setView first, while the view is still bound.
        subscription.unsubscribe();
        super.unbindView();
    }

    public void onCreateSelected() {
        ICreateMicoAccountView view = getView();
        // A password shorter than max(1, the proposed length) fails. For example, with 8 the
        // password "abc" gets the password message, and the confirmation is then not compared.
        Map<CreateMicoAccountFormDataValidators.Field, String> errors = validators.check(view.getUsername(), view.getEmail(),
                view.getPassword(), view.getConfirmPassword(), useCase.getFields().minPasswordLength());
        // Called even when the map is empty, so fields missing from it get setError(null) and
        // messages from an earlier attempt are cleared.
        view.showFieldErrors(errors);
        if (errors.isEmpty()) {
            // The fields are read again here; the confirmation is not sent, since it served only
            // the check.
            createUseCase.execute(new CreateMicoAccountTaskArguments(view.getUsername(), view.getEmail(), view.getPassword()), 0);
        }
    }
}
