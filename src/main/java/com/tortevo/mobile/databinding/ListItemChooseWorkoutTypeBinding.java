/*
 * Shows one workout category in a list row and reports taps on it. The view model string fills
 * tvItemWorkoutType, and a click on the root LinearLayout calls the listener's onSelect. Each
 * setter records what changed in mDirtyFlags (0x1 listener, 0x2 view model, 0x4 full rebind) and
 * requests a rebind. executeBindings later applies only the parts those bits cover. Rows come from
 * the inflate overloads or from bind on an already inflated view, and bind checks the root's
 * layout tag first.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binds a workout category's name (the view model) and an OnSelectedListener to
 * list_item_choose_workout_type. A tap on the row calls onSelect.
 */
public class ListItemChooseWorkoutTypeBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private String mViewModel;
    @Nullable
    private OnSelectedListener mListener;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvItemWorkoutType;
    // runtime
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // state
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemChooseWorkoutTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots are filled, the root row at 0 and the title text at 1; no view is found by id
        // alone, so sViewsWithIds is null.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemWorkoutType = (TextView) bindings[1];
        this.tvItemWorkoutType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass both attaches the click
        // listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the listener and id 6 the view model; any other id returns false.
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (6 == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the listener bit is set, and executeBindings never tests 0x1, because the click
            // callback reads mListener when the tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rewrites the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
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
        synchronized(this) {
            // The flags are taken and cleared under the lock; a setter that runs after this point
            // marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final OnSelectedListener mListener = this.mListener;
        String dataBindingTitle = null;
        final String viewModel = mViewModel;

        // 0x6 covers a view model change (0x2) or a full rebind (0x4). For example,
        // setViewModel("Yoga") leaves only 0x2, so the title becomes "Yoga".
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            dataBindingTitle = viewModel;
        }
        // The click listener is attached only on a full rebind; after setViewModel alone (flags
        // 0x2) it is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback14);
        }
        // A null view model still reaches setText, which clears the title.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemWorkoutType, dataBindingTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        final OnSelectedListener mListener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (mListener) != (null);
        // This row has a single callback, so the source id is not checked, and a tap with no
        // listener does nothing.
        if (listenerJavaLangObjectNull) {
            mListener.onSelect();
        }
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemChooseWorkoutTypeBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_choose_workout_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout params from the XML are not applied until the row
        // is added to one; the result then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.list_item_choose_workout_type, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag can be bound; anything else throws an
        // exception naming the tag found.
        if (!"layout/list_item_choose_workout_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemChooseWorkoutTypeBinding(bindingComponent, view);
    }
}
