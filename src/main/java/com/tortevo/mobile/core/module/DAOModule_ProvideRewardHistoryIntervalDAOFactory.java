/*
 * Supplies RewardHistoryIntervalDAO by passing a Context from its provider to
 * DAOModule.provideRewardHistoryIntervalDAO. Every get() resolves the context anew and requires a
 * non-null DAO. The static proxy offers the unchecked direct call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideRewardHistoryIntervalDAOFactory implements Factory<RewardHistoryIntervalDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideRewardHistoryIntervalDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardHistoryIntervalDAO get() {  
    // The context provider is resolved before the module method runs. A null result raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideRewardHistoryIntervalDAO(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardHistoryIntervalDAO> create(DAOModule module,
      Provider<Context> contextProvider) {  
    return new DAOModule_ProvideRewardHistoryIntervalDAOFactory(module, contextProvider);
  }

  /**
   * Returns the module's result with no null check, so null would reach the caller.
   */
  public static RewardHistoryIntervalDAO proxyProvideRewardHistoryIntervalDAO(DAOModule instance,
      Context context) {  
    return instance.provideRewardHistoryIntervalDAO(context);
  }
}
