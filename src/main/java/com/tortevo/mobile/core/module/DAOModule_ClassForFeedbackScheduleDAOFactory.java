/*
 * Supplies ClassForFeedbackScheduleDAO from DAOModule.classForFeedbackScheduleDAO, passing it a
 * Context fetched from the provider on every get(). The factory keeps no instance of its own, so
 * any reuse of one DAO depends on the module or on a scope wrapping this factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ClassForFeedbackScheduleDAOFactory implements Factory<ClassForFeedbackScheduleDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ClassForFeedbackScheduleDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassForFeedbackScheduleDAO get() {  
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.classForFeedbackScheduleDAO(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClassForFeedbackScheduleDAO> create(DAOModule module,
      Provider<Context> contextProvider) {  
    return new DAOModule_ClassForFeedbackScheduleDAOFactory(module, contextProvider);
  }

  /**
   * Skips both the provider and the null check and returns the module's result as is.
   */
  public static ClassForFeedbackScheduleDAO proxyClassForFeedbackScheduleDAO(DAOModule instance,
      Context context) {  
    return instance.classForFeedbackScheduleDAO(context);
  }
}
