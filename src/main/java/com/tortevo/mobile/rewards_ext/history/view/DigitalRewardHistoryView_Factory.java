/*
 * Supplies DigitalRewardHistoryView to Dagger: create returns one stateless shared factory, whose
 * get builds the view.
 */
package com.tortevo.mobile.rewards_ext.history.view;

import dagger.internal.Factory;

public final class DigitalRewardHistoryView_Factory implements Factory<DigitalRewardHistoryView> {
  private static final DigitalRewardHistoryView_Factory INSTANCE = new DigitalRewardHistoryView_Factory();

  @Override
  public DigitalRewardHistoryView get() {
    // Each call builds a new view; none is reused.
    return new DigitalRewardHistoryView();
  }

  public static Factory<DigitalRewardHistoryView> create() {
    return INSTANCE;
  }
}
