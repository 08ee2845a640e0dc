/*
 * Provides the club migration screen's view, use case and navigation, and defines the task that
 * the use case runs. Each migrate call hands a new MigrationTask to the TasksExecutor. The task
 * posts to the migration path for the last-used credentials and cleans up the configuration store
 * only when verify returns without throwing. The task's started and finished events are the types
 * the presenter listens for.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

public class ClubMigrationModule {

    /**
     * The single %s is filled with the user's UUID by TortevoUrl.withPathParameters.
     */
    static final String PATH_MIGRATE = "/np/exerciser/%s/club-migration";

    /**
     * Supplied from outside the graph and returned unchanged by provideClubMigrationNavigation.
     */
    private final ClubMigrationPresenter.Navigation navigation;

    public ClubMigrationModule(ClubMigrationPresenter.Navigation navigation) {
        this.navigation = navigation;
    }

    public ClubMigrationView provideClubMigrationView(Context context) {
        return new ClubMigrationView();
    }

    /**
     * The migration leaves the stored feature configuration of the old club stale, so it is
     * dropped once the server has moved the account.
     */
    public IClubMigrationUseCase provideClubMigrationUseCase(Context context, TasksExecutor tasksExecutor,
                                                             ConfigDAO configDAO) {
        // Each call builds a new task around the same ConfigDAO and submits it at once.
        return () -> tasksExecutor.executeTask(new MigrationTask(configDAO), true);
    }

    public ClubMigrationPresenter.Navigation provideClubMigrationNavigation() {
        return navigation;
    }

    static class MigrationTask implements Task {

        private final ConfigDAO configDAO;

        MigrationTask(ConfigDAO configDAO) {
            this.configDAO = configDAO;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // With no stored credentials, both the credentials and the path parameter passed on
            // are null.
            UserCredentials credentials = app.getLastUsedUserCredentials();
            new Call().acceptJson().credentials(credentials)
                    .url(TortevoUrl.withPathParameters(PATH_MIGRATE, credentials == null ? null : credentials.getUuid()))
                    .executePost().verify();
            // Reached only if the POST and verify complete without throwing; any exception skips
            // the cleanup and leaves the stored configuration in place.
            configDAO.cleanup();
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return new MigrationStartedEvent();
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            return new MigrationFinishedEvent();
        }
    }

    /**
     * Empty subclasses that give the presenter distinct event types to overload onEventMainThread
     * on.
     */
    public static class MigrationStartedEvent extends TaskStartedEvent {
    }

    public static class MigrationFinishedEvent extends TaskFinishedEvent {
    }
}
