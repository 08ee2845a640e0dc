package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * Added to a screen to remind the user, at most once a day, to connect again the apps linked the
 * old way.
 */
public class MigrationReminderCheckFragment extends BaseFragment<MigrationReminderCheckView, MigrationReminderCheckPresenter> {

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.connectedAppsMigrationReminderCheckComponent(new MigrationReminderCheckModule()).inject(this);
    }
}
