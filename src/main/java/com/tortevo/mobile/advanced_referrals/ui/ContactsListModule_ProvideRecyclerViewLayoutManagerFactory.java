/*
 * Supplies the RecyclerView layout manager by passing a context from its provider to
 * ContactsListModule on every get, rejecting a null result.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ContactsListModule module;

  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(ContactsListModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {  
    // Whether each call yields a new layout manager depends on the module. RecyclerView refuses a
    // layout manager that is already attached to another RecyclerView.
    return Preconditions.checkNotNull(module.provideRecyclerViewLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.LayoutManager> create(ContactsListModule module, Provider<Context> contextProvider) {  
    return new ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }
}
