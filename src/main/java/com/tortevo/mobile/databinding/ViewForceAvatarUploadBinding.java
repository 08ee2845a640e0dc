/*
 * Exposes the take-photo button of the view_force_avatar_upload layout and sends its taps to a
 * ForceAvatarUploadPresenter. The constructor marks a full rebind, and executeBindings then
 * attaches the click handler once. setListener only swaps the presenter that the handler looks up
 * at tap time, so the presenter may be set before or after binding.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;

/**
 * Binding for layout/view_force_avatar_upload: why a photo is needed and the button that takes one.
 */
public class ViewForceAvatarUploadBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the take-photo button slot 1 in the array mapBindings returns; slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.force_avatar_upload_take_photo, 1);
    }

    // views
    public final Button forceAvatarUploadTakePhoto;
    private final LinearLayout mboundView0;
    // variables
    private ForceAvatarUploadPresenter mListener;
    /**
     * Bit 0x1 records a new listener and bit 0x4 a full rebind; the starting value is replaced by
     * the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewForceAvatarUploadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.forceAvatarUploadTakePhoto = (Button) bindings[1];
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
        // Accepts only variable id 2; any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setListener((ForceAvatarUploadPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(ForceAvatarUploadPresenter Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public ForceAvatarUploadPresenter getListener() {
        return mListener;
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
        // Only bit 0x4 attaches the handler. After invalidateAll, 0x4 & 0x4 is non-zero, but a
        // later setListener leaves 0x1, and 0x1 & 0x4 is zero, so the handler is not attached
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            forceAvatarUploadTakePhoto.setOnClickListener(v -> {
                // A tap does nothing while no presenter is set.
                if (mListener != null) {
                    mListener.onTakePhotoSelected();
                }
            });
        }
    }

    public static ViewForceAvatarUploadBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, null included, throws a RuntimeException that names the tag it found.
        if (!"layout/view_force_avatar_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewForceAvatarUploadBinding(bindingComponent, view);
    }
}
