/*
 * Runs the club migration screen. It listens on the event bus only while its view is available for
 * interaction and starts the migration on request. It turns the task's finished event into a
 * dashboard start, a retry prompt or a general error. Both event handlers call getView, so they
 * rely on the listener being registered only inside that window.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

/**
 * The member's club has moved to another club of the brand. Moving the account there starts the
 * app afresh on the new club, as after a first sign-in; declining signs the user out to the
 * welcome screen, as the old club's data is gone.
 */
public class ClubMigrationPresenter extends BasePresenter<ClubMigrationView> implements EventBusListener {

    public interface Navigation {
        void signOut();
    }

    private final IClubMigrationUseCase clubMigrationUseCase;
    private final IAuthorizationUseCase authorizationUseCase;
    private final Navigation navigation;
    private final IAuthorizationNavigation authorizationNavigation;
    private final StartDashboardDelegate startDashboardDelegate;
    private final EventBusManager eventBusManager;

    public ClubMigrationPresenter(IClubMigrationUseCase clubMigrationUseCase, IAuthorizationUseCase authorizationUseCase,
                                  Navigation navigation, IAuthorizationNavigation authorizationNavigation,
                                  StartDashboardDelegate startDashboardDelegate, EventBusManager eventBusManager) {
        this.clubMigrationUseCase = clubMigrationUseCase;
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.authorizationNavigation = authorizationNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Registered after the base class has run and unregistered below before it runs, so events
        // are handled only while a view is there.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    public void onMigrateClicked() {
        // Returns at once; progress and the outcome arrive later as MigrationStartedEvent and
        // MigrationFinishedEvent.
        clubMigrationUseCase.migrate();
    }

    public void onDeclineClicked() {
        navigation.signOut();
        authorizationNavigation.goToWelcomeScreen();
    }

    public void onEventMainThread(ClubMigrationModule.MigrationStartedEvent event) {
        getView().showProgress();
    }

    public void onEventMainThread(ClubMigrationModule.MigrationFinishedEvent event) {
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // Set before the delegate is called, so the flag is already in place when the
            // dashboard delegate decides where to go.
            authorizationUseCase.setFirstLogin(true);
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
            // The retry callback re-runs onMigrateClicked, which queues a fresh MigrationTask and
            // so raises a new pair of events.
            getView().showConnectionError(this::onMigrateClicked);
        } else {
            // Every other result, null included, ends here with no retry offered.
            getView().showGeneralError();
        }
    }
}
