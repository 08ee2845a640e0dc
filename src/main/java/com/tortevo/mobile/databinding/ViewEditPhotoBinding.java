/*
 * Binds the edit-photo layout: it locates the crop view and two buttons by id, keeps a listener
 * and a view model set by callers, and wires the buttons to the listener. Setting either variable
 * raises its own dirty bit and requests a rebind, while invalidateAll raises 0x4, and
 * executeBindings installs the click handlers only when 0x4 is set. Because the handlers read
 * mListener at click time, a listener set later still receives clicks without the handlers being
 * reinstalled.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

/**
 * Binding for layout/view_edit_photo: the crop view and the cancel and save buttons, which call the listener.
 */
public class ViewEditPhotoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; the root takes slot 0, so
     * these ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.crop_image_view, 1);
        sViewsWithIds.put(R.id.edit_photo_cancel, 2);
        sViewsWithIds.put(R.id.edit_photo_save, 3);
    }

    // views
    public final CropImageView cropImageView;
    public final Button editPhotoCancel;
    public final Button editPhotoSave;
    private final LinearLayout mboundView0;
    // variables
    private IEditPhotoActionsListener mListener;
    private EditPhotoViewModel mViewModel;
    /**
     * The bits are 0x1 for the listener, 0x2 for the view model and 0x4 for a full rebind, and -1L
     * means all are pending until the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewEditPhotoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots hold the root plus the three views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.cropImageView = (CropImageView) bindings[1];
        this.editPhotoCancel = (Button) bindings[2];
        this.editPhotoSave = (Button) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 goes to setListener and 6 to setViewModel, and any other id returns false and
        // stores nothing; a non-null value of the wrong type throws ClassCastException from the
        // cast.
        if (2 == variableId) {
            setListener((IEditPhotoActionsListener) variable);
        } else if (6 == variableId) {
            setViewModel((EditPhotoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IEditPhotoActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // ORs in its own bit so other pending bits survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Requests a pass, though with only 0x1 set executeBindings skips the handler setup.
        super.requestRebind();
    }

    public IEditPhotoActionsListener getListener() {
        return mListener;
    }

    public void setViewModel(EditPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public EditPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x4, so the handlers are installed; a
        // later setListener gives 0x1, 0x1 & 0x4 is 0, and the handlers stay as they were.
        if ((dirtyFlags & 0x4L) != 0) {
            // The photo itself is set by the view; only the buttons are bound here.
            editPhotoSave.setOnClickListener(v -> {
                // mListener is null until setListener is called, and in that case a tap does
                // nothing.
                if (mListener != null) {
                    mListener.onSaveSelected();
                }
            });
            editPhotoCancel.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onCancelSelected();
                }
            });
        }
    }

    public static ViewEditPhotoBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/view_edit_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewEditPhotoBinding(bindingComponent, view);
    }
}
