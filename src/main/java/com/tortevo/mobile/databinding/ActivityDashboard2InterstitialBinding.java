/*
 * Binds the dashboard2 interstitial layout, which exposes only its root FrameLayout and carries no
 * variables. The dirty flag starts fully set. invalidateAll resets it to 0x1 and requests a
 * rebind, and executeBindings clears it under the lock; nothing else changes on a rebind.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding for layout/activity_dashboard2_interstitial: its root view, with no variables.
 */
public class ActivityDashboard2InterstitialBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final FrameLayout mboundView0;
    /**
     * Apart from its initial value, read and written only inside synchronized (this) blocks, so a
     * flag set on one thread is seen by the thread that runs the rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityDashboard2InterstitialBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // One slot, the root, with no ids or includes to resolve.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule the rebind instead of running executeBindings directly.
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

    public static ActivityDashboard2InterstitialBinding bind(View view, DataBindingComponent bindingComponent) {
        // Stops a view that was not inflated from this layout from being bound; such a view, or
        // one with a null tag, throws.
        if (!"layout/activity_dashboard2_interstitial_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDashboard2InterstitialBinding(bindingComponent, view);
    }
}
