/*
 * Runs the screen that turns the signed-in guest into a member. A tap on update checks the form
 * with the validators. When no field fails, the upgrade use case runs. Its success tracks an
 * analytics event and starts the relogin use case, whose credentials decide whether navigation
 * leaves the screen. Both use cases get their observers when the view becomes available for
 * interaction and lose them when it stops being so. The chosen home club is kept in one field,
 * which feeds the form data, the validation and the upgrade request.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.Map;

/**
 * Turns the signed-in guest into a member: a valid form upgrades the account, then a fresh sign-in
 * confirms it. Only a sign-in that is no longer a guest's ends the screen.
 */
@ScreenScope
public class UpdateAccountPresenter extends BasePresenter<UpdateAccountView> {

    /**
     * Category of the analytics event sent after a successful upgrade.
     */
    static final String CATEGORY = "Guest Account Update";
    /**
     * HTTP 409 Conflict and 422 Unprocessable Entity. onUpgradeFailed maps 409 to the
     * e-mail-in-use message and 422 to the invalid-data message, and every other code takes the
     * generic error path.
     */
    static final int HTTP_CONFLICT = 409;
    static final int HTTP_UNPROCESSABLE = 422;

    private final AnalyticsTracker analyticsTracker;
    private final IAccountUpdateNavigation navigation;
    private final UpdateAccountFormDataValidators validators;
    private final SelectClubUseCase selectClubUseCase;
    private final Progressing progressView;
    private final IErrorView errorView;
    private final Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter;
    private final ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> upgradeAccountUseCase;
    /**
     * Relogin takes no argument (null is passed) and yields the credentials of the new session,
     * which onRelogged inspects.
     */
    private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;
    private final IAuthorizationUseCase authorizationUseCase;

    /**
     * Null until the club picker returns a club. setView reads it for the form data, and
     * onUpdateClicked reads its uuid for validation and the upgrade.
     */
    private Company homeClub;
    /**
     * Null until the view first becomes available for interaction, which is why the teardown
     * checks it.
     */
    private CompositeSubscription subscriptions;

    public UpdateAccountPresenter(AnalyticsTracker analyticsTracker, IAccountUpdateNavigation navigation,
                                  UpdateAccountFormDataValidators validators, SelectClubUseCase selectClubUseCase,
                                  Progressing progressView, IErrorView errorView,
                                  Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter,
                                  ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> upgradeAccountUseCase,
                                  ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                  IAuthorizationUseCase authorizationUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.validators = validators;
        this.selectClubUseCase = selectClubUseCase;
        this.progressView = progressView;
        this.errorView = errorView;
        this.adapter = adapter;
        this.upgradeAccountUseCase = upgradeAccountUseCase;
        this.reloginUseCase = reloginUseCase;
        this.authorizationUseCase = authorizationUseCase;
    }

    @Override
    public void setView(UpdateAccountView view) {
        super.setView(view);
        // Rebuilds the form data from the stored club, which is still null on a first show, so a
        // view that is set again keeps the chosen club.
        adapter.setData(new UpdateAccountFormArguments(homeClub));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        subscriptions = new CompositeSubscription(
                upgradeAccountUseCase.subscribe(new BaseProgressObserver2<Void>(progressView, errorView, null) {
                    @Override
                    public void onData(Void data) {
                        onUpgraded();
                    }

                    @Override
                    public void onError(Throwable error) {
                        onUpgradeFailed(error, () -> super.onError(error));
                    }
                }, 1),
                reloginUseCase.subscribe(new BaseProgressObserver2<UserCredentials>(progressView, errorView, null) {
                    @Override
                    public void onData(UserCredentials credentials) {
                        onRelogged(credentials);
                    }
                }, 1));
        // After both observers are attached, asks the club picker for its result and hands it to
        // onHomeClubSelected, so a club chosen after onChooseHomeClubClicked reaches the form.
        selectClubUseCase.retrieveResult(this::onHomeClubSelected);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Guards against the view becoming unavailable before it was ever available, when no
        // subscriptions exist yet.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
        super.onViewIsUnavailableForInteraction();
    }

    public void onChooseHomeClubClicked() {
        // The picked club is read back by the retrieveResult call made when the view becomes
        // available.
        selectClubUseCase.startForResult(null);
    }

    void onHomeClubSelected(Company club) {
        // A null club leaves the previous choice and the form as they were.
        if (club != null) {
            homeClub = club;
            adapter.setData(new UpdateAccountFormArguments(club));
        }
    }

    public void onUpdateClicked() {
        UpdateAccountView view = getView();
        // Without a chosen club the uuid is null and goes to the validators, whose home club check
        // decides whether that blocks the update.
        String clubUuid = homeClub == null ? null : homeClub.uuid();
        Map<UpdateAccountFormDataValidators.Field, String> errors = validators.check(view.getFirstName(), view.getLastName(),
                view.getEmail(), view.getPassword(), view.getConfirmPassword(), clubUuid);
        // Errors are shown even when the map is empty, so each field's earlier message is
        // replaced. For example, a first try with a 3-character password marks PASSWORD; a second,
        // valid try passes an empty map, which clears that mark before the upgrade starts.
        view.showFieldErrors(errors);
        if (errors.isEmpty()) {
            // The same trimmed names and e-mail that were validated are sent, with the password as
            // typed; the confirmation is not part of the request.
            upgradeAccountUseCase.execute(new UpgradeAccountTask.Arguments(view.getFirstName(), view.getLastName(),
                    view.getEmail(), view.getPassword(), clubUuid), 0);
        }
    }

    void onUpgraded() {
        // The event is tracked before relogin starts, so it is recorded even if the relogin later
        // fails.
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Account upgraded"));
        // Asks for a fresh session; its credentials reach onRelogged through the relogin observer.
        reloginUseCase.execute(null, 0);
    }

    /**
     * The server's refusals of the account (e-mail taken, details not accepted) are told in the
     * words of the registration; other failures go to the error view.
     */
    void onUpgradeFailed(Throwable error, Runnable otherwise) {
        // Errors that carry no HTTP code get 0, which matches neither refusal and so takes the
        // fallback; an IOException, for example, ends in otherwise.run().
        int code = error instanceof TortevoException ? ((TortevoException) error).getHttpCode() : 0;
        if (code == HTTP_CONFLICT || code == HTTP_UNPROCESSABLE) {
            // The fallback is not run on this path, so progress is hidden here before the refusal
            // dialog appears. For example, 409 shows register_error_email_in_use and 422 shows
            // register_error_invalid_data.
            progressView.hideProgress();
            getView().showRefusal(code == HTTP_CONFLICT ? R.string.register_error_email_in_use : R.string.register_error_invalid_data);
        }
        else {
            otherwise.run();
        }
    }

    void onRelogged(UserCredentials credentials) {
        // A missing session, or one still flagged as a guest, means the upgrade is not confirmed:
        // a general error is shown and the screen stays open.
        if (credentials == null || credentials.isGuestUser()) {
            errorView.showGeneralError();
            return;
        }
        // The first-login flag is set before navigation leaves the screen.
        authorizationUseCase.setFirstLogin(true);
        navigation.onAccountUpdated();
    }
}
