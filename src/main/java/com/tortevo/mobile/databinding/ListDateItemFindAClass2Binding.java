/*
 * Shows the date string of a FindAClass2DateViewModel in a TextView inside a clickable
 * FrameLayout, and forwards taps to an OnSelectedListener. Callers set the two variables through
 * setViewModel and setListener, or through setVariable with ids 6 and 2. Each setter ORs in its
 * dirty bit and requests a rebind. executeBindings then copies the date into the text view and
 * attaches the click callback only on a full rebind.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateViewModel;

/**
 * Binds the day header above a day's classes; a tap calls the listener's onSelect when one is set. Dirty bits: 0x1 listener, 0x2 view model, 0x4 full rebind.
 */
public class ListDateItemFindAClass2Binding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    // variables
    private OnSelectedListener mListener;
    private FindAClass2DateViewModel mViewModel;
    // listeners
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ListDateItemFindAClass2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two tagged views: slot 0 is cast to the FrameLayout that receives the click callback,
        // and slot 1 to the date TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Called last so that the queued first pass finds mCallback1 and both view fields
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x4 and the 0x6 test in executeBindings, so this one bit
            // redoes both the click listener and the text.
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
        // A variable of the wrong type throws ClassCastException from the cast. Unknown ids return
        // false and change nothing.
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (6 == variableId) {
            setViewModel((FindAClass2DateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The click paths read mListener on each tap, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 2, the id that setVariable maps to the listener.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public OnSelectedListener getListener() {
        return mListener;
    }

    public void setViewModel(FindAClass2DateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 matches only the 0x6 mask, so a new view model rewrites the text but leaves the
            // click listener alone: 0x2 & 0x6 = 0x2, and 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public FindAClass2DateViewModel getViewModel() {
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
            // Copying and zeroing together means a setter that runs during the pass sets its bit
            // again, which leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDate = null;
        // Read once into a local, so the whole pass uses the view model seen here.
        FindAClass2DateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model clears the bound views.
            if (viewModel != null) {
                viewModelDate = viewModel.date();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listeners do not depend on any variable, so they are set once.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setText(viewModelDate);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once so the null check and the call act on the same object.
        OnSelectedListener listener = mListener;
        // Taps with no listener set are dropped.
        if (listener == null) {
            return;
        }
        listener.onSelect();
    }

    public static ListDateItemFindAClass2Binding bind(View view, DataBindingComponent bindingComponent) {
        // A view without a tag fails this test just as a wrong tag does, and throws.
        if (!"layout/list_date_item_find_a_class2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListDateItemFindAClass2Binding(bindingComponent, view);
    }
}
