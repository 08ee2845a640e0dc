/*
 * Binds the club check-in layout: a frame layout holding a progress bar, a content area with a
 * barcode view and a barcode value text, and an empty-state text, with all but the frame exposed
 * as public fields. It has no variables. Its only binding tints the progress bar's indeterminate
 * drawable with BrandingColorFactory.getMainDynamicColor, read from the root view's context.
 * invalidateAll sets bit 0x1 under the instance lock and requests a rebind, and executeBindings
 * takes and clears that bit, so the tint is read once per invalidation.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public class ActivityClubCheckinBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expressions and are found by id, at indexes 2 to 5 of
        // the mapped array; android.R.id.content and android.R.id.empty are platform ids.
        sViewsWithIds.put(android.R.id.content, 2);
        sViewsWithIds.put(R.id.club_checkin_barcode, 3);
        sViewsWithIds.put(R.id.club_checkin_barcode_value, 4);
        sViewsWithIds.put(android.R.id.empty, 5);
    }
    // views
    @NonNull
    public final com.tortevo.mobile.chekin.ui.widget.BarcodeView clubCheckinBarcode;
    @NonNull
    public final android.widget.TextView clubCheckinBarcodeValue;
    @NonNull
    public final android.widget.ProgressBar clubCheckinProgress;
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    private long mDirtyFlags = -1L;

    public ActivityClubCheckinBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six views in all: the frame at 0 and the progress bar at 1 come from binding tags, and
        // the rest come from the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.clubCheckinBarcode = (com.tortevo.mobile.chekin.ui.widget.BarcodeView) bindings[3];
        this.clubCheckinBarcodeValue = (android.widget.TextView) bindings[4];
        this.clubCheckinProgress = (android.widget.ProgressBar) bindings[1];
        // Only the two tag-mapped views have their binding tags cleared; views found by id carry
        // no such tag.
        this.clubCheckinProgress.setTag(null);
        this.content = (android.widget.LinearLayout) bindings[2];
        this.empty = (android.widget.TextView) bindings[5];
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has; it stands for the constant tint binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.Context getRootContext = null;
        int getRootContextGetMainDynamicColor = 0;

        // Set only after construction or invalidateAll, so the brand color is not re-read between
        // invalidations.
        if ((dirtyFlags & 0x1L) != 0) {


            // ProgressBar.setIndeterminateTintList exists from API 21; on older devices this step
            // is skipped and the progress bar keeps its default look.
            if (getBuildSdkInt() >= 21) {

                // read com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())
                getRootContext = getRoot().getContext();
                getRootContextGetMainDynamicColor = com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRootContext);
                // Converters.convertColorToColorStateList wraps the single color int in a
                // ColorStateList, so every state of the drawable gets the same tint.
                this.clubCheckinProgress.setIndeterminateTintList(android.databinding.adapters.Converters.convertColorToColorStateList(getRootContextGetMainDynamicColor));
            }
        }
    }
    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClubCheckinBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_club_checkin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent goes through bind, which checks the root tag before it builds
        // the binding.
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.activity_club_checkin, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityClubCheckinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClubCheckinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view throws with its actual tag
        // in the message.
        if (!"layout/activity_club_checkin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityClubCheckinBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
