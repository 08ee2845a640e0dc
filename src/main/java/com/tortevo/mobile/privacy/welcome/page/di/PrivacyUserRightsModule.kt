/*
 * Supplies the bindings for the user-rights privacy page: the adapter, presenter and navigation
 * objects bound to their interfaces, and the ordered list of rights the page shows. The interface
 * providers are identical to the other two privacy modules; only provideData changes what
 * PrivacyDataPresenter receives. Unlike those pages, no section here sets iconRes, so every
 * section takes the constructor's default for it.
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
class PrivacyUserRightsModule {

    @Provides
    fun provideAdapter(adapter: PrivacyDataAdapter): IPrivacyDataAdapter {
        return adapter
    }

    @Provides
    fun provideActionListener(presenter: PrivacyDataPresenter): IPrivacyDataActionListener {
        return presenter
    }

    /**
     * Passes the graph-built PrivacyDataNavigation through unchanged, so the same navigation type
     * serves all three privacy pages.
     */
    @Provides
    fun provideNavigation(navigation: PrivacyDataNavigation): IPrivacyDataNavigation {
        return navigation
    }

    @Provides
    fun provideData(): List<PrivacyDataSection> {
        // Returns six sections. The first five each pair a right's title with its description
        // string. The last has a title and two item strings but no description.
        return listOf(
                PrivacyDataSection(
                        titleRes = R.string.right_to_be_forgotten,
                        descriptionRes = R.string.right_to_be_forgotten_description),
                PrivacyDataSection(
                        titleRes = R.string.right_to_object,
                        descriptionRes = R.string.right_to_object_description),
                PrivacyDataSection(
                        titleRes = R.string.right_to_rectification,
                        descriptionRes = R.string.right_to_rectification_description),
                PrivacyDataSection(
                        titleRes = R.string.right_of_access,
                        descriptionRes = R.string.right_of_access_description_S_S),
                PrivacyDataSection(
                        titleRes = R.string.right_of_portability,
                        descriptionRes = R.string.right_of_portability_description_S),
                PrivacyDataSection(
                        titleRes = R.string.tortevo_entities_for_requests,
                        itemsRes = listOf(
                                R.string.for_the_us_colon,
                                R.string.for_the_uk_colon)))
    }
}
