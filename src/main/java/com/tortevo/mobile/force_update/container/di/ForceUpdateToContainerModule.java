/*
 * Supplies the force-update-to-container screen's graph with its navigation and with the use case
 * that fetches the migration link. provideNavigation returns the one object the module was built
 * with each time it is called, so the whole screen navigates through that single instance.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;

public class ForceUpdateToContainerModule {

    private final IForceUpdateToContainerNavigation navigation;

    /**
     * The activity passes itself as the navigation.
     */
    public ForceUpdateToContainerModule(IForceUpdateToContainerNavigation navigation) {
        this.navigation = navigation;
    }

    public IForceUpdateToContainerNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Every run asks the server for a new one-time link; the input is unused.
     */
    public ExecutableObservableUseCase<Void, DeepLinkContainer> provideLinkUseCase(TasksObservable tasksObservable) {
        // The task's simple class name is passed as the use case's key, and the cast gives the
        // null cache strategy its parameter type. The factory ignores its input and builds a new
        // task for each run.
        return new TaskDataObservableUseCase<>(tasksObservable, GetMigrationToContainerLinkTask.class.getSimpleName(),
                (CacheStrategy) null, input -> new GetMigrationToContainerLinkTask());
    }
}
