/*
 * Supplies the app-wide dependencies. Each method returns one of four things: the
 * TortevoApplication or AppStateListener given to the constructor, an object from a getInstance
 * singleton, an Android system service, or a concrete instance already built by the component and
 * handed back as its interface. Factory classes such as ApplicationModule_PackageManagerFactory
 * call these methods from their get method and throw on a null result, except the NetworkInfo
 * factory, which passes null through. Methods marked @ApplicationScope yield one instance per
 * component, while the others run again on every injection. A single
 * PreferencesUserProfileRepository backs both the IUserProfileRepository binding and the
 * Observable<UserProfileObserver> binding.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Observable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.SystemConfig;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.LocationClient;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationToNotificationVMConverter;
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds only the two objects passed at construction; every other value comes from method
 * arguments, singletons or the application.
 */
public class ApplicationModule {
    /**
     * Static and package-private, so one value is shared by every module instance; it stays false
     * unless assigned before the graph asks for it.
     */
    static boolean unitTest;
    /**
     * Same sharing as unitTest; nothing here sets it, so it reports false unless assigned from
     * outside.
     */
    static boolean instrumentationTest;

    private TortevoApplication tortevoApplication;
    private AppStateListener appStateListener;

    public ApplicationModule(TortevoApplication application, AppStateListener appStateListener) {
        this.tortevoApplication = application;
        this.appStateListener = appStateListener;
    }

    @IsUnitTest
    protected boolean provideIsUnitTest() {
        // True if the flag was set or if running under Robolectric, which reports the build
        // fingerprint "robolectric", so Robolectric tests count as unit tests without setting the
        // flag.
        return unitTest || "robolectric".equals(Build.FINGERPRINT);
    }

    @IsInstrumentationTest
    protected boolean provideIsInstrumentationTest() {
        return instrumentationTest;
    }

    protected TortevoApplication provideTortevoApplication() {
        return tortevoApplication;
    }

    protected EventBusManager provideEventBusManager() {
        // Comes from getInstance, so no scope annotation is needed here to share it.
        return EventBusManager.getInstance();
    }

    protected IAuthorizationUseCase provideAuthorizationUseCase() {
        // The application object itself serves as the IAuthorizationUseCase, the same instance
        // that provideContext returns.
        return tortevoApplication;
    }

    protected Context provideContext() {
    	// Returns the application context, which lives as long as the process, so objects holding
    	// it do not keep an Activity reachable.
    	return tortevoApplication;
    }

    protected PackageManager packageManager() {
    	return tortevoApplication.getPackageManager();
    }

    protected TasksExecutor provideTasksExecutor() {
        // Taken from the application, unlike TasksObservable below, which the module builds and
        // scopes itself.
        return tortevoApplication.getTasksExecutor();
    }

    @ApplicationScope
    protected TasksObservable provideTasksExecutorNew() {
        return new TasksObservable(tortevoApplication);
    }

    /**
     * Unscoped, so every injection registers both converters again on the shared ConverterFactory
     * instance. The Deal converter gets its own new HomeClubTimeZoneUseCase rather than the
     * IHomeClubTimeZoneUseCase binding.
     */
    protected ConverterFactory provideObjectConverterFactory(Context context, DateDifFormatter dateDifFormatter) {
        ConverterFactory converterFactory = ConverterFactory.getInstance();
        converterFactory.register(Deal.class, DealViewModel.class, new DealToDealViewModelConverter(context, new HomeClubTimeZoneUseCase()));
        converterFactory.register(Notification.class, NotificationViewModel.class,
                new NotificationToNotificationVMConverter(context, dateDifFormatter));
        return converterFactory;
    }

    protected IFeaturesUseCase provideFeaturesUseCase(FeaturesUseCase featuresUseCase) {
        // Like the other one-line methods that take a concrete class, this only exposes the
        // component-supplied argument as its interface.
        return featuresUseCase;
    }

    protected Resources provideResource(Context context) {
        return context.getResources();
    }

    protected IStaticConfig provideStaticConfig(StaticConfig staticConfig) {
        return staticConfig;
    }

    protected IBrandConfig provideBrandonfig(BrandConfig brandConfig) {
        return brandConfig;
    }

    protected IBarcodeUseCase provideBarcodeUseCase(BarcodeUseCase useCase) {
        return useCase;
    }

    protected ISupportDataUseCase provideSupportDataUseCase(SupportDataUseCase supportDataUseCase) {
        return supportDataUseCase;
    }

    @ApplicationScope
    protected IAppInfoUseCase provideAppInfoUseCase(AppInfoUseCase appInfoUseCase) {
        return appInfoUseCase;
    }

