/*
 * The crop screen's two actions; EditPhotoPresenter implements both.
 */
package com.tortevo.mobile.my_profile.editor.listeners;

public interface IEditPhotoActionsListener {

    void onSaveSelected();

    void onCancelSelected();
}
