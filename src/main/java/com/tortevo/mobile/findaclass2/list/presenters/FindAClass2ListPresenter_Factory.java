/*
 * Dagger Factory that builds a FindAClass2ListPresenter from twelve Providers, one per constructor
 * argument. The providers are stored at construction and resolved only when get() runs. Each get()
 * call creates a new presenter and asks every provider for its value at that moment, except the
 * permission use case, whose Provider is handed through unresolved. create() is a static shortcut
 * to the constructor that returns the Factory interface.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListPresenter_Factory implements Factory<FindAClass2ListPresenter> {
	/**
	 * Each field holds the Provider for one presenter argument, kept in the same order the
	 * constructor and get() use.
	 */
	private final Provider<IErrorView> errorViewProvider;
	private final Provider<IFindAClass2ListAdapter> dataAdapterProvider;
	private final Provider<IFilterContainerAdapter> filterSectionAdapterProvider;
	private final Provider<IFindAClasses2WeekAdapter> weekAdapterProvider;
	private final Provider<IFindAClasses2DayAdapter> dayAdapterProvider;
	private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;
	private final Provider<IFindAClass2ListNavigation> navigationProvider;
	private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;
	private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;
	private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;
	private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;
	private final Provider<AnalyticsTracker> analyticsTrackerProvider;

	/**
	 * Only stores the providers and resolves none of them, so no dependency is created until get()
	 * is called.
	 */
	public FindAClass2ListPresenter_Factory(Provider<IErrorView> errorViewProvider, Provider<IFindAClass2ListAdapter> dataAdapterProvider, Provider<IFilterContainerAdapter> filterSectionAdapterProvider, Provider<IFindAClasses2WeekAdapter> weekAdapterProvider, Provider<IFindAClasses2DayAdapter> dayAdapterProvider, Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<IFindAClass2ListNavigation> navigationProvider, Provider<IPreference<FilterSettings>> filtersPreferenceProvider, Provider<IFindAClass2ListUseCase> classesUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
		this.errorViewProvider = errorViewProvider;
		this.dataAdapterProvider = dataAdapterProvider;
		this.filterSectionAdapterProvider = filterSectionAdapterProvider;
		this.weekAdapterProvider = weekAdapterProvider;
		this.dayAdapterProvider = dayAdapterProvider;
		this.locationUseCaseProvider = locationUseCaseProvider;
		this.navigationProvider = navigationProvider;
		this.filtersPreferenceProvider = filtersPreferenceProvider;
		this.classesUseCaseProvider = classesUseCaseProvider;
		this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
		this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
		this.analyticsTrackerProvider = analyticsTrackerProvider;
	}

	/**
	 * The presenter is always new, but whether each resolved argument is fresh or shared across
	 * calls depends on that Provider's own scope, not on this method.
	 */
	@Override
	public FindAClass2ListPresenter get() {
		// Arguments follow the presenter constructor's order; locationPermissionUseCaseProvider is
		// passed without get(), so the presenter receives the Provider itself and chooses when,
		// and how often, to obtain a PermissionUseCase.
		return new FindAClass2ListPresenter(
				errorViewProvider.get(),
				dataAdapterProvider.get(),
				filterSectionAdapterProvider.get(),
				weekAdapterProvider.get(),
				dayAdapterProvider.get(),
				locationUseCaseProvider.get(),
				navigationProvider.get(),
				filtersPreferenceProvider.get(),
				classesUseCaseProvider.get(),
				locationPermissionUseCaseProvider,
				openSettingsUseCaseProvider.get(),
				analyticsTrackerProvider.get());
	}

	/**
	 * Returns the same factory the constructor would, typed as Factory so callers depend only on
	 * the interface; the providers are stored as given and none is checked for null.
	 */
	public static Factory<FindAClass2ListPresenter> create(Provider<IErrorView> errorViewProvider, Provider<IFindAClass2ListAdapter> dataAdapterProvider, Provider<IFilterContainerAdapter> filterSectionAdapterProvider, Provider<IFindAClasses2WeekAdapter> weekAdapterProvider, Provider<IFindAClasses2DayAdapter> dayAdapterProvider, Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<IFindAClass2ListNavigation> navigationProvider, Provider<IPreference<FilterSettings>> filtersPreferenceProvider, Provider<IFindAClass2ListUseCase> classesUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
		return new FindAClass2ListPresenter_Factory(errorViewProvider, dataAdapterProvider, filterSectionAdapterProvider, weekAdapterProvider, dayAdapterProvider, locationUseCaseProvider, navigationProvider, filtersPreferenceProvider, classesUseCaseProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, analyticsTrackerProvider);
	}
}
