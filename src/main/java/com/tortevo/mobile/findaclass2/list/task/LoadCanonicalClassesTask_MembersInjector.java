/*
 * Sets the two @Inject fields of LoadCanonicalClassesTask from providers kept since creation.
 * injectMembers asks each provider for one value per call, groupXApi first, then the start-time
 * use case.
 */
package com.tortevo.mobile.findaclass2.list.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadCanonicalClassesTask_MembersInjector implements MembersInjector<LoadCanonicalClassesTask> {
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  public LoadCanonicalClassesTask_MembersInjector(
      Provider<GroupXApi> groupXApiProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
  }

  public static MembersInjector<LoadCanonicalClassesTask> create(
      Provider<GroupXApi> groupXApiProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    return new LoadCanonicalClassesTask_MembersInjector(groupXApiProvider, startTimeUseCaseProvider);
  }

  @Override
  public void injectMembers(LoadCanonicalClassesTask instance) {
    // A new get() call on every injection, so whether tasks share instances depends on how the
    // providers are scoped.
    injectGroupXApi(instance, groupXApiProvider.get());
    injectStartTimeUseCase(instance, startTimeUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so groupXApi and startTimeUseCase must stay visible to this
   * package.
   */
  public static void injectGroupXApi(LoadCanonicalClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  public static void injectStartTimeUseCase(LoadCanonicalClassesTask instance,
      GroupXStartTimeUseCase startTimeUseCase) {
    instance.startTimeUseCase = startTimeUseCase;
  }
}
