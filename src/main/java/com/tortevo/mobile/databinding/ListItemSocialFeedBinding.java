/*
 * Holds direct references to the fourteen id-named views of a social feed row and gives the root
 * CheckedLinearLayout a branded background. It declares no binding variables, so executeBindings
 * has one job: on a full invalidation it asks BrandingDrawableFactory for the list item
 * background, using the root's context. The static id table lets mapBindings find the child views
 * by id, while the root is found by its binding tag. Callers get instances through the inflate and
 * bind factories and then use the public view fields directly.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.widget.CheckedLinearLayout;
import com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume;

public class ListItemSocialFeedBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout socialFeedActionButtonsLayout;
    @NonNull
    public final TextViewFixTouchConsume socialFeedActivityDescription;
    @NonNull
    public final ImageView socialFeedActivityImage;
    @NonNull
    public final TextView socialFeedActivityTimeSinceCreated;
    @NonNull
    public final TextView socialFeedActivityTitle;
    @NonNull
    public final LinearLayout socialFeedApplaudLayout;
    @NonNull
    public final ImageView socialFeedApplaudStar;
    @NonNull
    public final FrameLayout socialFeedApplaudersBar;
    @NonNull
    public final TextView socialFeedApplaudersCount;
    @NonNull
    public final TextView socialFeedApplaudersText;
    @NonNull
    public final Button socialFeedCommentsBtn;
    @NonNull
    public final TextView socialFeedCommentsCount;
    @NonNull
    public final LinearLayout socialFeedCommentsLayout;
    @NonNull
    public final ImageView socialFeedShareBtn;
    @NonNull
    private final CheckedLinearLayout mboundView0;
    // state
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemSocialFeedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots: index 0 is the root, found by its tag, and 1 to 14 come from the
        // sViewsWithIds table, e.g. R.id.social_feed_share_btn lands in slot 12.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (CheckedLinearLayout) bindings[0];
        // Only the root's tag is cleared; the child views are found by id, so this code leaves
        // their tags alone.
        this.mboundView0.setTag(null);
        this.socialFeedActionButtonsLayout = (LinearLayout) bindings[5];
        this.socialFeedActivityDescription = (TextViewFixTouchConsume) bindings[4];
        this.socialFeedActivityImage = (ImageView) bindings[1];
        this.socialFeedActivityTimeSinceCreated = (TextView) bindings[3];
        this.socialFeedActivityTitle = (TextView) bindings[2];
        this.socialFeedApplaudLayout = (LinearLayout) bindings[6];
        this.socialFeedApplaudStar = (ImageView) bindings[7];
        this.socialFeedApplaudersBar = (FrameLayout) bindings[13];
        this.socialFeedApplaudersCount = (TextView) bindings[8];
        this.socialFeedApplaudersText = (TextView) bindings[14];
        this.socialFeedCommentsBtn = (Button) bindings[10];
        this.socialFeedCommentsCount = (TextView) bindings[11];
        this.socialFeedCommentsLayout = (LinearLayout) bindings[9];
        this.socialFeedShareBtn = (ImageView) bindings[12];
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Static fields are set when the class initializes, before any constructor runs, so declaring
     * them after the constructor does not change what mapBindings sees.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; the casts in the constructor must
        // use these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.social_feed_activity_image, 1);
        sViewsWithIds.put(R.id.social_feed_activity_title, 2);
        sViewsWithIds.put(R.id.social_feed_activity_time_since_created, 3);
        sViewsWithIds.put(R.id.social_feed_activity_description, 4);
        sViewsWithIds.put(R.id.social_feed_action_buttons_layout, 5);
        sViewsWithIds.put(R.id.social_feed_applaud_layout, 6);
        sViewsWithIds.put(R.id.social_feed_applaud_star, 7);
        sViewsWithIds.put(R.id.social_feed_applauders_count, 8);
        sViewsWithIds.put(R.id.social_feed_comments_layout, 9);
        sViewsWithIds.put(R.id.social_feed_comments_btn, 10);
        sViewsWithIds.put(R.id.social_feed_comments_count, 11);
        sViewsWithIds.put(R.id.social_feed_share_btn, 12);
        sViewsWithIds.put(R.id.social_feed_applauders_bar, 13);
        sViewsWithIds.put(R.id.social_feed_applauders_text, 14);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this class uses; it is set here and by the all-ones starting
            // value, and it alone triggers the background update.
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
        // With no variables declared, every id is still reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so an invalidateAll arriving mid-bind
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // The drawable is fetched again from the root view's context on every full
            // invalidation, so calling invalidateAll replaces the background.
            ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getSocialListItemBackground(getRoot().getContext()));
        }
    }
    @NonNull
    public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemSocialFeedBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_social_feed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the root tag in bind.
        return bind(inflater.inflate(R.layout.list_item_social_feed, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemSocialFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSocialFeedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from list_item_social_feed, reporting the tag that was
        // found.
        if (!"layout/list_item_social_feed_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemSocialFeedBinding(bindingComponent, view);
    }
}
