/*
 * Loads the participant list of the challenge held by the cached-challenge use case by pairing a
 * background task with a loader through the LoadDataObservableUseCase base. The constructor builds
 * a task key and a task from the cached challenge and hands them, with the loader manager and
 * tasks observable, to the base class. onCreateLoader later supplies a ChallengeParticipantsLoader
 * for the challenge id. The cached challenge is read separately when the key is built, when the
 * task runs and when the loader is created, so each sees whatever challenge is cached at that
 * moment.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.ui.loader.ChallengeParticipantsLoader;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

public class LeaderboardObservableUseCase extends LoadDataObservableUseCase<List<Object>>
{
   /**
    * Kept only to build the loader in onCreateLoader.
    */
   private final Context context;
   private final IChallengeCachedUseCase challengeCachedUseCase;

   /**
    * The cached challenge must already be non-null here, because getTakKey dereferences it while
    * the super call is being prepared.
    */
   public LeaderboardObservableUseCase(Context context, LoaderManager loaderManager,
                                       TasksObservable tasksObservable, IChallengeCachedUseCase challengeCachedUseCase)
   {
      // The key is fixed once at construction, so a later change of cached challenge does not
      // change the key.
      super(loaderManager, tasksObservable, getTakKey(challengeCachedUseCase.getCachedChallenge()),
            getTask(challengeCachedUseCase), null);
      this.context = context;
      this.challengeCachedUseCase = challengeCachedUseCase;
   }

   @Override
   public Loader<List<Object>> onCreateLoader(int id, Bundle args)
   {
      // The id is read from the cache at the time the loader is created, not at the time this
      // object was built.
      return new ChallengeParticipantsLoader(context, challengeCachedUseCase.getCachedChallenge().getId());
   }

   /**
    * The key is the task class's simple name followed by the challenge id, so challenge 42 gives
    * "LoadChallengeParticipantsTask42".
    */
   private static String getTakKey(Challenge cachedChallenge) {
      return LoadChallengeParticipantsTask.class.getSimpleName() + cachedChallenge.getId();
   }

   /**
    * The start is counted from the cached challenge as it is when the task runs, so a load after a
    * join brings the page that holds the user.
    */
   private static UseCaseTask getTask(IChallengeCachedUseCase challengeCachedUseCase) {
      return new UseCaseTask() {
         @Override
         public void execute(TortevoApplication app) throws Exception {
            // The challenge is looked up afresh on each execution rather than captured when the
            // task object is created.
            Challenge cachedChallenge = challengeCachedUseCase.getCachedChallenge();
            new LoadChallengeParticipantsTask(cachedChallenge.getId(),
                  cachedChallenge.countStartItem(25), true).execute(app);
         }

         @Override
         public long getSkipExecutionPeriod() {
            return 0L;
         }
      };
   }
}
