/*
 * A Dagger Factory for RateClubVisitReasonsAdapter. The action listener provider is handed over as
 * it is, not resolved, so the adapter looks the listener up at each change. The item view function
 * is resolved once per get call, and each get builds a new adapter with its own empty selection.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsAdapter_Factory implements Factory<RateClubVisitReasonsAdapter> {
  private final Provider<IRateClubVisitReasonsActionListener> actionListenerProvider;

  private final Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> itemViewSupplierProvider;

  public RateClubVisitReasonsAdapter_Factory(
      Provider<IRateClubVisitReasonsActionListener> actionListenerProvider,
      Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> itemViewSupplierProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.itemViewSupplierProvider = itemViewSupplierProvider;
  }

  @Override
  public RateClubVisitReasonsAdapter get() {
    // The provider itself is passed rather than its value, so the listener need not exist when the
    // adapter is built.
    return new RateClubVisitReasonsAdapter(actionListenerProvider, itemViewSupplierProvider.get());
  }

  public static Factory<RateClubVisitReasonsAdapter> create(
      Provider<IRateClubVisitReasonsActionListener> actionListenerProvider,
      Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> itemViewSupplierProvider) {
    return new RateClubVisitReasonsAdapter_Factory(actionListenerProvider, itemViewSupplierProvider);
  }
}
