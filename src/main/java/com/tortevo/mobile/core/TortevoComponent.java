/*
 * Code outside the dependency graph reaches shared app objects by calling the matching no-argument
 * method on the built component. The only methods that take arguments are the three child builders
 * at the end, and each takes the module its child is built from. The interface keeps no state. It
 * fixes neither how an object is made nor how often a call gives a new one.
 */
package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;

import javax.inject.Provider;

/**
 * The application-wide component: the configs, tasks and APIs of its parents, the app-wide
 * objects below, and the sub-components of activities, fragments and services.
 */
public interface TortevoComponent extends ConfigComponent, TaskComponent, ApiComponent {

    /**
     * Flags the graph supplies so code can branch for unit-test and instrumentation-test runs.
     * Nothing here says whether both can be true at once.
     */
    boolean isUnitTest();

    boolean isInstrumentationTest();

    AppRatingEventsController appRatingEventsController();

    AnalyticsTracker analyticsTracker();

    IAnalyticsUtils analyticsUtils();

    ObjectMapper objectMapper();

    UserCredentials userCredentials();

    TelephonyManager telephonyManager();

    IStaticConfig staticConfig();

    IBrandConfig brandConfig();

    ISystemDataUseCase systemDataUseCase();

    IRateClubVisitUseCase shouldShowRateClubVisitUseCase();

    IAppStateChecker appStateChecker();

    ContentResolver contentResolver();

    /**
     * Returns one value per call. A caller that needs the value again later can keep
     * networkInfoProvider() and call get() each time instead of holding one instance.
     */
    NetworkInfo networkInfo();

    Provider<NetworkInfo> networkInfoProvider();

    StatsRendererFactory statsRendererFactory();

    LocaleUrlManager localeUrlManager();

    SystemConfig systemConfig();

    IUserProfileRepository userProfileRepository();

    /**
     * Gives feature storage typed as its interface. featureRepositoryImplementation() gives it
     * typed as the concrete FeaturesRepository class.
     */
    IFeaturesRepository featureRepository();

    ISystemUtils systemUtils();

    ConfigDAO configDAO();

    ClassForFeedbackScheduleDAO classForFeedbackScheduleDao();

    ClassForFeedbackConverter classForFeedbackConverter();

    FeaturesRepository featureRepositoryImplementation();

    IFontsUseCase fontsUseCase();

    IAppShortcutUseCase appShortcutUseCase();

    IMembershipMatchingUseCase membershipMatchingUseCase();

    CryptoManager cryptoManager();

    IAdvertisingIdProvider advertisingIdProvider();

    ITortevoUrlUseCase tortevoUrlUseCase();

    TortevoDatabase tortevoDatabase();

    LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase();

    TestComponent forTest();

    /**
     * Each call builds a child component from the given module, and the child can also draw on
     * this graph's bindings. Keeping the child is up to the caller.
     */
    FragmentComponent addFragmentComponent(FragmentModule fragmentModule);

    /**
     * Same as addFragmentComponent, but takes an ActivityModule and gives a child component for an
     * activity.
     */
    ActivityComponent addActivityComponent(ActivityModule activityModule);

    /**
     * Same again for services, built from a ServiceModule.
     */
    ServiceComponent addServiceComponent(ServiceModule serviceModule);
}
