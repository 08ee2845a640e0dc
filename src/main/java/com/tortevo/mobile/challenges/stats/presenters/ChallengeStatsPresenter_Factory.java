/*
 * Builds ChallengeStatsPresenter instances for Dagger from eleven providers, one for each
 * constructor parameter. Each get() calls every provider once and passes the results to a new
 * presenter in constructor order. Whether those dependencies are shared between presenters depends
 * on the providers, not on this class. The static create() takes the same arguments as the
 * constructor and returns an equivalent factory.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeStatsPresenter_Factory implements Factory<ChallengeStatsPresenter> {
  private final Provider<ChallengeStatsNavigation> navigationProvider;

  /**
   * Three providers share the type Provider<IDataAdapter<Challenge>>, so only their position tells
   * the data, header and stats adapters apart.
   */
  private final Provider<IDataAdapter<Challenge>> dataAdapterProvider;

  private final Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  private final Provider<IDataAdapter<Challenge>> headerDataAdapterProvider;

  private final Provider<IDataAdapter<Challenge>> statsDataAdapterProvider;

  private final Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  /**
   * The constructor only stores the providers and resolves nothing until get() is called, so
   * building the factory creates no dependency.
   */
  public ChallengeStatsPresenter_Factory(Provider<ChallengeStatsNavigation> navigationProvider,
      Provider<IDataAdapter<Challenge>> dataAdapterProvider,
      Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<IDataAdapter<Challenge>> headerDataAdapterProvider,
      Provider<IDataAdapter<Challenge>> statsDataAdapterProvider,
      Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider,
      Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    // The fields are final and set once, so a factory keeps the providers it was built with for
    // its whole lifetime.
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
    this.headerDataAdapterProvider = headerDataAdapterProvider;
    this.statsDataAdapterProvider = statsDataAdapterProvider;
    this.joinUseCaseProvider = joinUseCaseProvider;
    this.leaveUseCaseProvider = leaveUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  @Override
  public ChallengeStatsPresenter get() {
    // The arguments follow the presenter constructor's parameter order exactly. Swapping two
    // same-typed providers, such as the header and stats adapters or the join and leave use cases,
    // would still compile but wire in the wrong object. Every call yields a separate presenter,
    // which runs its own setDataAdapter and initObservers during construction.
    return new ChallengeStatsPresenter(
        navigationProvider.get(), 
        dataAdapterProvider.get(), 
        loadDataUseCaseProvider.get(), 
        challengeCachedUseCaseProvider.get(), 
        headerDataAdapterProvider.get(), 
        statsDataAdapterProvider.get(), 
        joinUseCaseProvider.get(), 
        leaveUseCaseProvider.get(), 
        progressingViewProvider.get(), 
        errorViewProvider.get(), 
        membershipMatchingUseCaseProvider.get());
  }

  /**
   * Takes the same eleven providers in the same order as the constructor, and the same positional
   * rule applies to the same-typed ones.
   */
  public static Factory<ChallengeStatsPresenter> create(
      Provider<ChallengeStatsNavigation> navigationProvider,
      Provider<IDataAdapter<Challenge>> dataAdapterProvider,
      Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<IDataAdapter<Challenge>> headerDataAdapterProvider,
      Provider<IDataAdapter<Challenge>> statsDataAdapterProvider,
      Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider,
      Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new ChallengeStatsPresenter_Factory(
        navigationProvider, 
        dataAdapterProvider, 
        loadDataUseCaseProvider, 
        challengeCachedUseCaseProvider, 
        headerDataAdapterProvider, 
        statsDataAdapterProvider, 
        joinUseCaseProvider, 
        leaveUseCaseProvider, 
        progressingViewProvider, 
        errorViewProvider, 
        membershipMatchingUseCaseProvider);
  }
}
