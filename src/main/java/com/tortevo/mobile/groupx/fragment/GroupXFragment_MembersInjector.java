/*
 * Fills GroupXFragment's one injected field, groupXStartTimeUseCase, from a Dagger provider.
 * injectMembers takes a value from the provider on each call and hands it to the static setter,
 * which writes the field directly.
 */
package com.tortevo.mobile.groupx.fragment;

import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupXFragment_MembersInjector implements MembersInjector<GroupXFragment> {
  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  public GroupXFragment_MembersInjector(
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider) {
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
  }

  public static MembersInjector<GroupXFragment> create(
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider) {
    return new GroupXFragment_MembersInjector(groupXStartTimeUseCaseProvider);
  }

  @Override
  public void injectMembers(GroupXFragment instance) {
    // get() runs on every injection; whether the value is shared is decided by the provider's
    // scope.
    injectGroupXStartTimeUseCase(instance, groupXStartTimeUseCaseProvider.get());
  }

  public static void injectGroupXStartTimeUseCase(GroupXFragment instance,
      GroupXStartTimeUseCase groupXStartTimeUseCase) {
    instance.groupXStartTimeUseCase = groupXStartTimeUseCase;
  }
}
