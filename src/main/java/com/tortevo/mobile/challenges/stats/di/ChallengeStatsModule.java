/*
 * Supplies the challenge stats screen's dependencies. Navigation and the cached challenge come
 * from the constructor and are handed out unchanged. The view and adapter methods widen concrete
 * classes to their interface types. The load use case fixes the cached challenge's id, runs
 * LoadChallengeStatsAndPrizeTask for it and loads the stored challenge from ChallengeStorage,
 * falling back to the cached copy. Join and leave each get a TaskDataObservableUseCase that takes
 * the task constructor as its factory.
 */
package com.tortevo.mobile.challenges.stats.di;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

/**
 * Dagger module of the challenge stats screen. Navigation and the cached challenge come from the
 * screen's host; the screen loads that challenge (stats and prize) again and shows the stored one.
 */
public class ChallengeStatsModule {

    /**
     * Both fields come from the host and stay fixed for the module's life.
     */
    private final ChallengeStatsNavigation navigation;
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public ChallengeStatsModule(ChallengeStatsNavigation navigation, IChallengeCachedUseCase challengeCachedUseCase) {
        this.navigation = navigation;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    public ChallengeStatsNavigation provideNavigation() {
        return navigation;
    }

    /**
     * The host's object is returned as is.
     */
    public IChallengeCachedUseCase provideChallengeCashedUseCase() {
        return challengeCachedUseCase;
    }

    /**
     * This and the following view and adapter methods only widen their argument to the interface a
     * consumer asks for. The argument is returned as received.
     */
    public IDataView2<ChallengeInfoViewModel> provideView(ChallengeInfoView view) {
        return view;
    }

    /**
     * Like provideHeaderAdapter and provideSratsAdapter, this returns IDataAdapter<Challenge>;
     * only the adapter class differs.
     */
    public IDataAdapter<Challenge> provideAdapter(ChallengeInfoVMAdapter adapter) {
        return adapter;
    }

    public IDataView2<ChallengeHeaderViewModel> provideHeaderView(ChallengesHeaderView view) {
        return view;
    }

    public IDataAdapter<Challenge> provideHeaderAdapter(ChallengeHeaderVMAdapter adapter) {
        return adapter;
    }

    public IDataView2<ChallengeStatsViewModel> provideStatsView(ChallengeStatsView view) {
        return view;
    }

    public IDataAdapter<Challenge> provideSratsAdapter(ChallengeStatsVMAdapter adapter) {
        return adapter;
    }

    /**
     * The task key carries the challenge id, so each challenge has its own load. Until the task
     * stored the challenge, the loader hands back the cached one.
     */
    public LoadDataObservableUseCase<Challenge> provideLoadDataObservableUseCase(LoaderManager loaderManager, TasksObservable tasksObservable, Context context) {
        // The value is read when the use case is built, not when it loads. The id and the fallback
        // stay those of the challenge cached at that moment. A null cached challenge fails on the
        // next line.
        final Challenge cached = challengeCachedUseCase.getCachedChallenge();
        final long challengeId = cached.getId();
        // With challenge id 7 the key is LoadChallengeStatsAndPrizeTask7, so each challenge keeps
        // its own task.
        return new LoadDataObservableUseCase<Challenge>(loaderManager, tasksObservable,
                LoadChallengeStatsAndPrizeTask.class.getSimpleName() + challengeId, new LoadChallengeStatsAndPrizeTask(challengeId), null) {
            @Override
            public Loader<Challenge> onCreateLoader(int id, Bundle args) {
                return new AbstractLoader<Challenge>(context, ChallengeStorage.CONTENT_URI) {
                    @Override
                    public Challenge loadInBackground() {
                        // This runs on the loader's background call and picks the stored copy
                        // whenever one exists.
                        Challenge stored = ChallengeStorage.getInstance().getChallenge(challengeId);
                        // The cached challenge was dereferenced above, so it is non-null and the
                        // loader never returns null.
                        return stored != null ? stored : cached;
                    }
                };
            }
        };
    }

    public ExecutableObservableUseCase<Challenge, Void> provideJoinUseCase(TasksObservable tasksObservable) {
        // The key is the task class name alone, without a challenge id, unlike the load use case.
        return new TaskDataObservableUseCase<>(tasksObservable, JoinChallengeTask.class.getSimpleName(), null, JoinChallengeTask::new);
    }

    public ExecutableObservableUseCase<Challenge, Void> provideLeaveUseCase(TasksObservable tasksObservable) {
        // This mirrors provideJoinUseCase with LeaveChallengeTask; the key again carries no
        // challenge id.
        return new TaskDataObservableUseCase<>(tasksObservable, LeaveChallengeTask.class.getSimpleName(), null, LeaveChallengeTask::new);
    }
}
