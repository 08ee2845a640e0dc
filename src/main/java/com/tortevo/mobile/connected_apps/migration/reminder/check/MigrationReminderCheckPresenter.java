/*
 * Ties the should-migrate check to the view's lifetime. Binding a view subscribes to the check and
 * starts it, a true result opens the reminder through the navigation, and unbinding releases the
 * subscription.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.Observers;

/**
 * Checks in the background, once the host screen shows, whether the migration reminder is due,
 * and opens it when it is. A failed check shows nothing; the next visit tries again.
 */
public class MigrationReminderCheckPresenter extends BasePresenter<MigrationReminderCheckView> {

    private final ILoadDataObservableUseCase<Boolean> shouldMigrate;
    private final MigrationReminderCheckNavigation navigation;
    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never ran.
     */
    private Subscription subscription = new EmptySubscription();

    MigrationReminderCheckPresenter(ILoadDataObservableUseCase<Boolean> shouldMigrate,
                                    MigrationReminderCheckNavigation navigation) {
        this.shouldMigrate = shouldMigrate;
        this.navigation = navigation;
    }

    @Override
    public void setView(MigrationReminderCheckView view) {
        super.setView(view);
        subscription = shouldMigrate.subscribe(Observers.observer(due -> {
            // Boolean.TRUE.equals treats both false and null as not due, so a null result never
            // navigates.
            if (Boolean.TRUE.equals(due)) {
                navigation.goToMigrationReminder();
            }
        }, error -> { }), 0);
        // Starts the check after the observer above is registered, and this runs on every setView,
        // so each new binding checks again.
        shouldMigrate.execute(1);
    }

    @Override
    public void unbindView() {
        // Released before the base class unbinds the view, so the subscription made in setView
        // ends with this binding.
        subscription.unsubscribe();
        super.unbindView();
    }
}
