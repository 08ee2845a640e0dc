/*
 * Binds the header of the connected apps list, whose one dynamic part is the consent note. The
 * note is shown only when a ConnectedAppHeaderViewModel is set and reports isConsentVisible. Its
 * TextView is found by resource id and exposed publicly. Setters store the variable, mark bit 0x1
 * or 0x2, notify property 2 or 6 and request a rebind. The binding pass copies and clears the bits
 * and updates the note's visibility when the view model bit or the full-pass bit is set.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binding for layout/connected_apps_header: what connecting does, and the data-sharing note when the brand shows privacy options.
 */
public class ConnectedAppsHeaderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The consent text sits in slot 1 of the mapped views; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.connected_apps_header_consent, 1);
    }

    // views
    public final TextView connectedAppsHeaderConsent;
    private final LinearLayout mboundView0;
    // variables
    private OnSelectedListener mListener;
    private ConnectedAppHeaderViewModel mViewModel;
    /**
     * The initial all-ones value marks the binding pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ConnectedAppsHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.connectedAppsHeaderConsent = (TextView) bindings[1];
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
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (6 == variableId) {
            // A value passed under id 6 must be a ConnectedAppHeaderViewModel or the cast throws;
            // ids other than 2 and 6 return false.
            setViewModel((ConnectedAppHeaderViewModel) variable);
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

    public void setViewModel(ConnectedAppHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ConnectedAppHeaderViewModel getViewModel() {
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
        ConnectedAppHeaderViewModel viewModel = mViewModel;
        // Only a view model change (0x2) or a full pass (0x4) reaches the note; a listener change
        // with flags 0x1 does not.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model or a false isConsentVisible gives GONE, so the note takes no
            // space; only a set view model reporting true shows it.
            connectedAppsHeaderConsent.setVisibility(viewModel != null && viewModel.isConsentVisible() ? View.VISIBLE : View.GONE);
        }
    }

    public static ConnectedAppsHeaderBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check stops a view from another layout being bound here; a mismatch throws with
        // the tag found.
        if (!"layout/connected_apps_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConnectedAppsHeaderBinding(bindingComponent, view);
    }
}
