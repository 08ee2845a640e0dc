/*
 * Dagger module for the challenge leaderboard screen. It returns the navigation and cached
 * challenge use case handed to its constructor, binds concrete classes to the interfaces the
 * screen asks for, and builds the two participant paging use cases that run tasks through
 * TasksObservable. ChallengeLeaderboardPresenter is bound both as the screen's actions listener
 * and as the per-participant listener. The load-data use case and the layout manager carry
 * @ScreenScope; the other bindings are not annotated with a scope.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsNextPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ChallengeLeaderboardModule
{
	private final IChallengeLeaderboardNavigation navigation;
	private final IChallengeCachedUseCase challengeCachedUseCase;

	/**
	 * Both values are set by whoever builds the module and are returned unchanged by
	 * provideNavigation and provideChallengeCachedUseCase; a null here would fail in their
	 * factories' null checks.
	 */
	public ChallengeLeaderboardModule(IChallengeLeaderboardNavigation navigation, IChallengeCachedUseCase challengeCachedUseCase)
	{
		this.navigation = navigation;
		this.challengeCachedUseCase = challengeCachedUseCase;
	}

	@Provides
	public IChallengeLeaderboardNavigation provideNavigation()
	{
		return navigation;
	}

	@ScreenScope
	@Provides
	public ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(LeaderboardObservableUseCase useCase)
	{
		return useCase;
	}

	@Provides
	public IChallengeCachedUseCase provideChallengeCachedUseCase()
	{
		return challengeCachedUseCase;
	}

	@Provides
	public RecyclerView.Adapter provideAdapter(ParticipantsListAdapter listAdapter)
	{
		return listAdapter;
	}

	@ScreenScope
	@Provides
	public LinearLayoutManager provideRecyclerViewLayoutManager(Context context)
	{
		// Within the screen scope this is created once and then reused, instead of a new manager
		// on each injection.
		return new LinearLayoutManager(context);
	}

	@Provides
	public IChallengeLeaderboardActionsListener provideActionsListener(ChallengeLeaderboardPresenter presenter)
	{
		return presenter;
	}

	@Provides
	public IParticipantActionsListener provideItemActionsListener(ChallengeLeaderboardPresenter presenter)
	{
		return presenter;
	}

	@Provides
	public ExecutableObservableUseCase<Long, Integer> provideLoadNextPageUseCase(TasksObservable tasksObservable)
	{
		// The string argument is the task class's simple name, so renaming the task class changes
		// that value. The use case takes a Long and yields an Integer, and a new instance is built
		// on every call.
		return new TaskDataObservableUseCase<>(tasksObservable, LoadChallengeParticipantsNextPageTask.class.getSimpleName(), null, LoadChallengeParticipantsNextPageTask::new);
	}

	@Provides
	public ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> provideLoadPreviousPageUseCase(TasksObservable tasksObservable)
	{
		// Built like the next-page use case, but its input is the task's own Arguments type
		// instead of a Long.
		return new TaskDataObservableUseCase<>(tasksObservable, LoadChallengeParticipantsPreviousPageTask.class.getSimpleName(), null, LoadChallengeParticipantsPreviousPageTask::new);
	}
}
