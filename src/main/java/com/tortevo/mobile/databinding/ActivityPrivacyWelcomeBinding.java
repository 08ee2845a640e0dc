/*
 * Binds the privacy welcome layout, which has no variables: it maps nine views into fields and
 * colors the tab strip's indicator. The constructor resolves the views through mapBindings and
 * calls invalidateAll, which sets bit 0x1. The next executeBindings clears the flags and, with
 * that bit set, applies the main dynamic branding color for the root's context. Nothing else sets
 * a dirty bit, so the color is applied again only when invalidateAll is called.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public class ActivityPrivacyWelcomeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven views from content through the framework empty view are looked up by id into
        // slots 2 to 8. Slots 0 and 1, the root FrameLayout and the tab strip, come from binding
        // tags.
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.continue_card_layout, 4);
        sViewsWithIds.put(R.id.privacy_accept_check_box, 5);
        sViewsWithIds.put(R.id.privacy_accept_btn, 6);
        sViewsWithIds.put(R.id.pb_loading, 7);
        sViewsWithIds.put(android.R.id.empty, 8);
    }
    // views
    public final android.widget.RelativeLayout content;
    public final android.support.v7.widget.CardView continueCardLayout;
    public final android.widget.TextView empty;
    private final android.widget.FrameLayout boundView0;
    public final android.support.v4.view.ViewPager pager;
    public final android.widget.ProgressBar pbLoading;
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton privacyAcceptBtn;
    public final android.widget.CheckBox privacyAcceptCheckBox;
    public final android.support.design.widget.TabLayout viewTabsStrip;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrivacyWelcomeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots, matching the indexes 0 to 8 used by the assignments below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.content = (android.widget.RelativeLayout) bindings[2];
        this.continueCardLayout = (android.support.v7.widget.CardView) bindings[4];
        this.empty = (android.widget.TextView) bindings[8];
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the two tag-mapped views, boundView0 and viewTabsStrip, have their tags cleared;
        // the id-mapped views keep theirs.
        this.boundView0.setTag(null);
        this.pager = (android.support.v4.view.ViewPager) bindings[3];
        this.pbLoading = (android.widget.ProgressBar) bindings[7];
        this.privacyAcceptBtn = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6];
        this.privacyAcceptCheckBox = (android.widget.CheckBox) bindings[5];
        this.viewTabsStrip = (android.support.design.widget.TabLayout) bindings[1];
        this.viewTabsStrip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, so a full invalidation is the only
                // trigger that makes executeBindings do any work.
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps under the lock so that an invalidateAll arriving during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The color is looked up from the root view's context on each pass, so a rebind after
            // invalidateAll picks up the current branding color.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    @NonNull
    public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds in one step; attachToRoot decides whether the layout
        // is added to root.
        return (ActivityPrivacyWelcomeBinding)DataBindingUtil.<ActivityPrivacyWelcomeBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_privacy_welcome, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params that depend on a parent are not applied, then
        // passes through bind so the tag check still runs.
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.activity_privacy_welcome, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyWelcomeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException that reports the tag it found, any view whose tag does
        // not name this layout, before the constructor casts any views.
        if (!"layout/activity_privacy_welcome_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPrivacyWelcomeBinding(bindingComponent, view);
    }
}
