/*
 * Dagger factory that builds a ChallengeHeaderVMAdapter around the view supplied by its provider.
 * The provider is asked on every get, so each adapter gets whatever view it returns at that
 * moment.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeHeaderVMAdapter_Factory implements Factory<ChallengeHeaderVMAdapter> {
  private final Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider;

  public ChallengeHeaderVMAdapter_Factory(Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChallengeHeaderVMAdapter get() {
    return new ChallengeHeaderVMAdapter(viewProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory holds its own provider.
   */
  public static Factory<ChallengeHeaderVMAdapter> create(
      Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider) {
    return new ChallengeHeaderVMAdapter_Factory(viewProvider);
  }
}
