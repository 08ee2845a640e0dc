/*
 * Supplies the bindings for the data-shared privacy page: the adapter, presenter and navigation
 * objects exposed under their interfaces, and the sections that page lists. Apart from provideData
 * it matches the data-collected and user-rights modules. So the three fragments share one
 * presenter type and differ only in this list. Each subcomponent installs just one of these
 * modules, so within it the unqualified List<PrivacyDataSection> comes from a single provider.
 */
package com.tortevo.mobile.privacy.welcome.page.di

import com.tortevo.mobile.R
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter
import dagger.Module
import dagger.Provides

@Module
class PrivacyDataSharedModule {

    @Provides
    fun provideAdapter(adapter: PrivacyDataAdapter): IPrivacyDataAdapter {
        return adapter
    }

    /**
     * The PrivacyDataPresenter is also handed out as the action listener. Whether both requests
     * get one object depends on the presenter's own scope.
     */
    @Provides
    fun provideActionListener(presenter: PrivacyDataPresenter): IPrivacyDataActionListener {
        return presenter
    }

    @Provides
    fun provideNavigation(navigation: PrivacyDataNavigation): IPrivacyDataNavigation {
        return navigation
    }

    /**
     * Returns three sections, each with the check-mark icon. The first has a title and three
     * items, the second a title, a description and three items, and the last a title and a
     * description only.
     */
    @Provides
    fun provideData(): List<PrivacyDataSection> {
        return listOf(
                PrivacyDataSection(
                        titleRes = R.string.data_shared,
                        itemsRes = listOf(
                                R.string.data_sharing_for_workouts,
                                R.string.data_sharing_for_challenges_and_promotions,
                                R.string.app_features_usage_sharing),
                        iconRes = R.drawable.ic_check_mark),
                PrivacyDataSection(
                        titleRes = R.string.whom_do_we_share_user_date,
                        descriptionRes = R.string.data_sharing_description,
                        itemsRes = listOf(
                                R.string.amazon_address,
                                R.string.google_address,
                                R.string.crashlytics_address),
                        iconRes = R.drawable.ic_check_mark),
                PrivacyDataSection(
                        titleRes = R.string.data_transfer_to_other_countries,
                        descriptionRes = R.string.data_transfer_description,
                        iconRes = R.drawable.ic_check_mark))
    }
}
