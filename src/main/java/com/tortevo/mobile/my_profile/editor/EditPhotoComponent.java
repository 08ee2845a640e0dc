/*
 * Screen-scoped; its one method fills an EditPhotoActivity's injected fields.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface EditPhotoComponent {

    void inject(EditPhotoActivity activity);
}
