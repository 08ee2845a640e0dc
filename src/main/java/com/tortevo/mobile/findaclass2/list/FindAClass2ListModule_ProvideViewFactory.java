/*
 * Supplies the list screen's view under IFindAClass2ListView. Each get() takes a
 * FindAClass2ListView from its provider and hands it to the module's provideView. Code asking for
 * the interface thus gets the concrete view through the module.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideViewFactory implements Factory<IFindAClass2ListView> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListView> viewProvider;

  public FindAClass2ListModule_ProvideViewFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFindAClass2ListView get() {
    // The module's return value is used as is. A null becomes a NullPointerException with the
    // message below rather than an injected null.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation point; no view is built until get().
   */
  public static Factory<IFindAClass2ListView> create(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    return new FindAClass2ListModule_ProvideViewFactory(module, viewProvider);
  }
}
