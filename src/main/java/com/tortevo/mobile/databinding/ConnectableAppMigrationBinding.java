/*
 * Fills a migration row with an app's name and icon from a ConnectableAppViewModel and sends taps
 * on the row to the listener. Setters store a variable, set bit 0x1 or 0x2 and request a rebind,
 * and each binding pass acts on the bits it copied and cleared. Name and icon refresh on a view
 * model change or a full pass. The click handler is attached only on a full pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binding for layout/connectable_app_migration: a row of an app still linked the old way; a tap calls the listener.
 */
public class ConnectableAppMigrationBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Links the icon and name ids to array slots 1 and 2; slot 0 is the tagged root, which gives
     * the count of 3 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.connectable_app_migration_icon, 1);
        sViewsWithIds.put(R.id.connectable_app_migration_name, 2);
    }

    // views
    public final ImageView connectableAppMigrationIcon;
    public final TextView connectableAppMigrationName;
    private final LinearLayout mboundView0;
    // variables
    private OnSelectedListener mListener;
    private ConnectableAppViewModel mViewModel;
    /**
     * Begins all ones, then invalidateAll in the constructor sets exactly 0x4 so the first pass
     * binds everything.
     */
    private long mDirtyFlags = -1L;

    public ConnectableAppMigrationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.connectableAppMigrationIcon = (ImageView) bindings[1];
        this.connectableAppMigrationName = (TextView) bindings[2];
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
        // Id 2 selects the listener and 6 the view model; unknown ids return false and a wrongly
        // typed value fails at the cast.
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (6 == variableId) {
            setViewModel((ConnectableAppViewModel) variable);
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

    public void setViewModel(ConnectableAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ConnectableAppViewModel getViewModel() {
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
            // Copy and reset happen under the same lock the setters use, so a bit set during this
            // pass waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConnectableAppViewModel viewModel = mViewModel;
        // Needs a non-null view model; with null, the name and icon stay as last bound. Example:
        // setListener alone gives flags 0x1, 0x1 & 0x6 is 0, and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            connectableAppMigrationName.setText(viewModel.name());
            CustomBindingsAdapter.displayIcon(connectableAppMigrationIcon, viewModel.icon(), R.drawable.ic_connected_app, R.drawable.ic_connected_app, true);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The lambda reads mListener when tapped, so a listener set after this pass is still
            // used and a null one makes the tap do nothing.
            mboundView0.setOnClickListener(v -> {
                OnSelectedListener listener = mListener;
                if (listener != null) {
                    listener.onSelect();
                }
            });
        }
    }

    public static ConnectableAppMigrationBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/connectable_app_migration_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConnectableAppMigrationBinding(bindingComponent, view);
    }
}
