/*
 * Supplies the link screen's bindings, all scoped to the screen. The navigation and user info come
 * from the activity. The view is chosen by whether user info exists, and the presenter is exposed
 * as the view's actions listener.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link

import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener
import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForExistingUserView
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForNotExistingView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsWelcomeLinkModule(val navigation: IAdvancedWorkoutsWelcomeLinkNavigation, val userInfo: EGymUserInfo?) {

    @Provides
    @ScreenScope
    fun provideNavigation(): IAdvancedWorkoutsWelcomeLinkNavigation? {
        return navigation
    }

    @Provides
    @ScreenScope
    fun provideUserInfo(): EGymUserInfo? {
        return userInfo
    }

    @ScreenScope
    @Provides
    fun provideView(viewForExisting: AdvancedWorkoutsWelcomeLinkForExistingUserView, viewForNotExisting: AdvancedWorkoutsWelcomeLinkForNotExistingView): BaseView<IAdvancedWorkoutsLinkActionsListener?> {
        // Null user info selects the not-existing view, and any non-null EGymUserInfo selects the
        // existing-user view. Dagger still builds both as parameters, even though one is
        // discarded.
        return if (userInfo == null) viewForNotExisting else viewForExisting
    }

    @Provides
    @ScreenScope
    fun provideActionsListener(presenter: AdvancedWorkoutsWelcomeLinkPresenter): IAdvancedWorkoutsLinkActionsListener {
        // Binding the presenter as the listener routes the chosen view's actions back to it.
        return presenter
    }
}
