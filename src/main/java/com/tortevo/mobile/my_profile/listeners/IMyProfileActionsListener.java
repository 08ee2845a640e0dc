package com.tortevo.mobile.my_profile.listeners;

public interface IMyProfileActionsListener {

    void onChangePhotoSelected();

    void onChangeHomeClubSelected();

    /**
     * A field of the form was edited.
     */
    void onFormChanged();

    void onSaveSelected();
}
