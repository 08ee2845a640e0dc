/*
 * Binds the container zero layout: a root FrameLayout, a LinearLayout found by id, and an included
 * activity_load_brand_res layout held as its own ActivityLoadBrandResBinding. The outer binding
 * stores a listener and a ContainerZeroViewModel but evaluates no expressions on them. Its rebind
 * only clears its flags and runs the included binding's pending bindings. invalidateAll and
 * hasPendingBindings both reach into the included binding, so the pair invalidates and reports
 * pending work together.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.zero.listeners.IContainerZeroActionListener;
import com.tortevo.mobile.container.zero.viewmodel.ContainerZeroViewModel;

/**
 * Binding for layout/activity_container_zero: the included brand-resources loading view and the
 * zero-state content that ContainerZeroView switches between.
 */
public class ActivityContainerZeroBinding extends ViewDataBinding {

    /**
     * Three slots: the root at 0, the included layout at 1 and the content view at 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits under slot 0 (the root), is stored in slot 1 and is inflated from
        // R.layout.activity_load_brand_res.
        sIncludes.setIncludes(0, new String[]{"activity_load_brand_res"}, new int[]{1}, new int[]{R.layout.activity_load_brand_res});
        // Puts the LinearLayout with this id in slot 2, the value the constructor casts into
        // zeroContentView.
        sViewsWithIds.put(R.id.zero_content_view, 2);
    }

    // views
    private final FrameLayout mboundView0;
    public final LinearLayout zeroContentView;
    /**
     * Typed access to the included layout's own binding and views.
     */
    public final ActivityLoadBrandResBinding loadResourcesContentView;
    // variables
    private IContainerZeroActionListener mListener;
    private ContainerZeroViewModel mViewModel;
    /**
     * Bits: 0x1 listener, 0x2 view model, 0x4 full invalidate, 0x8 change reported by the included
     * binding.
     */
    private long mDirtyFlags = -1L;

    public ActivityContainerZeroBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument reserves one observed local field, index 0, which onFieldChange routes
        // to the included binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zeroContentView = (LinearLayout) bindings[2];
        this.loadResourcesContentView = (ActivityLoadBrandResBinding) bindings[1];
        // Registers this binding as the container of the included one, so the included binding's
        // rebinds go through this one.
        setContainedBinding(this.loadResourcesContentView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding as well, so both bindings rebind their views.
        loadResourcesContentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (loadResourcesContentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 2 and 6 match the welcome binding's listener and view-model ids; any other id is
        // refused with false.
        if (2 == variableId) {
            setListener((IContainerZeroActionListener) variable);
        } else if (6 == variableId) {
            setViewModel((ContainerZeroViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IContainerZeroActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public IContainerZeroActionListener getListener() {
        return mListener;
    }

    public void setViewModel(ContainerZeroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ContainerZeroViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadResourcesContentView((ActivityLoadBrandResBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadResourcesContentView(ActivityLoadBrandResBinding LoadResourcesContentView, int fieldId) {
        // Field id 0 raises 0x8 and returns true to accept the change; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings after the outer flags are cleared; the
        // outer flags themselves change no view.
        executeBindingsOn(loadResourcesContentView);
    }

    public static ActivityContainerZeroBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_container_zero_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityContainerZeroBinding(bindingComponent, view);
    }
}
