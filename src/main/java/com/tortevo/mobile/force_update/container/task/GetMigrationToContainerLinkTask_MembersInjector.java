/*
 * Fills the four injected fields of a GetMigrationToContainerLinkTask: the migration client, the
 * static config, the system-data use case and the user credentials. injectMembers asks each Dagger
 * Provider for a value at the moment of injection and writes it straight into the matching field
 * of the task through a static helper. The task's fields hold these values only after
 * injectMembers has run on it.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMigrationToContainerLinkTask_MembersInjector implements MembersInjector<GetMigrationToContainerLinkTask> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches its values anew;
   * whether that yields a new object depends on each provider's binding.
   */
  private final Provider<DeepLinkApi> migrationClientProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GetMigrationToContainerLinkTask_MembersInjector(
      Provider<DeepLinkApi> migrationClientProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.migrationClientProvider = migrationClientProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor and returns the result typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<GetMigrationToContainerLinkTask> create(
      Provider<DeepLinkApi> migrationClientProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GetMigrationToContainerLinkTask_MembersInjector(migrationClientProvider, staticConfigProvider, systemDataUseCaseProvider, userCredentialsProvider);
  }

  @Override
  public void injectMembers(GetMigrationToContainerLinkTask instance) {
    injectMigrationClient(instance, migrationClientProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectSystemDataUseCase(instance, systemDataUseCaseProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
  }

  /**
   * Each static helper writes one field directly, so a caller that already holds a value can use
   * it without a provider; the task's fields must be visible from this package for these writes to
   * compile.
   */
  public static void injectMigrationClient(GetMigrationToContainerLinkTask instance,
      DeepLinkApi migrationClient) {
    instance.migrationClient = migrationClient;
  }

  public static void injectStaticConfig(GetMigrationToContainerLinkTask instance,
      IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectSystemDataUseCase(GetMigrationToContainerLinkTask instance,
      ISystemDataUseCase systemDataUseCase) {
    instance.systemDataUseCase = systemDataUseCase;
  }

  public static void injectUserCredentials(GetMigrationToContainerLinkTask instance,
      UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }
}
