/*
 * Dagger module for the locked-privacy screen. It carries the navigation and the possibly null
 * feature that the activity passes in. It also exposes the concrete view, presenter, adapter and
 * use case under the interface types the screen depends on. Every provider is screen-scoped, so
 * each binding yields one instance per component.
 */
package com.tortevo.mobile.privacy.di

import android.databinding.ViewDataBinding

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView
import com.tortevo.mobile.privacy.view.PrivacyLockedView
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter

import dagger.Module
import dagger.Provides

@Module
class PrivacyLockedModule(
		private val navigation: IPrivacyLockedNavigation,
		private val feature: Feature?
) {

	@ScreenScope
	@Provides
	fun provideArguments() = PrivacyLockedPresenter.Arguments(feature)

	@ScreenScope
	@Provides
	fun providesNavigation() = navigation

	@ScreenScope
	@Provides
	fun providePrivacyView(defaultPrivacyDefaultView: PrivacyLockedDefaultView) =
			defaultPrivacyDefaultView as PrivacyLockedView<out ViewDataBinding>

	@ScreenScope
	@Provides
	fun provideActionListener(presenter: PrivacyLockedPresenter) =
			presenter as IPrivacyLockedActionListener

	@Provides
	@ScreenScope
	fun provideAdapter(adapter: PrivacyLockedVMAdapter) = adapter as IPrivacyLockedVMAdapter

	@Provides
	@ScreenScope
	fun providePrivacyConfigUseCase(useCase: PrivacyConfigUseCase) = useCase as IPrivacyConfigUseCase
}
