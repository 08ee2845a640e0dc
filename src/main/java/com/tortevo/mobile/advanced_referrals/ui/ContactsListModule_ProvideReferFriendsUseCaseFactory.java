/*
 * Supplies ReferFriendsUseCase from ContactsListModule, feeding it the TasksObservable from its
 * provider on every get call.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideReferFriendsUseCaseFactory implements Factory<ReferFriendsUseCase> {
  private final ContactsListModule module;

  /**
   * Read on every get, so the use case receives whatever TasksObservable instance the graph binds
   * at that time.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ContactsListModule_ProvideReferFriendsUseCaseFactory(
      ContactsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {  
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ReferFriendsUseCase get() {  
    // The observable is obtained first; if the module returns null, a NullPointerException with
    // this message is thrown instead of injecting it.
    return Preconditions.checkNotNull(module.provideReferFriendsUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReferFriendsUseCase> create(ContactsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {  
    return new ContactsListModule_ProvideReferFriendsUseCaseFactory(module, tasksObservableProvider);
  }
}
