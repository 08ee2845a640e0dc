/*
 * Produces the header binding view by passing the tab view from its provider through the module's
 * provideContactsHeaderView.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory implements Factory<IBindingView<ContactsHeaderViewModel>> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ReferFriendAdvancedTabView> viewProvider;

  public ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IBindingView<ContactsHeaderViewModel> get() {
    // Asks the provider for a view on every call and throws NullPointerException with this message
    // if the module returns null; the module returns its argument, so that only happens when the
    // provider yields null.
    return Preconditions.checkNotNull(module.provideContactsHeaderView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that just wraps the two arguments.
   */
  public static Factory<IBindingView<ContactsHeaderViewModel>> create(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> viewProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(module, viewProvider);
  }
}
