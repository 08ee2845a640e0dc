/*
 * Supplies the bindings for the data-collected privacy page: the adapter, presenter and navigation
 * objects exposed under their interfaces, plus the sections that page lists. The three interface
 * providers only pass through objects Dagger already builds from the graph. provideData is the one
 * part that differs from the shared and user-rights modules.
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
class PrivacyDataCollectedModule {

    /**
     * Unscoped, so Dagger calls this on each request. Whether the same adapter instance is reused
     * depends on PrivacyDataAdapter's own binding.
     */
    @Provides
    fun provideAdapter(adapter: PrivacyDataAdapter): IPrivacyDataAdapter {
        return adapter
    }

    @Provides
    fun provideActionListener(presenter: PrivacyDataPresenter): IPrivacyDataActionListener {
        return presenter
    }

    @Provides
    fun provideNavigation(navigation: PrivacyDataNavigation): IPrivacyDataNavigation {
        return navigation
    }

    /**
     * Returns two sections in this order, both with the check-mark icon. The first has a title and
     * four item strings; the second has a title and a description but no items.
     */
    @Provides
    fun provideData(): List<PrivacyDataSection> {
        return listOf(
                PrivacyDataSection(
                        titleRes = R.string.data_collected,
                        itemsRes = listOf(
                                R.string.user_information_purpose,
                                R.string.fitness_activity_information_purpose,
                                R.string.goals_and_challenges_information_purpose,
                                R.string.barcode_information_purpose),
                        iconRes = R.drawable.ic_check_mark),
                PrivacyDataSection(
                        titleRes = R.string.how_long_store_user_data,
                        descriptionRes = R.string.how_long_store_user_data_description,
                        iconRes = R.drawable.ic_check_mark))
    }
}
