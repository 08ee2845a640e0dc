/*
 * Binds activity_load_brand_res: the root plus four child views found by resource id (a content
 * container, an error container, the error text and a retry button), exposed as public fields. No
 * values are bound, so the rebind requested at construction runs an executeBindings that only
 * clears the dirty flag.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;

/**
 * Binding for layout/activity_load_brand_res: the root, the loading content view and the error view
 * with its message and retry button.
 */
public class ActivityLoadBrandResBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a fixed slot in the array that mapBindings fills. Slot 0 is the root, so
        // the child slots run from 1 to 4 and the count passed below is 5.
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.error_view, 2);
        sViewsWithIds.put(R.id.error_message, 3);
        sViewsWithIds.put(R.id.retry_button, 4);
    }

    // views
    public final LinearLayout contentView;
    public final LinearLayout errorView;
    public final TextView errorMessage;
    public final Button retryButton;
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityLoadBrandResBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A count of 5 covers the root at slot 0 and the four id slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.contentView = (LinearLayout) bindings[1];
        this.errorView = (LinearLayout) bindings[2];
        this.errorMessage = (TextView) bindings[3];
        this.retryButton = (Button) bindings[4];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Only the root's tag is cleared; the four children are found through the id table.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit used.
            mDirtyFlags = 0x1L;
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
            // Nothing is applied afterwards, because no expression touches the four views.
            mDirtyFlags = 0;
        }
    }

    public static ActivityLoadBrandResBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view without this exact tag is rejected before any mapping.
        if (!"layout/activity_load_brand_res_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoadBrandResBinding(bindingComponent, view);
    }
}
