/*
 * Dagger factory that keeps three providers and calls each of them once per get(). Every get()
 * therefore builds a new adapter from whatever view, brand config and context the providers return
 * at that moment. create() is the static entry that only wraps the providers.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies Dashboard2ToolbarDataAdapter instances bound to an action bar view, the brand config and
 * a context.
 */
public final class Dashboard2ToolbarDataAdapter_Factory implements Factory<Dashboard2ToolbarDataAdapter> {
  private final Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public Dashboard2ToolbarDataAdapter_Factory(Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Dashboard2ToolbarDataAdapter get() {
    // Nothing is cached here, so any sharing of the view, config or context between adapters comes
    // from the providers themselves.
    return new Dashboard2ToolbarDataAdapter(viewProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static Factory<Dashboard2ToolbarDataAdapter> create(Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new Dashboard2ToolbarDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider);
  }
}
