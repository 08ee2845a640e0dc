/*
 * Sets the three @Inject fields of MyIClubTimelineDetailsFragment from Dagger providers. The
 * constructor, or create, stores one provider per field. injectMembers then asks each provider for
 * a value and hands it to the matching static setter, which writes the field directly. The static
 * setters can also be called alone to set a single field.
 */
package com.tortevo.mobile.findaclass.fragment;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIClubTimelineDetailsFragment_MembersInjector implements MembersInjector<MyIClubTimelineDetailsFragment> {
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public MyIClubTimelineDetailsFragment_MembersInjector(
      Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  public static MembersInjector<MyIClubTimelineDetailsFragment> create(
      Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    return new MyIClubTimelineDetailsFragment_MembersInjector(tasksObservableProvider, errorViewProvider, progressViewProvider);
  }

  @Override
  public void injectMembers(MyIClubTimelineDetailsFragment instance) {
    // Every injectMembers call asks each provider afresh. Whether two fragments share an instance
    // therefore depends on the provider's scope, not on this class.
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
    injectProgressView(instance, progressViewProvider.get());
  }

  public static void injectTasksObservable(MyIClubTimelineDetailsFragment instance,
      TasksObservable tasksObservable) {
    // Writes the field directly, so the field must stay visible within the package; making it
    // private would break this setter.
    instance.tasksObservable = tasksObservable;
  }

  public static void injectErrorView(MyIClubTimelineDetailsFragment instance,
      NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }

  public static void injectProgressView(MyIClubTimelineDetailsFragment instance,
      Progressing progressView) {
    instance.progressView = progressView;
  }
}
