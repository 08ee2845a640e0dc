/*
 * Supplies the first-visit load use case to the dependency graph. The factory holds the module and
 * four providers. On each get() it resolves the context, loader manager and screen arguments at
 * once, but passes the Calendar provider itself through to the module's provideLoadDataUseCase. A
 * null result from the module becomes a NullPointerException with a fixed message instead of
 * reaching the caller. The constructor and the static create method are equivalent ways to build
 * the factory.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadFirstVisitUseCase<List<FirstVisitParent>>> {
  private final FirstVisitListModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<FirstVisitListPresenter.Arguments> argumentsProvider;

  /**
   * Kept as a Provider and never resolved here, so the use case can ask for the current time
   * whenever it needs it rather than getting one fixed Calendar when it is built.
   */
  private final Provider<Calendar> nowProvider;

  public FirstVisitListModule_ProvideLoadDataUseCaseFactory(FirstVisitListModule module,
                                                            Provider<Context> contextProvider,
                                                            Provider<LoaderManager> loaderManagerProvider,
                                                            Provider<FirstVisitListPresenter.Arguments> argumentsProvider,
                                                            Provider<Calendar> nowProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.argumentsProvider = argumentsProvider;
    this.nowProvider = nowProvider;
  }

  @Override
  public ILoadFirstVisitUseCase<List<FirstVisitParent>> get() {
    return Preconditions.checkNotNull(
        module.provideLoadDataUseCase(contextProvider.get(), loaderManagerProvider.get(), argumentsProvider.get(), nowProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, but returned under the Factory interface type.
   */
  public static Factory<ILoadFirstVisitUseCase<List<FirstVisitParent>>> create(FirstVisitListModule module,
                                                                               Provider<Context> contextProvider,
                                                                               Provider<LoaderManager> loaderManagerProvider,
                                                                               Provider<FirstVisitListPresenter.Arguments> argumentsProvider,
                                                                               Provider<Calendar> nowProvider) {
    return new FirstVisitListModule_ProvideLoadDataUseCaseFactory(module, contextProvider, loaderManagerProvider, argumentsProvider, nowProvider);
  }
}
