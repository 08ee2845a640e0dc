/*
 * Binds a layout with a LinearLayout root and four buttons, exposing the buttons as public fields
 * while keeping the root private. A static table maps each button's resource id to a slot in the
 * array that mapBindings fills. The constructor then reads the buttons from those slots. There are
 * no variables or expressions. The dirty flags only record that a pass is due: invalidateAll sets
 * them, executeBindings clears them and hasPendingBindings reads them under the lock.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.tortevo.mobile.R;

/**
 * Binding for layout/fragment_share_link: the share buttons that ShareLinkView wires.
 */
public class FragmentShareLinkBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block; mapBindings uses it to place each id'd view in its slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 go to the buttons; slot 0 is left for the root, so these numbers must match
        // the indexes read in the constructor.
        sViewsWithIds.put(R.id.share_via_messenger, 1);
        sViewsWithIds.put(R.id.share_via_facebook, 2);
        sViewsWithIds.put(R.id.share_via_twitter, 3);
        sViewsWithIds.put(R.id.copy_link, 4);
    }

    // views
    public final Button copyLink;
    private final LinearLayout mboundView0;
    public final Button shareViaFacebook;
    public final Button shareViaMessenger;
    public final Button shareViaTwitter;
    private long mDirtyFlags = -1L;

    public FragmentShareLinkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root at 0 plus the four buttons registered in sViewsWithIds. Adding a
        // view to the table without raising this count would leave the array too small.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.copyLink = (Button) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, so a second bind on the same view fails its
        // tag check.
        this.mboundView0.setTag(null);
        this.shareViaFacebook = (Button) bindings[2];
        this.shareViaMessenger = (Button) bindings[1];
        this.shareViaTwitter = (Button) bindings[3];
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
            // Clearing under the lock ends the pending state; no button is changed here, since the
            // layout has no expressions.
            mDirtyFlags = 0;
        }
    }

    public static FragmentShareLinkBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or different tag throws, so only a view inflated from this layout is accepted.
        if (!"layout/fragment_share_link_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentShareLinkBinding(bindingComponent, view);
    }
}
