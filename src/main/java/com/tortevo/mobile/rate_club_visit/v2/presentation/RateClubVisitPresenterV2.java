/*
 * Runs the rating screen in stages. The first onViewIsAvailableForInteraction hands the class to
 * the view, records the showing, and starts the lookup of the club's outside details when a club
 * is given. onRatingSelected and onReasonsChanged then keep the member's choices in fields.
 * onSendClicked builds a ClubVisitFeedbackRequest from those fields and the view, and sendObserver
 * either moves on to thanks or shows the error with a retry. Two fields link the observers to this
 * path: externalDetails, filled by the lookup and carried into ThanksConfig, and sendFailed, set
 * by onError and read by onFinished.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rating of a club visit, or of the class in the arguments. Once shown the rating counts as
 * asked. The stars open the good or bad answer with its reasons; sending leads to the thanks
 * screen (with the club's Yelp page when loaded). Closing without an answer counts as a cancel, and
 * after repeated cancels the member is offered to stop or slow down the rating.
 */
public class RateClubVisitPresenterV2 extends BasePresenter<RateClubVisitViewV2>
        implements IRateClubVisitReasonsActionListener, IStarsViewPlugin.Listener {

    /**
     * Category shared by the "Shown", "Cancelled" and "Sent" events this presenter tracks.
     */
    static final String ANALYTICS_CATEGORY = "Rate Club Visit";

    /**
     * What the screen was opened with.
     */
    public static class Arguments {
        /**
         * May be null. Then the view gets null data, nothing is marked read, and the request
         * carries a null class id.
         */
        final ClassForFeedback classForFeedback;
        /**
         * When null, no outside-details lookup is started and the request is sent without a club.
         */
        final String clubUuid;
        /**
         * Only gates the opt-out offer; the cancel is recorded and the screen closed whatever its
         * value.
         */
        final boolean shouldShowOptOut;
        final boolean shouldShowProgressView;

        public Arguments(ClassForFeedback classForFeedback, String clubUuid, boolean shouldShowOptOut,
                         boolean shouldShowProgressView) {
            this.classForFeedback = classForFeedback;
            this.clubUuid = clubUuid;
            this.shouldShowOptOut = shouldShowOptOut;
            this.shouldShowProgressView = shouldShowProgressView;
        }
    }

    private final IRateClubVisitNavigationV2 navigation;
    private final IRateClubVisitRules rules;
    private final AnalyticsTracker analytics;
    private final Arguments arguments;
    private final IRateClubVisitUseCaseV3 rateClubVisitUseCase;
    private final IDataAdapter<ClassForFeedback> convertAdapter;
    private final IOptOutUseCase optOutUseCase;
    private final UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase;
    private final ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase;
    private final ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase;
    private final Progressing progressing;
    private final IErrorView errorView;
    private final SystemUtils systemUtils;

    /**
     * Set on the first availability so the setup there runs once per presenter, not on each return
     * of the view.
     */
    private boolean displayed;
    /**
     * Stays 0 until a star is picked; onSendClicked treats 0 as no rating.
     */
    private int rating;
    /**
     * Starts empty, so a send with no reasons chosen passes an empty list rather than null.
     */
    private List<String> reasons = Collections.emptyList();
    /**
     * Null until the lookup delivers data; stays null if the lookup fails or was never started.
     */
    private ExternalDetails externalDetails;
    /**
     * Reset by onStarted and set by onError, so onFinished can tell whether the send that just
     * ended failed.
     */
    private boolean sendFailed;
    /**
     * Both subscriptions are non-null only while the view is available; unsubscribe() clears them.
     */
    private Subscription sendSubscription;
    private Subscription externalDetailsSubscription;

    public RateClubVisitPresenterV2(IRateClubVisitNavigationV2 navigation, IRateClubVisitRules rules,
                                    AnalyticsTracker analytics, Arguments arguments,
                                    IRateClubVisitUseCaseV3 rateClubVisitUseCase,
                                    IDataAdapter<ClassForFeedback> convertAdapter, IOptOutUseCase optOutUseCase,
                                    UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase,
                                    ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase,
                                    ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase,
                                    ReverseTimerUseCase timerUseCase, Progressing progressing, IErrorView errorView,
                                    SystemUtils systemUtils) {
        this.navigation = navigation;
        this.rules = rules;
        this.analytics = analytics;
        this.arguments = arguments;
        this.rateClubVisitUseCase = rateClubVisitUseCase;
        this.convertAdapter = convertAdapter;
        this.optOutUseCase = optOutUseCase;
        this.updateDialogShownTimeUseCase = updateDialogShownTimeUseCase;
        this.sendFeedbackUseCase = sendFeedbackUseCase;
        this.clubYelpIdUseCase = clubYelpIdUseCase;
        this.progressing = progressing;
        this.errorView = errorView;
        this.systemUtils = systemUtils;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Observers are attached on every availability and detached in unsubscribe() when the view
        // goes away or is unbound, so each availability needs its own subscribe.
        sendSubscription = sendFeedbackUseCase.subscribe(sendObserver, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
        externalDetailsSubscription = clubYelpIdUseCase.subscribe(externalDetailsObserver,
                TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
        if (!displayed) {
            displayed = true;
            convertAdapter.setData(arguments.classForFeedback);
            updateDialogShownTimeUseCase.execute();
            if (arguments.classForFeedback != null) {
                rateClubVisitUseCase.markFeedbackClassAsRead(arguments.classForFeedback);
            }
            analytics.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Shown"));
            if (arguments.clubUuid != null) {
                // The lookup is forced on first display only; a later return of the view just
                // subscribes to it again.
                clubYelpIdUseCase.execute(null, TasksObservable.EXECUTE_FORCE);
            }
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void unbindView() {
        unsubscribe();
        super.unbindView();
    }

    @Override
    public void onRatingSelected(int rating) {
        // Each pick overwrites the stored rating, and rules.isPositiveRating chooses between the
        // positive and the negative feedback the view shows.
        this.rating = rating;
        getView().showFeedback(rules.isPositiveRating(rating));
    }

    @Override
    public void onReasonsChanged(List<String> selectedReasons) {
        // Copied so later changes to the caller's list don't alter what is sent.
        reasons = new ArrayList<>(selectedReasons);
    }

    /**
     * Nothing is sent before a star is picked.
     */
    public void onSendClicked() {
        // Returns silently, with no error and no analytics event.
        if (rating == 0) {
            return;
        }
        // A non-empty comment is sent trimmed, e.g. "  great  " becomes "great"; an empty one is
        // sent as null.
        String comment = getView().getComment();
        ClassForFeedback classForFeedback = arguments.classForFeedback;
        // Every field is read at click time, so the retry offered on error rebuilds the request
        // with the rating, reasons, comment and consent current at that point, plus a new
        // timestamp.
        sendFeedbackUseCase.execute(new ClubVisitFeedbackRequest(arguments.clubUuid,
                classForFeedback == null ? null : classForFeedback.classId(), rating, reasons,
                TextUtils.notEmpty(comment) ? comment.trim() : null, getView().isConsentGiven(),
                systemUtils.currentTime()), TasksObservable.EXECUTE_FORCE);
    }

    public void onCloseClicked() {
        // The cancel is recorded before shouldOfferOptOut is asked, so that answer can already
        // count this cancel.
        optOutUseCase.onRatingCancelled();
        analytics.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Cancelled"));
        // Both conditions must hold: with shouldShowOptOut false, for example, the offer never
        // opens however many cancels there were.
        if (arguments.shouldShowOptOut && optOutUseCase.shouldOfferOptOut()) {
            navigation.openOptOut();
        }
        navigation.close();
    }

    private void unsubscribe() {
        // The null checks make a repeat call do nothing, since this runs from both
        // onViewIsUnavailableForInteraction and unbindView.
        if (sendSubscription != null) {
            sendSubscription.unsubscribe();
            sendSubscription = null;
        }
        if (externalDetailsSubscription != null) {
            externalDetailsSubscription.unsubscribe();
            externalDetailsSubscription = null;
        }
    }

    /**
     * Reports the feedback send: progress while it runs, then thanks, or an error with a retry.
     */
    private final UseCaseObserver<Void> sendObserver = new UseCaseObserver<Void>() {
        @Override
        public void onStarted() {
            // Cleared at each start so that a retry after a failure can still reach the thanks
            // screen.
            sendFailed = false;
            if (arguments.shouldShowProgressView) {
                progressing.showProgress();
            }
        }

        @Override
        public void onData(Void data) {
        }

        @Override
        public void onFinished() {
            // Hidden on success and on failure alike, even when progress was never shown.
            progressing.hideProgress();
            // After a failure, onError has already set sendFailed. A send that errors and then
            // finishes therefore leaves the screen open with the error shown.
            if (!sendFailed) {
                analytics.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Sent")
                        .addParam("Rating", String.valueOf(rating)));
                // externalDetails is null here if the lookup was skipped, failed or hadn't
                // delivered yet; the thanks screen then gets no outside details.
                navigation.openThanks(new ThanksConfig(rating, externalDetails));
                navigation.close();
            }
        }

        @Override
        public void onError(Throwable error) {
            sendFailed = true;
            // The retry action calls onSendClicked again, which re-reads the view and resends.
            ErrorViewUtils.showError(errorView, error, RateClubVisitPresenterV2.this::onSendClicked);
        }
    };

    /**
     * Keeps only the club's outside details for the thanks step.
     */
    private final UseCaseObserver<ExternalDetails> externalDetailsObserver = new UseCaseObserver<ExternalDetails>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(ExternalDetails data) {
            // A later delivery replaces an earlier one; whatever value the field holds when the
            // send finishes is the one passed on.
            externalDetails = data;
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
            // Without the club's outside pages the thanks screen simply offers no review.
        }
    };
}
