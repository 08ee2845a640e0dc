/*
 * Builds ClassesFilterPresenter instances for Dagger. It holds one Provider per constructor
 * argument, and on each get() it asks every provider for a value and passes the values in the
 * constructor's order. The static create method only wraps the constructor and returns the result
 * as the Factory interface.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterPresenter_Factory implements Factory<ClassesFilterPresenter> {
    /**
     * One provider per presenter dependency; none of them is read until get() is called.
     */
    private final Provider<ClassesFilterPresenter.Arguments> argumentsProvider;

    private final Provider<IClassesFilterNavigation> navigationProvider;

    private final Provider<IClassesFilterListAdapter> listAdapterProvider;

    private final Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider;

    private final Provider<FindAClass2ListUseCase> classesUseCaseProvider;

    private final Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<SystemUtils> systemUtilsProvider;

    /**
     * Only stores the providers and resolves no dependency, so making the factory neither touches
     * the preference nor starts any use case.
     */
    public ClassesFilterPresenter_Factory(Provider<ClassesFilterPresenter.Arguments> argumentsProvider, Provider<IClassesFilterNavigation> navigationProvider, Provider<IClassesFilterListAdapter> listAdapterProvider, Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider, Provider<FindAClass2ListUseCase> classesUseCaseProvider, Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<SystemUtils> systemUtilsProvider) {
        this.argumentsProvider = argumentsProvider;
        this.navigationProvider = navigationProvider;
        this.listAdapterProvider = listAdapterProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.classesUseCaseProvider = classesUseCaseProvider;
        this.filterSettingsIPreferenceProvider = filterSettingsIPreferenceProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.systemUtilsProvider = systemUtilsProvider;
    }

    /**
     * Each call yields a new presenter and queries every provider again, so each presenter reads
     * the stored filter preference afresh in its constructor. Whether the providers hand back the
     * same objects each time depends on how they are bound.
     */
    @Override
    public ClassesFilterPresenter get() {
        // Argument order matches the presenter constructor: arguments, navigation, list adapter,
        // data adapter, use case, preference, tracker and system utils.
        return new ClassesFilterPresenter(argumentsProvider.get(), navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), classesUseCaseProvider.get(), filterSettingsIPreferenceProvider.get(), analyticsTrackerProvider.get(), systemUtilsProvider.get());
    }

    /**
     * Gives the same result as calling the constructor, typed as the Factory interface.
     */
    public static Factory<ClassesFilterPresenter> create(Provider<ClassesFilterPresenter.Arguments> argumentsProvider, Provider<IClassesFilterNavigation> navigationProvider, Provider<IClassesFilterListAdapter> listAdapterProvider, Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider, Provider<FindAClass2ListUseCase> classesUseCaseProvider, Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<SystemUtils> systemUtilsProvider) {
        return new ClassesFilterPresenter_Factory(argumentsProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, classesUseCaseProvider, filterSettingsIPreferenceProvider, analyticsTrackerProvider, systemUtilsProvider);
    }
}
