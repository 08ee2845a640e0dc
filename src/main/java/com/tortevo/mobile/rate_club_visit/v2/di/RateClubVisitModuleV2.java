/*
 * Supplies the rating screen's graph: the activity as navigation, the presenter arguments, the
 * reasons list's adapter, item views and divider, the error view, and a use case that loads the
 * club's external details. The arguments and the loading task pick the club by the same clubUuid
 * rule, so the rated club and the looked-up club match.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.task.LoadClubExternalDetailsTask;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;

/**
 * Module of RateClubVisitComponentV2, built by the rating screen. The arguments come from the
 * screen's intent; the club rated is the class's club, or the member's home club for a visit.
 */
public class RateClubVisitModuleV2 {

    private final RateClubVisitActivityV2 activity;

    public RateClubVisitModuleV2(RateClubVisitActivityV2 activity) {
        this.activity = activity;
    }

    /**
     * The activity implements IRateClubVisitNavigationV2, so the presenter navigates by calling
     * the screen directly.
     */
    public IRateClubVisitNavigationV2 navigation() {
        return activity;
    }

    public RateClubVisitPresenterV2.Arguments arguments(UserCredentials credentials) {
        ClassForFeedback classForFeedback = activity.getClassForFeedback();
        // Missing boolean extras default to false, so an intent without them neither offers the
        // opt-out after a cancel nor shows progress while sending.
        return new RateClubVisitPresenterV2.Arguments(classForFeedback, clubUuid(classForFeedback, credentials),
                activity.getIntent().getBooleanExtra(RateClubVisitActivityV2.EXTRA_SHOULD_SHOW_OPT_OUT, false),
                activity.getIntent().getBooleanExtra(RateClubVisitActivityV2.EXTRA_SHOULD_SHOW_PROGRESS_VIEW, false));
    }

    public IDataAdapter<ClassForFeedback> provideConvertAdapter(RateClubConvertAdapter adapter) {
        return adapter;
    }

    public ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase(TasksObservable tasksObservable) {
        // The task is built only when the use case runs, not when the module provides it. Its club
        // comes from the application component's current credentials rather than the injected
        // ones, and the input argument is ignored.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadClubExternalDetailsTask.class.getSimpleName(), null,
                ignored -> new LoadClubExternalDetailsTask(clubUuid(activity.getClassForFeedback(),
                        TortevoApplication.getComponent().userCredentials())));
    }

    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    public IRateClubVisitReasonsActionListener provideRateClubVisitReasonsActionListener(RateClubVisitPresenterV2 presenter) {
        return presenter;
    }

    public Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> provideItemViewSupplier() {
        // Each call builds a new item view bound to the given state manager.
        return BaseRateClubVisitReasonItemView::new;
    }

    public MVPAdapter2<String, BaseRateClubVisitReasonItemView> provideAdapter(RateClubVisitReasonsAdapter adapter) {
        return adapter;
    }

    /**
     * The reasons adapter type serves both as the list adapter and as the state manager that each
     * item view is built with.
     */
    public IRateClubVisitReasonsStateManager provideRateClubVisitReasonsStateManager(RateClubVisitReasonsAdapter adapter) {
        return adapter;
    }

    public RecyclerView.ItemDecoration proivideRecyclerDividerDecorator(Context context) {
        // Draws a divider between the rows of a vertical list.
        return new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
    }

    /**
     * The class's own club wins. A null class, or a class whose clubUuid() is null, falls back to
     * the member's home club, and null credentials give null. For example, a visit with home club
     * "A" gives "A", while a class at club "B" gives "B" whatever the home club is.
     */
    private static String clubUuid(ClassForFeedback classForFeedback, UserCredentials credentials) {
        if (classForFeedback != null && classForFeedback.clubUuid() != null) {
            return classForFeedback.clubUuid();
        }
        return credentials == null ? null : credentials.getHomeClubUuid();
    }
}
