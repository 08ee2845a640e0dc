/*
 * Connects a filter-section header layout to a HeaderFilterViewModel for display and an
 * IClassHeaderActionListener for taps. Two click callbacks are built once in the constructor with
 * source ids 1 and 2; each tap comes back through _internalCallbackOnClick, which reads the
 * current listener. setListener and setViewModel store their value, set a dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits, reads the view model only when its bit or
 * the full-rebind bit is set, attaches the click listeners only on a full rebind, then writes the
 * five views.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ImageView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel;

/**
 * Binds a section header of the class filter: icon, title, open/closed arrow and the selection label; a tap on the header calls onSelect, a tap on the label onClearLabelPressed. Dirty bits: 0x1 listener, 0x2 view model, 0x4 full rebind.
 */
public class ClassFilterHeaderBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    // variables
    private IClassHeaderActionListener mListener;
    private HeaderFilterViewModel mViewModel;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * All bits set at first, so the binding is pending before invalidateAll sets exactly 0x4.
     */
    private long mDirtyFlags = -1L;

    public ClassFilterHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots: index 0 is the root FrameLayout, 1 to 4 are icon, title, selection label and
        // arrow, in the order cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1 or 0x2; 0x4 alone still re-reads the view model under
            // mask 0x6 and reattaches the click listeners.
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
        // Id 2 is the listener and id 6 the view model; any other id changes nothing and returns
        // false.
        if (2 == variableId) {
            setListener((IClassHeaderActionListener) variable);
        } else if (6 == variableId) {
            setViewModel((HeaderFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IClassHeaderActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The click paths read mListener on each tap, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // A pass triggered by this bit alone does no view work: 0x1 & 0x6 and 0x1 & 0x4 are both
        // 0, so it only clears the flags.
        super.requestRebind();
    }

    public IClassHeaderActionListener getListener() {
        return mListener;
    }

    public void setViewModel(HeaderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public HeaderFilterViewModel getViewModel() {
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
        int viewModelIcon = 0;
        String viewModelTitle = null;
        String viewModelSelectionLabelText = null;
        // Defaults stand when the view model is null: icons 0, texts null and the label GONE.
        int viewModelSelectionLabelVisibility = View.GONE;
        int viewModelExpandIcon = 0;
        HeaderFilterViewModel viewModel = mViewModel;

        // Mask 0x6 is view model or full rebind; after setViewModel the flags are 0x2, so values
        // are read and views written, but 0x2 & 0x4 is 0 and the click listeners are not
        // reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model clears the bound views.
            if (viewModel != null) {
                viewModelIcon = viewModel.icon();
                viewModelTitle = viewModel.title();
                viewModelSelectionLabelText = viewModel.selectionLabelText();
                // GONE, not INVISIBLE, so a hidden label takes no space in the header.
                viewModelSelectionLabelVisibility = viewModel.isSelectionLabelVisible() ? View.VISIBLE : View.GONE;
                viewModelExpandIcon = viewModel.expandIcon();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listeners do not depend on any variable, so they are set once.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setImageResource(viewModelIcon);
            this.mboundView2.setText(viewModelTitle);
            this.mboundView3.setText(viewModelSelectionLabelText);
            this.mboundView3.setVisibility(viewModelSelectionLabelVisibility);
            this.mboundView4.setImageResource(viewModelExpandIcon);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A single read gives the null check and the call the same listener even if setListener
        // runs meanwhile.
        IClassHeaderActionListener listener = mListener;
        // Taps with no listener set are dropped.
        if (listener == null) {
            return;
        }
        // Id 1 comes from a tap on the root and calls onSelect; id 2 from a tap on the selection
        // label and calls onClearLabelPressed; any other id does nothing.
        switch (sourceId) {
            case 1:
                listener.onSelect();
                break;
            case 2:
                listener.onClearLabelPressed();
                break;
        }
    }

    public static ClassFilterHeaderBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must be exactly "layout/class_filter_header_0"; a null tag or another layout's
        // tag throws RuntimeException quoting it.
        if (!"layout/class_filter_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ClassFilterHeaderBinding(bindingComponent, view);
    }
}
