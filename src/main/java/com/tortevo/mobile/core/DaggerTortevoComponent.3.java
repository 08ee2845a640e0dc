package com.tortevo.mobile.core;
import android.content.res.Resources;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import static dagger.internal.Preconditions.checkNotNull;
import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component that builds TortevoComponent's dependencies from the module fields and
 * Provider fields below. Each private getter builds a fresh object graph on every call. Only the
 * Provider fields can hand back a shared instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<DateDifFormatter> provideDateDiffFormatterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Every getter dereferences these module fields, so all of them must be assigned before any
   * getter runs.
   */
  private ApiModule apiModule;

  private CommonUseCasesModule commonUseCasesModule;

  private FeatureConfigModule featureConfigModule;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private DataModule dataModule;

  private ClubCheckinModule clubCheckinModule;

  private CredentialsModule credentialsModule;

  private ApplicationModule applicationModule;

  /**
   * Credentials are passed as the Provider itself, so BarcodeUseCase decides when get() runs and
   * can see later values. The manual barcode preference is resolved once, here.
   */
  private BarcodeUseCase getBarcodeUseCase() {
    return new BarcodeUseCase(provideUserCredentialsProvider, manualBarcodeStorageProvider.get());
  }

  /**
   * checkNotNull makes a module method that returns null fail here with a NullPointerException
   * carrying this message, rather than letting null reach the use case.
   */
  private IBarcodeUseCase getIBarcodeUseCase() {
    return checkNotNull(ApplicationModule_ProvideBarcodeUseCaseFactory.proxyProvideBarcodeUseCase(applicationModule, getBarcodeUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private ClubCheckInDisplayedUseCase getClubCheckInDisplayedUseCase() {
    return new ClubCheckInDisplayedUseCase(getIPreferenceOfCheckInDisplayInfo(), systemUtilsProvider2.get());
  }

  private IClubCheckInDisplayedUseCase getIClubCheckInDisplayedUseCase() {
    return checkNotNull(commonUseCasesModule.clubCheckInDisplayedUseCase(getClubCheckInDisplayedUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * No instance is kept; each call asks the module again with the application Context.
   */
  private IPreference<Integer> getNamedIPreferenceOfInteger4() {
    return checkNotNull(dataModule.provideRateClubVisiDecreaseFrequencyCountPreference(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }

  private IPreference<Boolean> getNamedIPreferenceOfBoolean() {
    return checkNotNull(dataModule.provideRateClubVisitOptOutPreference(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Unlike most getters, this result is not null-checked, so a null from the module reaches
   * RateClubVisitUseCaseV3 and OptOutUseCase as is.
   */
  private RateClubVisitFeature getRateClubVisitFeature() {
    return featureConfigModule.rateClubVisitFeature(featuresRepositoryProvider2.get());
  }

  /**
   * Arguments are positional, and several share a type: getNamedIPreferenceOfInteger4 and
   * getNamedIPreferenceOfInteger2 are both IPreference<Integer>. Swapping them still compiles but
   * feeds each value into the wrong slot.
   */
  private RateClubVisitUseCaseV3 getRateClubVisitUseCaseV3() {
    return new RateClubVisitUseCaseV3(systemUtilsProvider2.get(), brandConfig(), classForFeedbackScheduleDAOProvider.get(), userCredentials(), getIPreferenceOfRateClubVisitDialogConfig(), getIPreferenceOfCheckInDisplayInfo(), getNamedIPreferenceOfInteger4(), getNamedIPreferenceOfInteger2(), getNamedIPreferenceOfBoolean(), getRateClubVisitFeature());
  }

  /**
   * Building this rules use case also builds a complete RateClubVisitUseCaseV3, including all its
   * preferences, on every call.
   */
  private IBarcodeDisplayingRulesUseCase getIBarcodeDisplayingRulesUseCase() {
    return checkNotNull(ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.proxyBarcodeDisplayingRulesUseCase(clubCheckinModule, getRateClubVisitUseCaseV3()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private FeaturesUseCase getFeaturesUseCase() {
    return new FeaturesUseCase(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), brandConfig(), featuresRepositoryProvider2.get());
  }

  private IFeaturesUseCase getIFeaturesUseCase() {
    return checkNotNull(ApplicationModule_ProvideFeaturesUseCaseFactory.proxyProvideFeaturesUseCase(applicationModule, getFeaturesUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the TortevoApplication rather than the plain Context, plus the shared ObjectMapper from
   * its Provider.
   */
  private IPreference<List<ConnectableApp>> getIPreferenceOfListOfConnectableApp() {
    return checkNotNull(dataModule.preference(checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private IPreference<List<ConnectedService>> getIPreferenceOfListOfConnectedService() {
    return checkNotNull(dataModule.preferenceConnectedApps(checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private ConverterFactory getConverterFactory() {
    return checkNotNull(ApplicationModule_ProvideObjectConverterFactoryFactory.proxyProvideObjectConverterFactory(applicationModule, checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideDateDiffFormatterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Like BarcodeUseCase, this receives the credentials Provider unresolved, so lookup happens when
   * the use case calls get().
   */
  private EGymSignUpUseCase getEGymSignUpUseCase() {
    return new EGymSignUpUseCase(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideUserCredentialsProvider);
  }

  private IEGymSignUpUseCase getIEGymSignUpUseCase() {
    return checkNotNull(CommonUseCasesModule_GetEGymSignUpUseCaseFactory.proxyGetEGymSignUpUseCase(commonUseCasesModule, getEGymSignUpUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Not null-checked; a null from featureConfigModule passes straight through.
   */
  private EGymFeature getEGymFeature() {
    return featureConfigModule.eGymFeature(featuresRepositoryProvider2.get());
  }

  private IPreference<Boolean> getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean() {
    return checkNotNull(dataModule.shouldShowAdvancedWorkoutsWelcomePreference(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private AppTourUseCase getAppTourUseCase() {
    return new AppTourUseCase(featuresRepositoryProvider2.get());
  }

  private IAppTourUseCase getIAppTourUseCase() {
    return checkNotNull(ApplicationModule_ProvideAppTourUseCaseFactory.proxyProvideAppTourUseCase(applicationModule, getAppTourUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * LoginFailureUseCase takes no dependencies; the module only narrows it to the interface.
   */
  private ILoginFailureUseCase getILoginFailureUseCase() {
    return checkNotNull(CommonUseCasesModule_LoginFailureUseCaseFactory.proxyLoginFailureUseCase(commonUseCasesModule, new LoginFailureUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private SupportDataUseCase getSupportDataUseCase() {
    return new SupportDataUseCase(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
  }

  private ISupportDataUseCase getISupportDataUseCase() {
    return checkNotNull(ApplicationModule_ProvideSupportDataUseCaseFactory.proxyProvideSupportDataUseCase(applicationModule, getSupportDataUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Not null-checked, so callers must cope with whatever the module returns, including null.
   */
  private UserProfile getUserProfile() {
    return credentialsModule.provideUserProfile(checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
  }

  private Resources getResources() {
    return checkNotNull(ApplicationModule_ProvideResourceFactory.proxyProvideResource(applicationModule, checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Two arguments have the same IPreference<Integer> type: getNamedIPreferenceOfInteger first,
   * getNamedIPreferenceOfInteger4 second. Their order has to match the constructor. The Integer4
   * and Boolean preferences here come from the same module methods that RateClubVisitUseCaseV3
   * uses.
   */
  private OptOutUseCase getOptOutUseCase() {
    return new OptOutUseCase(getNamedIPreferenceOfInteger(), getNamedIPreferenceOfInteger4(), getNamedIPreferenceOfBoolean(), getRateClubVisitFeature());
  }

  private IOptOutUseCase getIOptOutUseCase() {
    return checkNotNull(commonUseCasesModule.provideOptOutUseCase(getOptOutUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private IRateClubVisitUseCaseV3 getIRateClubVisitUseCaseV3() {
    return checkNotNull(commonUseCasesModule.provideRateClubVisitUseCase(getRateClubVisitUseCaseV3()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call creates a new client from the shared ObjectMapper and the Context.
   */
  private BrandingConfigClient getBrandingConfigClient() {
    return new BrandingConfigClient(provideObjectMapperProvider.get(), checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
  }

  private BrandingConfigApi getBrandingConfigApi() {
    return checkNotNull(ApiModule_BrandingConfigApiFactory.proxyBrandingConfigApi(apiModule, getBrandingConfigClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private BrandingConfigDAO getBrandingConfigDAO() {
    return checkNotNull(dataModule.provideBrandingConfigDAO(tortevoDatabase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * getBrandingConfigClient() is called twice in this construction, once inside
   * getBrandingConfigApi() and once directly. The use case therefore holds two separate client
   * instances, not one shared client.
   */
  private LoadBrandingConfigUseCase getLoadBrandingConfigUseCase() {
    return new LoadBrandingConfigUseCase(getBrandingConfigApi(), checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getBrandingConfigDAO(), getBrandingConfigClient(), brandingConfigUseCase());
  }

  private ILoadBrandingConfigUseCase getILoadBrandingConfigUseCase() {
    return checkNotNull(CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory.proxyProvideBrandingConfigUseCase(commonUseCasesModule, getLoadBrandingConfigUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


}
