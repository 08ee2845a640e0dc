/*
 * A Dagger Factory that builds FindAClass2ListView by taking one instance of each of the four
 * adapters from its providers and passing them to the view's constructor.
 */
package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListView_Factory implements Factory<FindAClass2ListView> {
  /**
   * The providers are stored unresolved, and get() resolves them at each call.
   */
  private final Provider<FindAClass2ListAdapter> classesAdapterProvider;

  private final Provider<FilterContainerAdapter> filterContainerAdapterProvider;

  private final Provider<FindAClasses2WeekAdapter> weekAdapterProvider;

  private final Provider<FindAClasses2DayAdapter> dayAdapterProvider;

  public FindAClass2ListView_Factory(Provider<FindAClass2ListAdapter> classesAdapterProvider,
      Provider<FilterContainerAdapter> filterContainerAdapterProvider,
      Provider<FindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<FindAClasses2DayAdapter> dayAdapterProvider) {
    this.classesAdapterProvider = classesAdapterProvider;
    this.filterContainerAdapterProvider = filterContainerAdapterProvider;
    this.weekAdapterProvider = weekAdapterProvider;
    this.dayAdapterProvider = dayAdapterProvider;
  }

  @Override
  public FindAClass2ListView get() {
    // Each call builds a new view and calls every provider once, so any reuse of instances depends
    // on how the providers are scoped.
    return new FindAClass2ListView(classesAdapterProvider.get(), filterContainerAdapterProvider.get(), weekAdapterProvider.get(), dayAdapterProvider.get());
  }

  public static Factory<FindAClass2ListView> create(
      Provider<FindAClass2ListAdapter> classesAdapterProvider,
      Provider<FilterContainerAdapter> filterContainerAdapterProvider,
      Provider<FindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<FindAClasses2DayAdapter> dayAdapterProvider) {
    // This static entry point wraps the four providers in a new factory without calling any of
    // them yet.
    return new FindAClass2ListView_Factory(classesAdapterProvider, filterContainerAdapterProvider, weekAdapterProvider, dayAdapterProvider);
  }
}
