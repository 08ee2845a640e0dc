/*
 * Provides the objects that the rating and thanks screens share. Three providers return a newly
 * made object or the injected one under its interface type, and sendFeedbackUseCase builds a
 * task-backed use case around the given TasksObservable.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitFeedbackTask;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

/**
 * What the rating and thanks screens share.
 */
public class RateClubVisitCommonModule {

    /**
     * Returns a new timer on every call, so no state carries over between screens unless the
     * caller keeps one instance.
     */
    public ReverseTimerUseCase provideTimerUseCase() {
        return new ReverseTimerUseCase();
    }

    /**
     * Returns the same rules object it is given, exposed under its interface.
     */
    public IRateClubVisitRules rateClubVisitUtils(RateClubVisitRules rules) {
        return rules;
    }

    /**
     * Each execution sends the request it is given.
     */
    public ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase(TasksObservable tasksObservable) {
        // Runs tasks under the name SendClubVisitFeedbackTask and builds one task per request
        // through the constructor reference. The third argument is passed as null.
        return new TaskDataObservableUseCase<>(tasksObservable, SendClubVisitFeedbackTask.class.getSimpleName(),
                null, SendClubVisitFeedbackTask::new);
    }

    public IStarsViewPlugin starsViewPlugin(StarsViewPlugin plugin) {
        return plugin;
    }
}
