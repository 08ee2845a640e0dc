/*
 * Pushes a ChallengeHeaderViewModel into an image and two texts under a LinearLayout root.
 * setViewModel stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll instead
 * sets 0x2. executeBindings snapshots and clears the bits under the lock, reads the four getters
 * once if either bit is set, then writes image, title and description in one go. Changes inside
 * the model are not observed, so the views only refresh after another setViewModel or
 * invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/**
 * Binding for layout/challenge_header_view: the header view model (id 6) that ChallengesHeaderView
 * sets, shown as image (its stub while loading and on failure), title and description.
 */
public class ChallengeHeaderViewBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    // variables
    private ChallengeHeaderViewModel mViewModel;
    /**
     * All bits set at first, so hasPendingBindings is true before the constructor's invalidateAll
     * replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ChallengeHeaderViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: indices 0 to 3 are the root, the image and the two texts, in the order the
        // casts below take them.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; a pending 0x1 is lost, but the pass treats 0x1 and 0x2
            // alike under mask 0x3, so nothing is skipped.
            mDirtyFlags = 0x2L;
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
        // Id 6 is the only variable; any other id leaves the binding unchanged and returns false.
        if (6 == variableId) {
            setViewModel((ChallengeHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(ChallengeHeaderViewModel ViewModel) {
        // The model is stored before the flag is set, so a pass that sees 0x1 reads the new model;
        // notifyPropertyChanged(6) then informs callbacks registered on this binding.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ChallengeHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the super call passes 0), so edits inside the view model never
        // trigger a rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetImageUrl = null;
        int viewModelGetImageStubRes = 0;
        java.lang.String viewModelGetTitle = null;
        java.lang.CharSequence viewModelGetDescription = null;
        // One local copy serves every read below, so a setViewModel on another thread during the
        // pass cannot mix values from two models.
        ChallengeHeaderViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits: after setViewModel the flags are 0x1, after invalidateAll
        // 0x2, and both lead to reading the getters.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the texts are empty and the image is cleared.
            if (viewModel != null) {
                // read viewModel.getImageUrl()
                viewModelGetImageUrl = viewModel.getImageUrl();
                // read viewModel.getImageStubRes()
                viewModelGetImageStubRes = viewModel.getImageStubRes();
                // read viewModel.getTitle()
                viewModelGetTitle = viewModel.getTitle();
                // read viewModel.getDescription()
                viewModelGetDescription = viewModel.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The stub resource id goes into both resource arguments; with a null view model the
            // URL is null and the id 0.
            CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelGetImageUrl, viewModelGetImageStubRes, viewModelGetImageStubRes, true);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDescription);
        }
    }

    public static ChallengeHeaderViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged "layout/challenge_header_view_0" is accepted; anything else, null
        // included, throws RuntimeException.
        if (!"layout/challenge_header_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ChallengeHeaderViewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
