/*
 * Drives the spot picker by holding the current SpotBookingArguments, handing them to the adapter
 * on bind and after every pick, and on confirm running either the book or the change use case with
 * the picked spot. Both use cases report to the one shared observer, so progress, navigation and
 * error handling are the same for booking and for changing. The observer is attached to both use
 * cases in setView and detached in unbindView. onSpotSelected replaces the arguments with a copy
 * that holds the new pick, and later binds and presses read that copy.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.groupx.spot_booking.task.SpotIsNotFreeException;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

/**
 * The user picks a spot of the class and confirms: a class the user has not booked is booked on
 * that spot, a booked one moves to it. A spot taken meanwhile is reported and the user picks
 * again; success leaves the screen.
 */
public class SpotBookingPresenter extends BasePresenter<SpotBookingView> {

    /**
     * Where the screen goes once the spot is booked.
     */
    public interface Navigation {
        /**
         * Called from the shared observer's onData, so it runs after either the book or the change
         * use case delivers its result.
         */
        void onSpotBooked();
    }

    private final AnalyticsTracker analyticsTracker;
    private final Navigation navigation;
    private final Adapter<SpotBookingArguments, SpotBookingViewModel> adapter;
    private final ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase;
    private final ExecutableObservableUseCase<SpotBookingTaskArguments, Void> changeSpotUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressing;
    private final UserCredentials credentials;
    /**
     * Shared by bookSpotUseCase and changeSpotUseCase; a SpotIsNotFreeException goes to the view's
     * spot-taken message, and any other error goes to the general error view.
     */
    private final UseCaseObserver<Void> bookingObserver;
    /**
     * Not final: onSpotSelected swaps in a copy carrying the new pick, and setView and
     * onConfirmPressed read whichever copy is current.
     */
    private SpotBookingArguments arguments;
    /**
     * Starts as an EmptySubscription so unbindView can call unsubscribe without a null check even
     * if setView never ran.
     */
    private Subscription bookSubscription = new EmptySubscription();
    private Subscription changeSubscription = new EmptySubscription();

    public SpotBookingPresenter(AnalyticsTracker analyticsTracker, Navigation navigation,
                                Adapter<SpotBookingArguments, SpotBookingViewModel> adapter,
                                ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase,
                                ExecutableObservableUseCase<SpotBookingTaskArguments, Void> changeSpotUseCase,
                                NetworkingErrorView errorView, Progressing progressing, SpotBookingArguments arguments,
                                UserCredentials credentials) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.adapter = adapter;
        this.bookSpotUseCase = bookSpotUseCase;
        this.changeSpotUseCase = changeSpotUseCase;
        this.errorView = errorView;
        this.progressing = progressing;
        this.arguments = arguments;
        this.credentials = credentials;
        // The callbacks use the constructor parameters progressing and navigation, which are the
        // same objects as the fields.
        this.bookingObserver = new UseCaseObserver<Void>() {
            @Override
            public void onStarted() {
                progressing.showProgress();
            }

            @Override
            public void onData(Void data) {
                navigation.onSpotBooked();
            }

            @Override
            public void onFinished() {
                progressing.hideProgress();
            }

            @Override
            public void onError(Throwable error) {
                progressing.hideProgress();
                if (error instanceof SpotIsNotFreeException) {
                    // The view may be unbound when the error arrives, so the dialog is skipped
                    // then; the general error path uses errorView and needs no bound view.
                    if (getView() != null) {
                        getView().showSpotTakenMessage();
                    }
                } else {
                    errorView.showGeneralError();
                }
            }
        };
    }

    @Override
    public void setView(SpotBookingView view) {
        super.setView(view);
        // Each bind subscribes the same observer to both use cases, and unbindView drops both
        // subscriptions again.
        bookSubscription = bookSpotUseCase.subscribe(bookingObserver, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
        changeSubscription = changeSpotUseCase.subscribe(bookingObserver, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
        // Uses the current arguments rather than the constructor's, so a rebound view shows the
        // latest pick.
        adapter.setData(arguments);
    }

    @Override
    public void unbindView() {
        super.unbindView();
        bookSubscription.unsubscribe();
        changeSubscription.unsubscribe();
    }

    /**
     * Called by the view's radio listener. Rebuilding the model recomputes confirmEnabled; for
     * example, with booked spot "3", picking "3" disables confirm and picking "5" enables it.
     */
    public void onSpotSelected(String spot) {
        arguments = arguments.withSelectedSpot(spot);
        adapter.setData(arguments);
    }

    /**
     * Nothing happens until a spot other than the booked one is picked.
     */
    public void onConfirmPressed() {
        String spot = arguments.selectedSpot();
        // Repeats the adapter's confirmEnabled test apart from list membership, so the action is
        // guarded whatever state the button is in.
        if (spot == null || spot.equals(arguments.bookedSpot())) {
            return;
        }
        // The exerciser is the user from the credentials, and the spot is the current pick.
        SpotBookingTaskArguments taskArguments = new SpotBookingTaskArguments(arguments.clubUuid(), arguments.classId(),
                arguments.className(), credentials.getUuid(), spot);
        // A non-null bookedSpot selects the change use case, otherwise the book use case. With
        // booked "3" and pick "5" the spot is changed; with booked null and pick "5" the spot is
        // booked. The analytics event is tracked before either one runs.
        boolean booked = arguments.bookedSpot() != null;
        analyticsTracker.trackEvent(new AnalyticsEvent("Group X", booked ? "Change Spot Pressed" : "Book Spot Pressed"));
        if (booked) {
            changeSpotUseCase.execute(taskArguments, TasksObservable.EXECUTE_FORCE);
        } else {
            bookSpotUseCase.execute(taskArguments, TasksObservable.EXECUTE_FORCE);
        }
    }
}
