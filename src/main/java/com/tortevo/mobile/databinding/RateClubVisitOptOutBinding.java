/*
 * Holds the rate_club_visit_opt_out layout's root and four child views found by id: one TextView
 * and three Buttons. There are no variables, so executeBindings writes nothing into them. Callers
 * reach the children through the public fields, while the dirty bit only records whether the
 * pending rebind pass has run.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for layout/rate_club_visit_opt_out: its root view and the views found by id, with no variables.
 */
public class RateClubVisitOptOutBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is kept for the
        // root, so the ids take 1 through 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_opt_out_message, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_opt_out_stop, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_opt_out_less_often, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_opt_out_keep, 4);
    }

    // views
    public final android.widget.TextView rateClubVisitOptOutMessage;
    public final android.widget.Button rateClubVisitOptOutStop;
    public final android.widget.Button rateClubVisitOptOutLessOften;
    public final android.widget.Button rateClubVisitOptOutKeep;
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RateClubVisitOptOutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 5 is one more than the highest slot, 4, given in sViewsWithIds, so every mapped
        // view has a place in the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is cleared; the four views found by id are stored without touching
        // their tags.
        this.mboundView0.setTag(null);
        // The casts follow the slots in sViewsWithIds. If a view at one of these ids were another
        // type, construction would fail here with ClassCastException.
        this.rateClubVisitOptOutMessage = (android.widget.TextView) bindings[1];
        this.rateClubVisitOptOutStop = (android.widget.Button) bindings[2];
        this.rateClubVisitOptOutLessOften = (android.widget.Button) bindings[3];
        this.rateClubVisitOptOutKeep = (android.widget.Button) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single full-rebind bit, replacing the all-ones start value, and then
            // schedules a pass.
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
            // Taking and zeroing the flags under the lock ends the pending state; the child views
            // keep whatever the layout gave them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static RateClubVisitOptOutBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must be "layout/rate_club_visit_opt_out_0". Anything else, including null,
        // raises a RuntimeException that names the tag found.
        if (!"layout/rate_club_visit_opt_out_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RateClubVisitOptOutBinding(bindingComponent, view);
    }
}
