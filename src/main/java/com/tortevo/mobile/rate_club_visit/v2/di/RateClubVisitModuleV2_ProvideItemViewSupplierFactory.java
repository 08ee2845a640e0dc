/*
 * Supplies the function that builds a reason row view from an IRateClubVisitReasonsStateManager.
 * get() uses no providers: it returns provideItemViewSupplier() from the module and throws
 * NullPointerException if that is null, so callers of get() never receive null. create() wraps the
 * module once, and proxyProvideItemViewSupplier() returns the module's function without the null
 * check.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitModuleV2_ProvideItemViewSupplierFactory implements Factory<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> {
  /**
   * The module instance whose method is called on every get().
   */
  private final RateClubVisitModuleV2 module;

  public RateClubVisitModuleV2_ProvideItemViewSupplierFactory(RateClubVisitModuleV2 module) {
    this.module = module;
  }

  @Override
  public Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> get() {
    return Preconditions.checkNotNull(
        module.provideItemViewSupplier(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> create(RateClubVisitModuleV2 module) {
    return new RateClubVisitModuleV2_ProvideItemViewSupplierFactory(module);
  }

  public static Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> proxyProvideItemViewSupplier(RateClubVisitModuleV2 instance) {
    return instance.provideItemViewSupplier();
  }
}
