/*
 * Exposes two text views and two buttons of a layout as public fields, binding no values. A static
 * table gives those four ids array slots 1 to 4. The constructor has the library fill a five-slot
 * array, root first, casts each slot, and requests a first pass that executeBindings ends by
 * clearing the dirty mark.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for layout/view_rate_club_visit_thanks_v2: its root view and the views found by id, with no variables.
 */
public class ViewRateClubVisitThanksV2Binding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here line up with the indices read in the constructor, so both sides must
        // change together.
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_thanks_title, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_thanks_message, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_thanks_yelp, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_thanks_close, 4);
    }

    // views
    public final android.widget.TextView rateClubVisitThanksTitle;
    public final android.widget.TextView rateClubVisitThanksMessage;
    public final android.widget.Button rateClubVisitThanksYelp;
    public final android.widget.Button rateClubVisitThanksClose;
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewRateClubVisitThanksV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five is the root plus the four ids listed above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateClubVisitThanksTitle = (android.widget.TextView) bindings[1];
        this.rateClubVisitThanksMessage = (android.widget.TextView) bindings[2];
        // A view of another class under this id makes the cast throw a ClassCastException during
        // construction.
        this.rateClubVisitThanksYelp = (android.widget.Button) bindings[3];
        this.rateClubVisitThanksClose = (android.widget.Button) bindings[4];
        setRootTag(root);
        // Replaces the all-ones start value with a single bit and schedules the first pass through
        // the library.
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
            // Nothing is applied; clearing the flags is the pass's whole effect, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    public static ViewRateClubVisitThanksV2Binding bind(View view, DataBindingComponent bindingComponent) {
        // A root without exactly this tag, or with no tag, is rejected with a RuntimeException.
        if (!"layout/view_rate_club_visit_thanks_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewRateClubVisitThanksV2Binding(bindingComponent, view);
    }
}
