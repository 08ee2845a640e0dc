/*
 * Binds a paged layout made of a container with an included tab-strip child binding, a view pager,
 * a loading spinner and an empty text view. It declares no variables; its work is keeping the
 * tab-strip child in step. The child is observed as local field 0, so a change the child reports
 * marks this binding dirty. invalidateAll, hasPendingBindings and executeBindings each forward to
 * the child.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;

public class ActivityAdvancedWorkoutsPagerBinding extends ViewDataBinding {

    /**
     * Six slots. The tab strip included inside slot 1, the content layout, gets its binding at
     * slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(1, new String[]{"view_tab_strip"}, new int[]{2}, new int[]{R.layout.view_tab_strip});
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.pb_loading, 4);
        // The empty text view is found through the platform id android.R.id.empty.
        sViewsWithIds.put(android.R.id.empty, 5);
    }

    // views
    public final LinearLayout content;
    public final TextView empty;
    public final ViewPager pager;
    public final ProgressBar pbLoading;
    public final RelativeLayout tabContent;

    public final com.tortevo.mobile.databinding.ViewTabStripBinding tabLayout;
    /**
     * All bits are set until invalidateAll runs. Bit 0x1 marks a tab-strip change and 0x2 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvancedWorkoutsPagerBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 declares one observed local field: the tab-strip child, handled as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.content = (LinearLayout) bindings[1];
        this.content.setTag(null);
        this.empty = (TextView) bindings[5];
        this.pager = (ViewPager) bindings[3];
        this.pbLoading = (ProgressBar) bindings[4];
        this.tabContent = (RelativeLayout) bindings[0];
        this.tabContent.setTag(null);
        this.tabLayout = (com.tortevo.mobile.databinding.ViewTabStripBinding) bindings[2];
        // Makes this binding the child's container, so the child runs as part of this binding's
        // passes.
        setContainedBinding(this.tabLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // A full invalidation is pushed down to the child as well.
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as pending here too.
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so nothing is stored and every id is reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // localFieldId 0 is the tab strip, the only observed field.
                return onChangeTabLayout((com.tortevo.mobile.databinding.ViewTabStripBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTabLayout(com.tortevo.mobile.databinding.ViewTabStripBinding TabLayout, int fieldId) {
        // fieldId 0 stands for a change of the whole child object. It sets bit 0x1 and returns
        // true so a rebind is requested; any other field id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // This binding has no view updates of its own. Clearing the flags ends its pending state,
        // and the child then runs its own bindings.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(tabLayout);
    }

    public static ActivityAdvancedWorkoutsPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityAdvancedWorkoutsPagerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_advanced_workouts_pager, root, attachToRoot, bindingComponent);
    }

    public static ActivityAdvancedWorkoutsPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsPagerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and binds the root through
        // bind.
        return bind(inflater.inflate(R.layout.activity_advanced_workouts_pager, null, false), bindingComponent);
    }

    public static ActivityAdvancedWorkoutsPagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsPagerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's tag is accepted; anything else throws a
        // RuntimeException naming the tag found.
        if (!"layout/activity_advanced_workouts_pager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdvancedWorkoutsPagerBinding(bindingComponent, view);
    }
}
