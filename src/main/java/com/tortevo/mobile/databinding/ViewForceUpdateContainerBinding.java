/*
 * Looks up the root and the update button of the view_force_update_container layout and exposes
 * the button; no variables are bound. Construction maps the two views, sets the single dirty bit
 * 0x1 and requests a rebind. After that, executeBindings only resets the flags to zero.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import com.tortevo.mobile.R;

/**
 * Binding for layout/view_force_update_container: its root view and the update button.
 */
public class ViewForceUpdateContainerBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the update button's id to slot 1; slot 0 of the mapped array is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.update_button, 1);
    }

    // views
    private final FrameLayout mboundView0;
    public final Button updateButton;
    private long mDirtyFlags = -1L;

    public ViewForceUpdateContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Asks for two slots: the root plus the one entry in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.updateButton = (Button) bindings[1];
        // The root's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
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
        return variableSet;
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
    }

    public static ViewForceUpdateContainerBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag differs from this string, or is null, makes this throw a
        // RuntimeException naming the tag.
        if (!"layout/view_force_update_container_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewForceUpdateContainerBinding(bindingComponent, view);
    }
}
