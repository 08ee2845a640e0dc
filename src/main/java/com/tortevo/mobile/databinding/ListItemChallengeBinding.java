/*
 * Fills a LinearLayout row with a Challenge's name and its short description, which comes from
 * getShortDescriptionHtmlStripped, and reports row taps to an OnSelectedListener. Setters store
 * the variable, mark a dirty bit and ask for a rebind. executeBindings later reads both strings
 * only when the view model bit or the full-rebind bit is set. Text is applied through
 * TextViewBindingAdapter.setText. The click callback is attached once on the full rebind and looks
 * up the listener on each tap.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binding for layout/list_item_challenge: the challenge (view model, id 6) shown as its name and
 * short description, and the row's listener (id 2), told onSelect when the row is tapped.
 */
public class ListItemChallengeBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    // variables
    private OnSelectedListener mListener;
    private Challenge mViewModel;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemChallengeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three tagged views: slot 0 is the row, and slots 1 and 2 are the name and description
        // text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Queued after mCallback1 is built, because the first pass attaches it to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x4 covers everything by matching both the 0x4 and
            // the 0x6 test.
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
        // A value of the wrong type throws ClassCastException. Any other id returns false and
        // stores nothing.
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (6 == variableId) {
            setViewModel((Challenge) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x1 & 0x6 and 0x1 & 0x4 are both 0, so no view is touched. The bit only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public OnSelectedListener getListener() {
        return mListener;
    }

    public void setViewModel(Challenge ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 & 0x6 is nonzero, so the next pass refreshes both text views. 0x2 & 0x4 is zero,
            // so the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public Challenge getViewModel() {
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
            // Copying and then zeroing inside one lock means that a setter racing with the pass
            // keeps its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetName = null;
        java.lang.String viewModelGetShortDescriptionHtmlStripped = null;
        // With a null Challenge both strings stay null, and the adapter leaves the two text views
        // empty.
        Challenge viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.getName()
                viewModelGetName = viewModel.getName();
                // read viewModel.getShortDescriptionHtmlStripped()
                viewModelGetShortDescriptionHtmlStripped = viewModel.getShortDescriptionHtmlStripped();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener reads mListener at click time, so it is set once.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter skips the update when the new text matches what the view already shows,
            // which spares a redundant relayout.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGetName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetShortDescriptionHtmlStripped);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        final OnSelectedListener listener = mListener;
        // listener != null
        final boolean listenerJavaLangObjectNull = listener != null;

        if (listenerJavaLangObjectNull) {
            // A null listener makes the tap a no-op.
            listener.onSelect();
        }
    }

    public static ListItemChallengeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's root marker is accepted. Anything else, including
        // a view with no tag, throws RuntimeException.
        if (!"layout/list_item_challenge_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemChallengeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
