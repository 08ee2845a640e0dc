/*
 * Supplies ForceAvatarUploadView instances. create always returns one shared factory, while get
 * builds a new view on every call.
 */
package com.tortevo.mobile.my_profile.avatar_upload.view;

import dagger.internal.Factory;

@SuppressWarnings("unused") public final class ForceAvatarUploadView_Factory implements Factory<ForceAvatarUploadView> {
  private static final ForceAvatarUploadView_Factory INSTANCE = new ForceAvatarUploadView_Factory();

  @Override
  public ForceAvatarUploadView get() {  
    return new ForceAvatarUploadView();
  }

  public static Factory<ForceAvatarUploadView> create() {  
    return INSTANCE;
  }
}
