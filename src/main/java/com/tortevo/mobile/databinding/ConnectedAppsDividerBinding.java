/*
 * Binds a section divider of the connected apps list; its view model is a plain String that
 * becomes the title text. The title view is found by resource id and exposed publicly. Setters
 * store the value, set dirty bit 0x1 or 0x2, notify property 2 or 6 and request a rebind. The
 * binding pass rewrites the title on a new String or a full pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binding for layout/connected_apps_divider: the title of a section of the list.
 */
public class ConnectedAppsDividerBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The title id maps to slot 1; slot 0 is the root, hence the view count of 2 in the
        // constructor.
        sViewsWithIds.put(R.id.connected_apps_divider_title, 1);
    }

    // views
    public final TextView connectedAppsDividerTitle;
    private final FrameLayout mboundView0;
    // variables
    private OnSelectedListener mListener;
    private String mViewModel;
    /**
     * All ones at first; invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ConnectedAppsDividerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.connectedAppsDividerTitle = (TextView) bindings[1];
        this.mboundView0 = (FrameLayout) bindings[0];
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
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (6 == variableId) {
            // Id 6 takes the title String; any other type throws ClassCastException at the cast.
            setViewModel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public OnSelectedListener getListener() {
        return mListener;
    }

    public void setViewModel(String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public String getViewModel() {
        return mViewModel;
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
        // The 0x6 test passes for a new title (0x2) or a full pass (0x4); a listener change alone
        // (0x1) leaves the text untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null title shows as empty text, since TextView treats null as empty.
            connectedAppsDividerTitle.setText(mViewModel);
        }
    }

    public static ConnectedAppsDividerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged for this layout is accepted; anything else throws with the tag it
        // found.
        if (!"layout/connected_apps_divider_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConnectedAppsDividerBinding(bindingComponent, view);
    }
}
