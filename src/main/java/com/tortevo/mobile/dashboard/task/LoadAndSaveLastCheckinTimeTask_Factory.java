/*
 * Creates LoadAndSaveLastCheckinTimeTask objects for Dagger by pairing a stored
 * LastCheckinTimeConfig preference with an ExerciserApi client. Both dependencies are resolved
 * lazily, through their providers, only when get is called.
 */
package com.tortevo.mobile.dashboard.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadAndSaveLastCheckinTimeTask_Factory implements Factory<LoadAndSaveLastCheckinTimeTask> {
  /**
   * Provider of the preference wrapper that the task receives as its first constructor argument.
   */
  private final Provider<Preference<LastCheckinTimeConfig>> lastCheckinTimeConfigProvider;

  private final Provider<ExerciserApi> clientProvider;

  public LoadAndSaveLastCheckinTimeTask_Factory(Provider<Preference<LastCheckinTimeConfig>> lastCheckinTimeConfigProvider, Provider<ExerciserApi> clientProvider) {  
    this.lastCheckinTimeConfigProvider = lastCheckinTimeConfigProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public LoadAndSaveLastCheckinTimeTask get() {  
    // The preference comes first and the client second, matching the task constructor, and each
    // call yields a new task.
    return new LoadAndSaveLastCheckinTimeTask(lastCheckinTimeConfigProvider.get(), clientProvider.get());
  }

  /**
   * Does the same as the constructor but returns the result typed as the Factory interface.
   */
  public static Factory<LoadAndSaveLastCheckinTimeTask> create(Provider<Preference<LastCheckinTimeConfig>> lastCheckinTimeConfigProvider, Provider<ExerciserApi> clientProvider) {  
    return new LoadAndSaveLastCheckinTimeTask_Factory(lastCheckinTimeConfigProvider, clientProvider);
  }
}
