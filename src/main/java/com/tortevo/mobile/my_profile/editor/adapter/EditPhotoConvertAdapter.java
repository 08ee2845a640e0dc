/*
 * Passes the decoded photo's bitmap to the crop view's model and drops the original size.
 */
package com.tortevo.mobile.my_profile.editor.adapter;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

public class EditPhotoConvertAdapter extends Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> {

    public EditPhotoConvertAdapter(EditPhotoView view) {
        super(view);
    }

    @Override
    protected EditPhotoViewModel getViewModel(FromUriToBitmapTaskResult result) {
        // A null result still yields a model, with a null bitmap.
        return new EditPhotoViewModel(result == null ? null : result.bitmap());
    }
}
