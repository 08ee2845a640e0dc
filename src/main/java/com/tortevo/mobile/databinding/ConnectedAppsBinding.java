/*
 * Holds the connected apps screen binding: the RecyclerView and its empty-state TextView, found by
 * resource id and exposed as public fields, plus two variables. setListener and setViewModel store
 * the actions listener and the ConnectedApps data, mark bit 0x1 or 0x2, notify observers of
 * property 2 or 6, and request a rebind. The getters hand the same objects back. A binding pass
 * copies and clears the dirty bits under the object lock.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;

/**
 * Binding for layout/connected_apps: the apps list and its empty view, the connected apps data
 * and the actions listener that ConnectedAppsView hands over.
 */
public class ConnectedAppsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is the list and slot 2 the empty view; slot 0 is the root, so mapBindings is
        // asked for 3 views.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.list_empty_view, 2);
    }

    // views
    public final TextView listEmptyView;
    private final FrameLayout mboundView0;
    public final RecyclerView recyclerView;
    // variables
    private ConnectedAppsActionsListener mListener;
    private ConnectedApps mViewModel;
    /**
     * Starts with all bits set so the binding reads as pending until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ConnectedAppsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.listEmptyView = (TextView) bindings[2];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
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
        // Id 2 must be a ConnectedAppsActionsListener and 6 a ConnectedApps, or the cast throws;
        // other ids return false.
        if (2 == variableId) {
            setListener((ConnectedAppsActionsListener) variable);
        } else if (6 == variableId) {
            setViewModel((ConnectedApps) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(ConnectedAppsActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public ConnectedAppsActionsListener getListener() {
        return mListener;
    }

    public void setViewModel(ConnectedApps ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ConnectedApps getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset are one step under the setters' lock, so a bit set while the pass runs
        // survives for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ConnectedAppsBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view inflated from another layout fails this tag check and throws instead of being
        // cast.
        if (!"layout/connected_apps_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConnectedAppsBinding(bindingComponent, view);
    }
}
