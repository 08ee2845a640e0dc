/*
 * Binds the linking layout: it finds one button by id, keeps a presenter set through setListener,
 * and makes a tap on the button call that presenter's onLinkSelected. The constructor's
 * invalidateAll raises 0x4, and the following pass installs the click handler. setListener raises
 * only 0x1, so it leaves the handler alone, and the handler still works because it reads mListener
 * at tap time.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;

/**
 * Binding for layout/view_force_abc_linking: why the account must be linked and the button that links it.
 */
public class ViewForceAbcLinkingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the button's id at slot 1, since slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.force_abc_linking_link, 1);
    }

    // views
    public final Button forceAbcLinkingLink;
    private final LinearLayout mboundView0;
    // variables
    private ForceAbcLinkingPresenter mListener;
    /**
     * 0x1 marks the listener and 0x4 a full rebind, and -1L means all are pending until the
     * constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewForceAbcLinkingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots hold the root and the button.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.forceAbcLinkingLink = (Button) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Only id 2 is accepted and cast to the presenter type, and any other id returns false.
        if (2 == variableId) {
            setListener((ForceAbcLinkingPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(ForceAbcLinkingPresenter Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // ORs in its bit so a pending 0x4 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public ForceAbcLinkingPresenter getListener() {
        return mListener;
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
            mDirtyFlags = 0;
        }
        // For example, right after construction the flags are 0x4 and the handler is set; after
        // setListener they are 0x1, 0x1 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            forceAbcLinkingLink.setOnClickListener(v -> {
                // A tap before any listener is set does nothing.
                if (mListener != null) {
                    mListener.onLinkSelected();
                }
            });
        }
    }

    public static ViewForceAbcLinkingBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/view_force_abc_linking_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewForceAbcLinkingBinding(bindingComponent, view);
    }
}
