/*
 * Finds two child views of one layout by ID, a text view and a button, and exposes them as public
 * fields under a linear-layout root. The static ID table places them in slots 1 and 2 of
 * mapBindings' array, and the constructor casts them. No variables exist, and executeBindings only
 * clears the dirty flag that invalidateAll sets under the object lock.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;

/**
 * Binding for layout/activity_rewards_welcome_activity: the start button and its description
 * that RewardsWelcomeActivity looks up.
 */
public class ActivityRewardsWelcomeActivityBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps IDs to slots; slot 0 is left for the root, matched by its layout tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must stay in step with the indices cast in the constructor.
        sViewsWithIds.put(R.id.rewards_start_btn_description, 1);
        sViewsWithIds.put(R.id.rewards_welcome_start_btn, 2);
    }

    // views
    private final LinearLayout mboundView0;
    public final TextView rewardsStartBtnDescription;
    public final Button rewardsWelcomeStartBtn;
    /**
     * -1 at first, 1 after the constructor, 0 after a pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityRewardsWelcomeActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Highest slot 2 gives length 3; if either ID is missing from the layout, its field stays
        // null.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // After mapping, the layout tag is cleared so this root cannot pass bind again.
        this.mboundView0.setTag(null);
        this.rewardsStartBtnDescription = (TextView) bindings[1];
        this.rewardsWelcomeStartBtn = (Button) bindings[2];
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
        // Accepts any variable id but keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to the two views; the pass only resets the flag.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityRewardsWelcomeActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // A tag of any other value, including null, throws with that tag in the message.
        if (!"layout/activity_rewards_welcome_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRewardsWelcomeActivityBinding(bindingComponent, view);
    }
}
