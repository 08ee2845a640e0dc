/*
 * Builds a new FirstVisitListPresenter on every get() from four providers: the load use case, the
 * analytics tracker, the navigation and the screen arguments. Each provider is resolved at call
 * time and its value passed straight to the presenter's constructor, so this factory holds no
 * instances of its own. Whether repeated calls share a presenter depends on scoping applied
 * outside this factory. create is an equivalent static alternative to the constructor.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FirstVisitListPresenter_Factory implements Factory<FirstVisitListPresenter> {
  private final Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<FirstVisitNavigation> navigationProvider;

  private final Provider<FirstVisitListPresenter.Arguments> argumentsProvider;

  public FirstVisitListPresenter_Factory(
      Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> loadDataUseCaseProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<FirstVisitNavigation> navigationProvider, 
      Provider<FirstVisitListPresenter.Arguments> argumentsProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public FirstVisitListPresenter get() {
    // Providers are resolved in constructor parameter order, so any side effects of resolving them
    // happen in that order; the presenter reads the Arguments only for its time zone ID during
    // construction.
    return new FirstVisitListPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), argumentsProvider.get());
  }

  public static Factory<FirstVisitListPresenter> create(
      Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> loadDataUseCaseProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<FirstVisitNavigation> navigationProvider, 
      Provider<FirstVisitListPresenter.Arguments> argumentsProvider) {
    return new FirstVisitListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, argumentsProvider);
  }
}
