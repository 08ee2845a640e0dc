package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBarcodeActivity_MembersInjector implements MembersInjector<EditBarcodeActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  public EditBarcodeActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
  }

  public static MembersInjector<EditBarcodeActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    return new EditBarcodeActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, checkinUsecaseProvider, barcodeUseCaseProvider, staticConfigProvider, eventBusManagerProvider, clubCheckinFeaturesUseCaseProvider);
  }

  @Override
  public void injectMembers(EditBarcodeActivity instance) {
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectCheckinUsecase(instance, checkinUsecaseProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectEventBusManager(instance, eventBusManagerProvider.get());
    injectClubCheckinFeaturesUseCase(instance, clubCheckinFeaturesUseCaseProvider.get());
  }

  public static void injectCheckinUsecase(EditBarcodeActivity instance, IClubCheckinUseCase checkinUsecase) {
    instance.checkinUsecase = checkinUsecase;
  }

  public static void injectBarcodeUseCase(EditBarcodeActivity instance, IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectStaticConfig(EditBarcodeActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectEventBusManager(EditBarcodeActivity instance, EventBusManager eventBusManager) {
    instance.eventBusManager = eventBusManager;
  }

  public static void injectClubCheckinFeaturesUseCase(EditBarcodeActivity instance, IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
    instance.clubCheckinFeaturesUseCase = clubCheckinFeaturesUseCase;
  }
}