    @ApplicationScope
    protected IPackageManagerExtension providePackageManagerExtension(PackageManagerExtension packageManagerExtension) {
        return packageManagerExtension;
    }

    @ApplicationScope
    protected TelephonyManager provideTelephonyManager(Context context) {
        // getSystemService returns Object, so the result is cast; scoping keeps one manager for
        // the component.
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @ApplicationScope
    protected ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    /**
     * Goes through TortevoStatsTracker.getInstance on every injection rather than being scoped
     * here.
     */
    protected TortevoStatsTracker provideTortevoStatsTracker(Context context) {
        return TortevoStatsTracker.getInstance(context);
    }

    protected ILocalisationUseCase provideLocalisationUseCase() {
        // LocalisationManager.getInstance() also backs the localisationManager binding, so both
        // bindings resolve through the same call.
        return LocalisationManager.getInstance();
    }

    protected IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(HomeClubTimeZoneUseCase useCase) {
        // This binding is separate from the HomeClubTimeZoneUseCase created inside
        // provideObjectConverterFactory.
        return useCase;
    }

    protected IAppTourUseCase provideAppTourUseCase(AppTourUseCase appTourUseCase) {
        return appTourUseCase;
    }

    protected IAppShortcutUseCase provideShortcutUseCase(AppShortcutUseCase appShortcutUseCase) {
        return appShortcutUseCase;
    }

    protected IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(IAppShortcutFeatureUseCase appShortcutFeatureUseCase) {
        return appShortcutFeatureUseCase;
    }

    @ApplicationScope
    protected ISystemConfig provideSystemConfig(SystemConfig systemConfig) {
        return systemConfig;
    }

    protected NetworkInfo networkInfo(Context context) {
        // Unscoped, so each injection reads the network state at that moment rather than a cached
        // snapshot.
        ConnectivityManager cm = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // getActiveNetworkInfo returns null when no default network is active, so callers must
        // handle null while offline.
        return cm.getActiveNetworkInfo();
    }

    @ApplicationScope
    protected ISystemUtils systemUtils(SystemUtils systemUtils) {
        return systemUtils;
    }

    protected Timer timer() {
        // Each injection creates a new Timer, and each Timer starts its own background thread.
        return new Timer();
    }

    protected IDelayedTimerUseCase delayedTimerUseCase(DelayedTimerUseCase useCase) {
        return useCase;
    }

    protected ITimerTaskProducer timerTaskProducer() {
        // Each call wraps the action in a fresh TimerTask, because a java.util.TimerTask cannot be
        // scheduled more than once.
        return action -> new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's thread, not the caller's.
                action.run();
            }
        };
    }

    @ApplicationScope
    protected StatsRendererFactory statsRendererFactory() {
        return new StatsRendererFactory();
    }

    @ApplicationScope
    protected IAppStateChecker appStateChecker() {
        // The listener given to the constructor doubles as the IAppStateChecker.
        return appStateListener;
    }

    @ApplicationScope
    protected ShadowActivityResult provideRxActivityResult(Context context) {
        return new ShadowActivityResult(context);
    }

    @ApplicationScope
    protected PreferencesUserProfileRepository profileUseCase(Context context) {
        // Scoped so that only one repository reads and writes the profile preferences; the two
        // bindings below return this same object.
        return new PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(context));
    }

    @ApplicationScope
    protected IUserProfileRepository userProfileRepository(PreferencesUserProfileRepository repository) {
        return repository;
    }

    @ApplicationScope
    protected Observable<UserProfileObserver> profileObservable(PreferencesUserProfileRepository repository) {
        // Observers registered through this Observable are held by the same repository that writes
        // through IUserProfileRepository, so they see its changes.
        return repository;
    }

    @ApplicationScope
    protected LocalisationManager localisationManager() {
        return LocalisationManager.getInstance();
    }

    @ApplicationScope
    protected IFeaturesRepository featuresRepository(FeaturesRepository repository) {
        return repository;
    }

    @ApplicationScope
    protected LocationApi provideLocationApi(LocationClient locationClient) { return locationClient; }

    @ApplicationScope
    protected DeepLinkApi provideMigrationToContainerApi(DeepLinkClient deepLinkClient) { return deepLinkClient; }

    @ApplicationScope
    protected CryptoManager provideCryptoManager(DeviceIdProvider deviceIdProvider) {
        // Built with the device id provider; scoping gives one CryptoManager per component.
        return new CryptoManager(deviceIdProvider);
    }

    @ApplicationScope
    protected IAdvertisingIdProvider provideAdvertisingIdProvider(AdvertisingIdProvider advertisingIdProvider) {
        return advertisingIdProvider;
    }

}
