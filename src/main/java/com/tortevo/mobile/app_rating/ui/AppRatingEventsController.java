/*
 * Binds the rating dialogs to the foreground activity. onResume records the activity and starts
 * listening for finished tasks, onPause stops listening, and each resume or finished task runs a
 * one-shot check through a fresh screen presenter. That presenter, the dialog presenters and this
 * class call each other through the navigation interfaces that this class implements: the check
 * calls openAppRatingRequest, the request dialog calls openAppRatingLiked or
 * openAppRatingFeedback, and each dialog ends in closeAppRating. The promptOpen flag is the state
 * they share, and the activity component is built lazily and reused until the activity changes.
 */
package com.tortevo.mobile.app_rating.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;

import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;

/**
 * Runs the app-rating prompt on the activity it is added to: while that activity is in the
 * foreground it checks for the prompt when resumed and after every finished task (events the
 * statistics count may just have been tracked), and it leads the dialogs from request to market or
 * feedback. Only one prompt is open at a time.
 */
public class AppRatingEventsController implements ControllersManager.Controller, EventBusListener,
        IAppRatingScreenNavigation, IAppRatingRequestNavigation, IAppRatingLikedNavigation,
        IAppRatingFeedbackNavigation {

    /**
     * Package of the store app; whether it is installed picks the market: link over the web page.
     */
    static final String MARKET_PACKAGE = "com.android.vending";
    private static final String MARKET_URI = "market://details?id=";
    private static final String MARKET_WEB_URI = "https://play.google.com/store/apps/details?id=";

    private final Context context;
    private final EventBusManager eventBusManager;
    private final PackageManagerExtension packageManagerExtension;

    /**
     * Last resumed FragmentActivity; onPause leaves it set, so openMarket still starts from it
     * after the screen goes to the background.
     */
    private FragmentActivity activity;
    /**
     * Cached for the current activity and dropped when another activity resumes, because its
     * ActivityModule was built on the old one.
     */
    private ActivityComponent activityComponent;
    /**
     * True from openAppRatingRequest until closeAppRating; while it is true checks do nothing, so
     * tasks finishing during the dialogs open no second request.
     */
    private boolean promptOpen;

    public AppRatingEventsController(Context context, EventBusManager eventBusManager,
                                     PackageManagerExtension packageManagerExtension) {
        this.context = context;
        this.eventBusManager = eventBusManager;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public void onResume(Activity activity) {
        // Other activities are ignored and leave the previous activity and its component in place.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        // The same instance resuming again keeps the cached component; a new instance makes
        // activityComponent() rebuild on its next use.
        if (this.activity != activity) {
            this.activity = (FragmentActivity) activity;
            activityComponent = null;
        }
        // Registered before the check so no later event is missed, and paired with the unregister
        // in onPause, so task events reach this only while the activity is resumed.
        eventBusManager.registerListener(this);
        checkForAppRating();
    }

    @Override
    public void onPause(Activity activity) {
        eventBusManager.unregisterListener(this);
    }

    /**
     * Called by the EventBusManager on the main thread.
     */
    public void onEventMainThread(TaskFinishedEvent event) {
        checkForAppRating();
    }

    private void checkForAppRating() {
        // activity is null until a FragmentActivity has resumed once.
        if (activity == null || promptOpen) {
            return;
        }
        // A new screen component for each check, with this controller as its navigation, so a
        // positive check calls straight back into openAppRatingRequest.
        AppRatingScreenComponent component = activityComponent().addAppRatingScreenComponent(new AppRatingScreenModule(this));
        AppRatingScreenPresenter presenter = component.presenter();
        presenter.setView(component.view());
        presenter.askForRatingIfNeeded();
        // Unbound right after the check, so the screen presenter holds no activity between checks;
        // if the request was needed it has already been opened by now.
        presenter.unbindView();
    }

    @Override
    public void openAppRatingRequest() {
        // Set before the dialog is built, so a task finishing while it appears finds the prompt
        // already open.
        promptOpen = true;
        AppRatingRequestComponent component = activityComponent().addAppRatingRequestComponent(new AppRatingRequestModule(this));
        AppRatingRequestPresenter presenter = component.presenter();
        presenter.setView(component.view());
        presenter.showDialog();
    }

    @Override
    public void openAppRatingLiked() {
        // promptOpen stays true because the liked and feedback dialogs continue the same prompt.
        AppRatingLikedComponent component = activityComponent().addAppRatingLikedComponent(new AppRatingLikedModule(this));
        AppRatingLikedPresenter presenter = component.presenter();
        presenter.setView(component.view());
        presenter.showDialog();
    }

    @Override
    public void openAppRatingFeedback() {
        AppRatingFeedbackComponent component = activityComponent().addAppRatingFeedbackComponent(new AppRatingFeedbackModule(this));
        AppRatingFeedbackPresenter presenter = component.presenter();
        presenter.setView(component.view());
        presenter.showDialog();
    }

    @Override
    public void openMarket() {
        String packageName = context.getPackageName();
        String uri = packageManagerExtension.isPackageInstalled(MARKET_PACKAGE)
                ? MARKET_URI + packageName : MARKET_WEB_URI + packageName;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        try {
            // Without an activity the application context is used, and Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            if (activity != null) {
                activity.startActivity(intent);
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (ActivityNotFoundException e) {
            // No store and no browser on the device: nothing can show the app's page.
        }
    }

    @Override
    public void closeAppRating() {
        // Only clears the flag; the next resume or finished task checks again, and the statistics
        // decide whether the prompt returns.
        promptOpen = false;
    }

    /**
     * Built from the application component with an ActivityModule on the current activity, on
     * first use after each activity change.
     */
    private ActivityComponent activityComponent() {
        if (activityComponent == null) {
            activityComponent = TortevoApplication.getComponent().addActivityComponent(new ActivityModule(activity));
        }
        return activityComponent;
    }
}
