/*
 * Shows the photo being edited in a square crop widget and saves the cropped area to a file.
 * displayData puts the bitmap on screen and records its size, which getImageHeight and
 * getImageWidth then report. Both report zero until a non-null bitmap has been displayed.
 * cropImage writes the crop asynchronously and hands back the file URI string. releaseResources
 * recycles the stored bitmap, so that bitmap cannot be drawn again afterwards.
 */
package com.tortevo.mobile.my_profile.editor.view;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.databinding.ViewEditPhotoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import java.io.File;

@ScreenScope
public class EditPhotoView extends DataBindingView<ViewEditPhotoBinding, EditPhotoViewModel, IEditPhotoActionsListener>
    implements IEditPhotoView {
    private Bitmap photoBitmap;

    private int imageHeight;
    private int imageWidth;

    public EditPhotoView() {
        super(R.layout.view_edit_photo);
    }

    @Override
    public void initViewComponents(View container) {
        super.initViewComponents(container);

        // The 1:1 ratio forces a square crop. The crop result is bounded to between 250 and 3000
        // per side.
        binding.cropImageView.setAspectRatio(1, 1);
        binding.cropImageView.setMinCropResultSize(250, 250);
        binding.cropImageView.setMaxCropResultSize(3000, 3000);
    }

    @Override
    public void displayData(EditPhotoViewModel data) {
        super.displayData(data);

        binding.cropImageView.setImageBitmap(data.photoBitmap());
        photoBitmap = data.photoBitmap();

        // A null bitmap leaves the earlier height and width untouched, so the getters may then
        // report the previous photo's size.
        if (data.photoBitmap() != null) {
            imageHeight = photoBitmap.getHeight();
            imageWidth = photoBitmap.getWidth();
        }
    }

    @Override
    public void cropImage(Consumer<String> consumer, File photoFile) {
        // The listener is replaced on each call, so only the latest consumer receives the cropped
        // file's URI. A failed save is reported here, and the consumer then gets null.
        binding.cropImageView.setOnCropImageCompleteListener((view, result) -> {
            if (result.getUri() == null) {
                Toaster.show(R.string.error_generic);
            }
            consumer.accept(result.getUri() == null ? null : result.getUri().toString());
        });
        binding.cropImageView.saveCroppedImageAsync(Uri.fromFile(photoFile));
    }

    @Override
    public void showImageTooSmallMessage() {
        Toaster.show(R.string.choose_larger_image_to_upload);
    }

    @Override
    public int getImageHeight() {
        return imageHeight;
    }

    @Override
    public int getImageWidth() {
        return imageWidth;
    }

    @Override
    public void releaseResources() {
        // The field is null until displayData has received a bitmap. It is never cleared, so
        // afterwards it still refers to the recycled bitmap.
        if (photoBitmap != null) {
            photoBitmap.recycle();
        }
    }
}
