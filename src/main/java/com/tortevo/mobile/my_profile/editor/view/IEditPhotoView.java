package com.tortevo.mobile.my_profile.editor.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import java.io.File;

public interface IEditPhotoView extends IDataView2<EditPhotoViewModel> {

    /**
     * Saves the cropped part of the shown photo into the file, then hands its URI to the consumer,
     * or null when saving failed.
     */
    void cropImage(Consumer<String> consumer, File photoFile);

    void showImageTooSmallMessage();

    int getImageHeight();

    int getImageWidth();

    /**
     * Frees the shown photo; the view can no longer draw it.
     */
    void releaseResources();
}
