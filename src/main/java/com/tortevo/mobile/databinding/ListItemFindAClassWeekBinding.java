/*
 * Shows one time-interval chip in a week selector: the view model's title, selected state and left
 * and right paddings are copied to the chip, and a tap on its root goes to the current listener.
 * The setters store a value, raise a dirty bit and request a rebind. executeBindings takes and
 * clears the bits and applies view-model values on a view-model change (0x2) or full rebind (0x4).
 * It attaches the click handler on a full rebind only.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM;

/**
 * Binds one week interval chip: the interval title, its selected state and the side paddings
 * from the view model; a tap on the chip calls the listener's onSelect. Dirty bits: 0x1 listener,
 * 0x2 view model, 0x4 full rebind.
 */
public class ListItemFindAClassWeekBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final FrameLayout mboundView0;
    /**
     * Carries both the title and the selected state; the paddings go on the root instead.
     */
    private final TextView mboundView1;
    // variables
    private OnSelectedListener mListener;
    private FindAClassTimeSelectVM mViewModel;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemFindAClassWeekBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots: the FrameLayout root at 0 and the TextView at 1; any other types there make
        // the casts fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 replaces any pending bits; it passes both tests in executeBindings, so every
            // view is set again.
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
        // 2 selects the listener and 6 the view model; the rest return false, and a value of the
        // wrong type throws ClassCastException.
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (6 == variableId) {
            setViewModel((FindAClassTimeSelectVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The click path reads mListener on each tap, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * Later changes inside the view model are not observed, because onFieldChange is always false;
     * call this or invalidateAll again to show them.
     */
    public void setViewModel(FindAClassTimeSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public FindAClassTimeSelectVM getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits raised by setters during this pass survive for the next one because the copy and
        // the clear happen together under the lock.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        boolean viewModelIsSelected = false;
        int viewModelLeftPadding = 0;
        int viewModelRightPadding = 0;
        FindAClassTimeSelectVM viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model clears the title, unselects the chip and drops its side paddings.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.isSelected
                viewModelIsSelected = viewModel.isSelected();
                // read viewModel.leftPadding
                viewModelLeftPadding = viewModel.getLeftPadding();
                // read viewModel.rightPadding
                viewModelRightPadding = viewModel.getRightPadding();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener goes on the root once, since it does not depend on any variable.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Paddings are in pixels; only the left and right sides change, and top and bottom
            // keep the root's values. Example: 16 and 0 give a chip padded on the left only.
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewModelLeftPadding);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, viewModelRightPadding);
            // Selection goes on the text view, not on the root.
            this.mboundView1.setSelected(viewModelIsSelected);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // listener
        OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // Taps with no listener set are dropped.
        if (listenerJavaLangObjectNull) {
            // sourceId is not checked; 1 is the only callback id this binding creates.
            listener.onSelect();
        }
    }

    public static ListItemFindAClassWeekBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must name list_item_find_a_class_week; otherwise a RuntimeException
        // naming the tag is thrown.
        if (!"layout/list_item_find_a_class_week_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemFindAClassWeekBinding(bindingComponent, view);
    }
}
