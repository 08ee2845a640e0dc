/*
 * Connects ten named child views of a layout to public fields so calling code can reach them
 * directly, with no values bound. A static table maps the ten view ids to array slots 1 to 10. The
 * constructor has the library walk the tree into an array of eleven, casts each slot to its field
 * and requests a first rebind pass that only clears the dirty mark.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for layout/view_rate_club_visit_new: its root view and the views found by id, with no variables.
 */
public class ViewRateClubVisitNewBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here is the array index the constructor reads for the same view, so
        // changing a number means changing the matching cast below.
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_title, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_class_name, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_stars, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_feedback, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_feedback_title, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_reasons, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_comment, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_consent, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_submit, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_close, 10);
    }

    // views
    public final android.widget.TextView rateClubVisitTitle;
    public final android.widget.TextView rateClubVisitClassName;
    public final android.widget.LinearLayout rateClubVisitStars;
    public final android.widget.LinearLayout rateClubVisitFeedback;
    public final android.widget.TextView rateClubVisitFeedbackTitle;
    public final android.support.v7.widget.RecyclerView rateClubVisitReasons;
    public final android.widget.EditText rateClubVisitComment;
    public final android.widget.CheckBox rateClubVisitConsent;
    public final android.widget.Button rateClubVisitSubmit;
    public final android.widget.Button rateClubVisitClose;
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewRateClubVisitNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eleven is the root at slot 0 plus the ten ids in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        // Slot 0 is always the root, here a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateClubVisitTitle = (android.widget.TextView) bindings[1];
        this.rateClubVisitClassName = (android.widget.TextView) bindings[2];
        this.rateClubVisitStars = (android.widget.LinearLayout) bindings[3];
        this.rateClubVisitFeedback = (android.widget.LinearLayout) bindings[4];
        this.rateClubVisitFeedbackTitle = (android.widget.TextView) bindings[5];
        // Each cast must match the view class actually found for that id, or construction fails
        // with a ClassCastException.
        this.rateClubVisitReasons = (android.support.v7.widget.RecyclerView) bindings[6];
        this.rateClubVisitComment = (android.widget.EditText) bindings[7];
        this.rateClubVisitConsent = (android.widget.CheckBox) bindings[8];
        this.rateClubVisitSubmit = (android.widget.Button) bindings[9];
        this.rateClubVisitClose = (android.widget.Button) bindings[10];
        setRootTag(root);
        // Without this call no first pass would be requested, and hasPendingBindings would keep
        // reporting true from the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is all this binding tracks; any nonzero value means a pass is owed.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards a long, whose reads and writes are not atomic in Java without it.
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
            // After this reset hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    public static ViewRateClubVisitNewBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other value, null included, throws
        // before any field is mapped.
        if (!"layout/view_rate_club_visit_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewRateClubVisitNewBinding(bindingComponent, view);
    }
}
