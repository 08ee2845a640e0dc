/*
 * Members injector for LinkAccountFragment, which has a single injected field. The static
 * injectTasksObservable does the write and can be called without an injector instance.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's tasks observable, asked from the provider at each injection.
 */
public final class LinkAccountFragment_MembersInjector implements MembersInjector<LinkAccountFragment> {
  private final Provider<TasksObservable> tasksObservableProvider;

  public LinkAccountFragment_MembersInjector(Provider<TasksObservable> tasksObservableProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
  }

  public static MembersInjector<LinkAccountFragment> create(Provider<TasksObservable> tasksObservableProvider) {
    return new LinkAccountFragment_MembersInjector(tasksObservableProvider);
  }

  @Override
  public void injectMembers(LinkAccountFragment instance) {
    injectTasksObservable(instance, tasksObservableProvider.get());
  }

  /**
   * A direct field write, which works because this class shares the fragment's package.
   */
  public static void injectTasksObservable(LinkAccountFragment instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }
}
