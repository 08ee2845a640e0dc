/*
 * Fills the eleven injected fields of a CheckinBarcodeFragment from Dagger providers. The
 * constructor and create only store the providers. Each injectMembers call asks each provider for
 * a value and writes it through the static inject methods, which assign the fragment's
 * package-private fields directly. The credentials field is the exception: it receives the
 * provider itself, so the fragment reads the credentials each time it calls get().
 */
package com.tortevo.mobile.chekin.ui.fragment;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Depends on the fragment's field names and types. Renaming, retyping or making one of those
 * fields private stops this class from compiling until it matches again.
 */
public final class CheckinBarcodeFragment_MembersInjector implements MembersInjector<CheckinBarcodeFragment> {
  /**
   * One provider per injected field. They are held rather than resolved at construction, so values
   * are fetched only when a fragment is injected.
   */
  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider;

  private final Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider;

  private final Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider;

  /**
   * Kept as a Provider because the fragment's field is itself a Provider<UserCredentials>, not a
   * UserCredentials.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Argument order matches the fragment's field order; the two are easy to swap by mistake because
   * several share shapes.
   */
  public CheckinBarcodeFragment_MembersInjector(
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.checkInDisplayedUseCaseProvider = checkInDisplayedUseCaseProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.displayingRulesUseCaseProvider = displayingRulesUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Static factory with the same parameters in the same order; it only forwards them to the
   * constructor.
   */
  public static MembersInjector<CheckinBarcodeFragment> create(
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new CheckinBarcodeFragment_MembersInjector(checkinFeaturesUsecaseProvider, checkinUsecaseProvider, barcodeUseCaseProvider, staticConfigProvider, eventBusManagerProvider, checkInDisplayedUseCaseProvider, rateClubVisitUseCaseProvider, displayingRulesUseCaseProvider, credentialsProvider, checkInDisplayPreferenceProvider, systemUtilsProvider);
  }

  /**
   * Each get() here may return a shared or a fresh instance, depending on how the binding is
   * scoped in the component. Injecting the same fragment twice overwrites every field.
   */
  @Override
  public void injectMembers(CheckinBarcodeFragment instance) {
    // The calls follow the fragment's field order; no field depends on another, so the order
    // carries no meaning.
    injectCheckinFeaturesUsecase(instance, checkinFeaturesUsecaseProvider.get());
    injectCheckinUsecase(instance, checkinUsecaseProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectEventBusManager(instance, eventBusManagerProvider.get());
    injectCheckInDisplayedUseCase(instance, checkInDisplayedUseCaseProvider.get());
    injectRateClubVisitUseCase(instance, rateClubVisitUseCaseProvider.get());
    injectDisplayingRulesUseCase(instance, displayingRulesUseCaseProvider.get());
    // The provider is passed without calling get(), so no credentials are read at injection time
    // and a null from it appears only later in the fragment.
    injectCredentialsProvider(instance, credentialsProvider);
    injectCheckInDisplayPreference(instance, checkInDisplayPreferenceProvider.get());
    injectSystemUtils(instance, systemUtilsProvider.get());
  }

  /**
   * The static setters below each assign a single field with no checks, so a null argument leaves
   * that field null.
   */
  public static void injectCheckinFeaturesUsecase(CheckinBarcodeFragment instance, IClubCheckinFeaturesUseCase checkinFeaturesUsecase) {
    instance.checkinFeaturesUsecase = checkinFeaturesUsecase;
  }

  public static void injectCheckinUsecase(CheckinBarcodeFragment instance, IClubCheckinUseCase checkinUsecase) {
    instance.checkinUsecase = checkinUsecase;
  }

  public static void injectBarcodeUseCase(CheckinBarcodeFragment instance, IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectStaticConfig(CheckinBarcodeFragment instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectEventBusManager(CheckinBarcodeFragment instance, EventBusManager eventBusManager) {
    instance.eventBusManager = eventBusManager;
  }

  public static void injectCheckInDisplayedUseCase(CheckinBarcodeFragment instance, IClubCheckInDisplayedUseCase checkInDisplayedUseCase) {
    instance.checkInDisplayedUseCase = checkInDisplayedUseCase;
  }

  public static void injectRateClubVisitUseCase(CheckinBarcodeFragment instance, IRateClubVisitUseCase rateClubVisitUseCase) {
    instance.rateClubVisitUseCase = rateClubVisitUseCase;
  }

  public static void injectDisplayingRulesUseCase(CheckinBarcodeFragment instance, IBarcodeDisplayingRulesUseCase displayingRulesUseCase) {
    instance.displayingRulesUseCase = displayingRulesUseCase;
  }

  /**
   * Takes the Provider itself, unlike the other setters, which take resolved values.
   */
  public static void injectCredentialsProvider(CheckinBarcodeFragment instance, Provider<UserCredentials> credentialsProvider) {
    instance.credentialsProvider = credentialsProvider;
  }

  public static void injectCheckInDisplayPreference(CheckinBarcodeFragment instance, IPreference<CheckInDisplayInfo> checkInDisplayPreference) {
    instance.checkInDisplayPreference = checkInDisplayPreference;
  }

  public static void injectSystemUtils(CheckinBarcodeFragment instance, ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }
}
