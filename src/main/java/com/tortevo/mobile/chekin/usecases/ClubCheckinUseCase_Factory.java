/*
 * Builds ClubCheckinUseCase objects for Dagger from six providers. Five of them are resolved when
 * get runs, but the user credentials provider is passed through unresolved, so the use case reads
 * current credentials on every barcode lookup rather than holding one snapshot.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinUseCase_Factory implements Factory<ClubCheckinUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Stays a provider all the way into the use case; resolving it here would fix the credentials at
   * build time.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public ClubCheckinUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.barcodePreservationConfigStorageProvider = barcodePreservationConfigStorageProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  @Override
  public ClubCheckinUseCase get() {
    // The argument order must match the ClubCheckinUseCase constructor: context, credentials
    // provider, manual barcode preference, preservation config preference, executor, membership
    // matching use case. Each call builds a new use case.
    return new ClubCheckinUseCase(contextProvider.get(), userCredentialsProvider, manualBarcodeStorageProvider.get(), barcodePreservationConfigStorageProvider.get(), tasksExecutorProvider.get(), membershipMatchingUseCaseProvider.get());
  }

  /**
   * Static entry point that only stores the six providers; nothing is resolved until get is
   * called.
   */
  public static Factory<ClubCheckinUseCase> create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new ClubCheckinUseCase_Factory(contextProvider, userCredentialsProvider, manualBarcodeStorageProvider, barcodePreservationConfigStorageProvider, tasksExecutorProvider, membershipMatchingUseCaseProvider);
  }
}
