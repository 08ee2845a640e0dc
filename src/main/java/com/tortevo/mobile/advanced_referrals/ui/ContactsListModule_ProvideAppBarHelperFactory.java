/*
 * Exposes ContactsListModule's app bar helper to Dagger, calling the module method on every get.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsListModule_ProvideAppBarHelperFactory implements Factory<IAppBar> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideAppBarHelperFactory(ContactsListModule module) {  
    this.module = module;
  }

  @Override
  public IAppBar get() {  
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // consumers never receive a null IAppBar.
    return Preconditions.checkNotNull(module.provideAppBarHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppBar> create(ContactsListModule module) {  
    return new ContactsListModule_ProvideAppBarHelperFactory(module);
  }
}
