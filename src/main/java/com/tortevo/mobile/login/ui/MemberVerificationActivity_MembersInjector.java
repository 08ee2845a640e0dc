/*
 * Dagger members injector that fills the activity's injected fields from providers. injectMembers
 * first sets the two BaseActivity fields through BaseActivity_MembersInjector, then the activity's
 * own six fields through the static helpers. Those helpers assign the fields directly, so the
 * fields cannot be private. One ILoginFailureUseCase provider serves all four failure fields; it
 * is asked once per field, and whether those calls yield separate instances depends on how that
 * binding is scoped.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields, then MemberVerificationActivity's own: the barcode use case, its
 * analytics tracker and one failure use case per kind of refusal.
 */
public final class MemberVerificationActivity_MembersInjector implements MembersInjector<MemberVerificationActivity> {
  /**
   * Supplies the delegate the activity calls to open the dashboard after a successful
   * verification.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * Two AnalyticsTracker providers: this one fills the BaseActivity analytics field, and
   * analyticsTrackerProvider fills the activity's own analyticsTracker field.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Single provider behind all four failure use case fields.
   */
  private final Provider<ILoginFailureUseCase> alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider;

  public MemberVerificationActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider = alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor; the order matters because two
   * arguments share the AnalyticsTracker type and a swap would not be caught by the compiler.
   */
  public static MembersInjector<MemberVerificationActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider) {
    return new MemberVerificationActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, barcodeUseCaseProvider, analyticsTrackerProvider, alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider);
  }

  @Override
  public void injectMembers(MemberVerificationActivity instance) {
    // The BaseActivity fields are set before the subclass fields.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // get() is called once for each of the four fields rather than once overall, so each field
    // receives whatever the binding returns for a separate request.
    injectAlreadyAssociatedFailureUseCase(instance, alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider.get());
    injectInactiveMembershipFailureUseCase(instance, alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider.get());
    injectValidationFailureUseCase(instance, alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider.get());
    injectMigrationFailureUseCase(instance, alreadyAssociatedFailureUseCaseAndInactiveMembershipFailureUseCaseAndValidationFailureUseCaseAndMigrationFailureUseCaseProvider.get());
  }

  /**
   * Public and static, so a field can also be set without an injector instance.
   */
  public static void injectBarcodeUseCase(MemberVerificationActivity instance, IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectAnalyticsTracker(MemberVerificationActivity instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectAlreadyAssociatedFailureUseCase(MemberVerificationActivity instance,
      ILoginFailureUseCase alreadyAssociatedFailureUseCase) {
    instance.alreadyAssociatedFailureUseCase = alreadyAssociatedFailureUseCase;
  }

  public static void injectInactiveMembershipFailureUseCase(MemberVerificationActivity instance,
      ILoginFailureUseCase inactiveMembershipFailureUseCase) {
    instance.inactiveMembershipFailureUseCase = inactiveMembershipFailureUseCase;
  }

  public static void injectValidationFailureUseCase(MemberVerificationActivity instance,
      ILoginFailureUseCase validationFailureUseCase) {
    instance.validationFailureUseCase = validationFailureUseCase;
  }

  public static void injectMigrationFailureUseCase(MemberVerificationActivity instance,
      ILoginFailureUseCase migrationFailureUseCase) {
    instance.migrationFailureUseCase = migrationFailureUseCase;
  }
}
