/*
 * Runs the account screen. On binding it shows whether the account already exists and subscribes
 * to the proposal loader. Selecting create records an analytics event and executes the loader, and
 * each proposal delivered to the observer opens the form through the navigation. When the form
 * reports success, the flag is stored in the use case before the view is updated, so a view bound
 * later reads it back in setView.
 */
package com.tortevo.mobile.myaccount.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;

/**
 * The "myAccount" feature: creating the MYiClubOnline account starts with the server's proposal
 * for it, then goes to its form.
 */
public class MyAccountPresenter extends BasePresenter<MyAccountView> {

    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<Void, MicoAccountCreationFields> loadFieldsUseCase;
    private final Progressing progressView;
    private final IMyAccountNavigation navigation;
    private final IMyAccountUseCase useCase;
    private final IErrorView errorView;
    /**
     * Starts empty, so unbindView works even if setView never ran.
     */
    private Subscription subscription = new EmptySubscription();

    MyAccountPresenter(AnalyticsTracker analyticsTracker,
                       ExecutableObservableUseCase<Void, MicoAccountCreationFields> loadFieldsUseCase,
                       Progressing progressView,
                       IMyAccountNavigation navigation,
                       IMyAccountUseCase useCase,
                       IErrorView errorView) {
        this.analyticsTracker = analyticsTracker;
        this.loadFieldsUseCase = loadFieldsUseCase;
        this.progressView = progressView;
        this.navigation = navigation;
        this.useCase = useCase;
        this.errorView = errorView;
    }

    @Override
    public void setView(MyAccountView view) {
        super.setView(view);
        // Shows the stored state first, so a recreated view reflects an account created earlier.
        view.showMicoAccountCreated(useCase.isMicoAccountCreated());
        subscription = loadFieldsUseCase.subscribe(new BaseProgressObserver2<MicoAccountCreationFields>(progressView, errorView, null) {
            @Override
            public void onData(MicoAccountCreationFields fields) {
                // Navigation happens here rather than in onCreateMicoAccountSelected, so it waits
                // for the fetched proposal.
                navigation.goToCreateMicoAccount(fields);
            }
        }, 0);
    }

    @Override
    public void unbindView() {
        subscription.unsubscribe();
        super.unbindView();
    }

    public void onCreateMicoAccountSelected() {
        analyticsTracker.trackEvent(new AnalyticsEvent("My Account", "Create MYiClubOnline account"));
        // The input type is Void, so null is the only value to pass, and the task factory ignores
        // it.
        loadFieldsUseCase.execute(null, 0);
    }

    /**
     * The account form ended with the account created.
     */
    public void onMicoAccountCreated() {
        useCase.setMicoAccountCreated();
        // Expects the view to be bound at this point.
        getView().showMicoAccountCreated(true);
    }
}
