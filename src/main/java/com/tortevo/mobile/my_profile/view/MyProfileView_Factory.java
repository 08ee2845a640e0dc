/*
 * Dagger factory that builds a new MyProfileView on each get(). One shared factory instance serves
 * every request.
 */
package com.tortevo.mobile.my_profile.view;

import dagger.internal.Factory;

public final class MyProfileView_Factory implements Factory<MyProfileView> {
  private static final MyProfileView_Factory INSTANCE = new MyProfileView_Factory();

  @Override
  public MyProfileView get() {
    return new MyProfileView();
  }

  public static Factory<MyProfileView> create() {
    return INSTANCE;
  }
}
