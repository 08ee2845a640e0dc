/*
 * Drives the challenge stats screen. When a view is attached it shows the cached challenge at
 * once; each result of the base load flow is written back to that cache, and every displayed
 * challenge also goes to the header and stats adapters. Join and leave requests go to two
 * executable use cases, whose observers are subscribed only while the view is available for
 * interaction. Display, join and leave all read the cached challenge, so they act on whatever copy
 * was stored last.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.di.qualifier.JoinChallenge;
import com.tortevo.mobile.challenges.stats.di.qualifier.LeaveChallenge;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

public class ChallengeStatsPresenter extends
		BaseLoadDataPresenter2<Challenge, IChallengeInfoView> implements IChallengeStatsActionsListener {

	// region Dependencies
	private final ChallengeStatsNavigation navigation;
	private final IDataAdapter<Challenge> dataAdapter;
	private final LoadDataObservableUseCase<Challenge> loadDataUseCase;
	private final IChallengeCachedUseCase challengeCachedUseCase;
	private final IDataAdapter<Challenge> headerDataAdapter;
	private final IDataAdapter<Challenge> statsDataAdapter;
	private final ExecutableObservableUseCase<Challenge, Void> joinUseCase;
	private final ExecutableObservableUseCase<Challenge, Void> leaveUseCase;
	private final Progressing progressingView;
	private final NetworkingErrorView errorView;
	private final IMembershipMatchingUseCase membershipMatchingUseCase;
	// endregion

	// region Fields
	private UseCaseObserver<Void> joinObserver;
	private UseCaseObserver<Void> leaveObserver;
	/**
	 * Both start as EmptySubscription, so onViewIsUnavailableForInteraction can unsubscribe
	 * without a null check even if the view never became available.
	 */
	private Subscription joinSubscription = new EmptySubscription();
	private Subscription leaveSubscription = new EmptySubscription();
	// endregion

	// region Constructor
	public ChallengeStatsPresenter(ChallengeStatsNavigation navigation,
								   IDataAdapter<Challenge> dataAdapter,
								   LoadDataObservableUseCase<Challenge> loadDataUseCase,
								   IChallengeCachedUseCase challengeCachedUseCase,
								   IDataAdapter<Challenge> headerDataAdapter,
								   IDataAdapter<Challenge> statsDataAdapter,
								   @JoinChallenge ExecutableObservableUseCase<Challenge, Void> joinUseCase,
								   @LeaveChallenge ExecutableObservableUseCase<Challenge, Void> leaveUseCase,
								   Progressing progressingView,
								   NetworkingErrorView errorView,
								   IMembershipMatchingUseCase membershipMatchingUseCase) {
		super(loadDataUseCase);
		this.navigation = navigation;
		this.dataAdapter = dataAdapter;
		this.loadDataUseCase = loadDataUseCase;
		this.challengeCachedUseCase = challengeCachedUseCase;
		this.headerDataAdapter = headerDataAdapter;
		this.statsDataAdapter = statsDataAdapter;

		this.joinUseCase = joinUseCase;
		this.leaveUseCase = leaveUseCase;

		this.progressingView = progressingView;
		this.errorView = errorView;

		this.membershipMatchingUseCase = membershipMatchingUseCase;

		setDataAdapter(dataAdapter);

		// This call must come after progressingView and errorView are assigned, because both
		// observers are built from those fields and would otherwise receive null.
		initObservers();
	}

	private void initObservers() {
		// Join and leave observers are given the same progress and error views.
		joinObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
			@Override
			public void onData(Void data) {
				super.onData(data);
			}
			@Override
			public void onError(Throwable error) {
				super.onError(error);
			}
		};

		leaveObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
			@Override
			public void onData(Void data) {
				super.onData(data);
			}
			@Override
			public void onError(Throwable error) {
				super.onError(error);
			}
		};
	}
	// endregion

	@Override
	public void setView(IChallengeInfoView view) {
		super.setView(view);

		// Shows whatever challenge is cached when the view is attached, without waiting for the
		// load use case.
		Challenge challenge = challengeCachedUseCase.getCachedChallenge();
		displayOnView(challenge);
	}

	@Override
	protected void displayOnView(Challenge data) {
		super.displayOnView(data);
		// The header and stats adapters receive the same challenge that was passed to the base
		// display, which keeps both sections in step.
		headerDataAdapter.setData(data);
		statsDataAdapter.setData(data);
	}

	// region View Interaction
	@Override
	public void onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction();

		// The subscriptions are replaced on each call and released in
		// onViewIsUnavailableForInteraction, so join and leave results are observed only between
		// these two callbacks.
		joinSubscription = joinUseCase.subscribe(joinObserver, 1);
		leaveSubscription = leaveUseCase.subscribe(leaveObserver, 1);
	}

	@Override
	public void onViewIsUnavailableForInteraction() {
		super.onViewIsUnavailableForInteraction();

		joinSubscription.unsubscribe();
		leaveSubscription.unsubscribe();
	}
	// endregion

	@Override
	protected void onLoadDataFinished(Challenge data, boolean isActive) {
		super.onLoadDataFinished(data, isActive);
		// Storing the loaded challenge means later join, leave and setView calls read this fresh
		// copy rather than an older one.
		challengeCachedUseCase.putChallenge(data);
	}

	// region IChallengeStatsActionsListener
	@Override
	public void joinChallenge() {
		// A cached challenge must exist here, because its unit is read directly. For example, unit
		// "checkins" with shouldShowBanner true opens the membership info screen and joins
		// nothing. Any other unit, a null unit, or false from shouldShowBanner runs the join with
		// the cached challenge.
		if ("checkins".equals(challengeCachedUseCase.getCachedChallenge().getChallengeUnit())
				&& membershipMatchingUseCase.shouldShowBanner())
			navigation.goToMembershipInfoScreen();
		else
			joinUseCase.execute(challengeCachedUseCase.getCachedChallenge(), 0);
	}

	@Override
	public void leaveChallenge() {
		// This only shows the confirmation dialog; the leave use case runs only from
		// confirmLeaveChallenge.
		getView().showLeaveChallengeConfirmDialog();
	}

	@Override
	public void confirmLeaveChallenge() {
		leaveUseCase.execute(challengeCachedUseCase.getCachedChallenge(), 0);
	}

	// endregion
}
