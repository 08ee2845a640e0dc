/*
 * Wires the app's analytics trackers for Dagger. Google Analytics and Firebase trackers are built
 * once per application scope and combined into a standard multi-service tracker, which gets custom
 * dimensions from the stored user and home club. That standard tracker is then wrapped with the
 * app-rating tracker into a second scoped tracker. The unqualified AnalyticsTracker binding picks
 * between those two on each injection, and the bindings for analytics utilities and the server
 * tracker hand back their concrete implementations under the interface type.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.analytics.qualifiers.AppRatingAnalytics;
import com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

@Module
public class AnalyticsModule {

   /**
    * Compile-time switch; even with it set to true, Google Analytics stays off in unit and
    * instrumentation tests, as checked in multiServiceAnalyticsTracker.
    */
   private static final boolean GOOGLE_ANALYTICS_ENABLED = true;

   /**
    * Wraps the standard tracker and the app-rating tracker in one multi-service tracker, with the
    * standard one added first; application-scoped, so the pair is built once and shared.
    */
   @Provides
   @AppRatingAnalytics
   @ApplicationScope
   protected AnalyticsTracker provideAppRatingAnalyticsTracker(@StandardAnalytics AnalyticsTracker multiServiceAnalyticsTracker,
                                                               AppRatingAnalyticsTracker appRatingAnalyticsTracker,
                                                               IAppRatingFeatureUseCase appRatingFeatureUseCase) {
      return new MultiServiceAnalyticsTracker().add(multiServiceAnalyticsTracker).add(appRatingAnalyticsTracker);
   }

   @Provides
   @StandardAnalytics
   @ApplicationScope
   protected AnalyticsTracker multiServiceAnalyticsTracker(UserCredentials userCredentials,
                                                           CompanyStorageDAO companyStorageDAO,
                                                           Provider<GoogleAnalyticsTracker> googleAnalyticsTracker,
                                                           Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTracker,
                                                           IAnalyticsUtils analyticsUtils) {

      boolean enableGA = GOOGLE_ANALYTICS_ENABLED &&
              !TortevoApplication.getComponent().isUnitTest() &&
              !TortevoApplication.getComponent().isInstrumentationTest();
      MultiServiceAnalyticsTracker tracker = new MultiServiceAnalyticsTracker();

      // Because the Google tracker arrives as a Provider, it is only constructed when this branch
      // runs, so this method never builds it during tests.
      if (enableGA) {
         tracker.add(googleAnalyticsTracker.get());
      }
      // Firebase is added in every case, whether or not Google Analytics is enabled.
      tracker.add(firebaseAnalyticsTracker.get());

      // With Google Analytics disabled, the tracker holds Firebase alone and still goes through
      // custom-dimension setup.
      return postConfigureTracker(tracker, userCredentials, companyStorageDAO, analyticsUtils);
   }

   @Provides
   @ApplicationScope
   protected GoogleAnalyticsTracker googleAnalyticsTracker(TortevoApplication app) {
      return new GoogleAnalyticsTracker(app, app.isInDebugMode());
   }

   @Provides
   @ApplicationScope
   protected FirebaseAnalyticsTracker firebaseAnalyticsTracker(TortevoApplication app) {
      return new FirebaseAnalyticsTracker(app, app.isInDebugMode());
   }

   @Provides
   protected IAnalyticsUtils analyticsUtils(AnalyticsUtils analyticsUtils) {
      return analyticsUtils;
   }

   /**
    * Custom dimensions are set only when user credentials are present; with null credentials the
    * tracker is returned untouched. Otherwise the home club is looked up by the credentials' home
    * club UUID and passed, with the credentials, to the analytics utilities.
    */
   private AnalyticsTracker postConfigureTracker(AnalyticsTracker analyticsTracker,
                                                 UserCredentials userCredentials,
                                                 CompanyStorageDAO companyStorageDAO,
                                                 IAnalyticsUtils analyticsUtils) {
      if (userCredentials != null) {
         Company company = companyStorageDAO.getCompanyByUuid(userCredentials.getHomeClubUuid());
         analyticsUtils.trackCustomDimensions(analyticsTracker, company, userCredentials);
      }
      return analyticsTracker;
   }

   /**
    * Unscoped, so the choice is made again on each injection; a tracker injected while the
    * postponement still holds keeps pointing at the standard tracker.
    */
   @Provides
   protected AnalyticsTracker provideAnalyticsTracker(@StandardAnalytics AnalyticsTracker standardAnalytics,
                                                      @AppRatingAnalytics AnalyticsTracker appRatingAnalyticsTracker,
                                                      IAppRatingFeatureUseCase appRatingFeatureUseCase,
                                                      IAppRatingStatisticsDataUseCase appRatingStatisticsDataUseCase) {
      // the app rating tracker is used only while the feature is enabled and not postponed
      boolean postponed = !appRatingFeatureUseCase.isFeatureEnabled() || appRatingStatisticsDataUseCase.isStillPostponed();
      // Example: with the feature enabled and the postponement over, postponed is false and the
      // app-rating wrapper is returned; with the feature disabled, postponed is true whatever the
      // postponement state.
      return postponed ? standardAnalytics : appRatingAnalyticsTracker;
   }

   @Provides
   protected ServerAnalyticsTracker serverAnalyticsTracker(TortevoServerAnalyticsTracker tracker) {
      return tracker;
   }
}
