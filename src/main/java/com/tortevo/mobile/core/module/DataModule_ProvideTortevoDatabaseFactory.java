/*
 * Dagger factory for the TortevoDatabase. get() passes the Context from its provider to
 * DataModule.provideTortevoDatabase. The two DAO factories take a TortevoDatabase provider of this
 * type.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Room database the module opens for the Context its provider supplies.
 */
public final class DataModule_ProvideTortevoDatabaseFactory implements Factory<TortevoDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideTortevoDatabaseFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoDatabase get() {
    // Each get() calls the module again, so this class does not keep one database. A null result
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTortevoDatabase(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TortevoDatabase> create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  public static TortevoDatabase proxyProvideTortevoDatabase(DataModule instance, Context context) {
    return instance.provideTortevoDatabase(context);
  }
}
