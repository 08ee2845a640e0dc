/*
 * Binds one row layout made of a clickable container, two text views and an arrow icon to a
 * section view model and a selection listener. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x4 is set only by invalidateAll and marks the full
 * pass that attaches the click listener. A tap on the container goes through mCallback63 to
 * _internalCallbackOnClick, which reads the listener at tap time. Instances come from the static
 * inflate and bind factories, which check the root view's layout tag.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

@SuppressWarnings("unchecked")
public class ListSectionItemAdvancedWorkoutsBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves no included layouts and no id-only views; every view
     * comes from the indexed bindings array.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    public final LinearLayout advancedWorkoutsSection;
    /**
     * Index 1 shows the name, index 2 the exercise count and index 3 the arrow icon; index 0 is
     * the public clickable container.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final ImageView mboundView3;
    // variables
    private OnSelectedListener mListener;
    /**
     * May be null; a rebind then writes null to both texts and passes icon resource 0.
     */
    private AdvancedWorkoutsListSectionViewModel mViewModel;
    // listeners
    private final android.view.View.OnClickListener mCallback63;

    // runtime
    private long mDirtyFlags = -1L;

    public ListSectionItemAdvancedWorkoutsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Returns 4 views indexed by their layout tag numbers, so each cast below relies on the
        // view type found at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.advancedWorkoutsSection = (LinearLayout) bindings[0];
        this.advancedWorkoutsSection.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Per-view tags are cleared once they have been resolved, and the root is then associated
        // with this binding.
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 1);
        // Runs last, after every view and mCallback63 exist, so the first pass finds everything it
        // touches.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it, which drops any earlier bits; since 0x4 & 0x6 is non-zero,
     * the next pass redoes both the click listener and the view-model block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until a pass clears the flags, and true again after any setter.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches by numeric variable id: 2 goes to setListener and 6 to setViewModel, while any
     * other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (6 == variableId) {
            setViewModel((AdvancedWorkoutsListSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        // ORed under the same lock that executeBindings uses for its snapshot, so a bit set during
        // a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 schedules a pass, but no view update tests it, because the click callback reads
        // mListener when the tap happens.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public OnSelectedListener getListener() {
        return mListener;
    }
    public void setViewModel(AdvancedWorkoutsListSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone redoes the texts and icon but skips the click-listener block, since
            // 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public AdvancedWorkoutsListSectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No observable fields are registered (0 was passed to super), so changes inside the view
     * model only appear after setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, then update views outside it; a setter called
        // mid-pass sets fresh bits that request another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        final com.tortevo.mobile.core.listeners.OnSelectedListener mListener = this.mListener;

        // read values
        int viewModelArrowIcon = 0;
        java.lang.String viewModelExerciseCount = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel viewModel = mViewModel;

        // read view model
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read view model.arrowIcon
                viewModelArrowIcon = viewModel.getArrowIcon();
                // read view model.exerciseCount
                viewModelExerciseCount = viewModel.getExerciseCount();
                // read view model.name
                viewModelName = viewModel.getName();
            }
        }

        // Taken only on the full pass, so the listener is attached once and kept across later
        // view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.advancedWorkoutsSection.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExerciseCount);
            // The tint is a fixed color resource, resolved through the image view's context on
            // every view-model pass.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView3, viewModelArrowIcon, getColorFromResource(this.mboundView3, R.color.gray3));
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        final com.tortevo.mobile.core.listeners.OnSelectedListener mListener = this.mListener;
        // listener != null
        final boolean mListenerJavaLangObjectNull = (mListener) != (null);



        // With no listener set, the tap is silently ignored; otherwise onSelect runs once per
        // click.
        if (mListenerJavaLangObjectNull) {

            mListener.onSelect();
        }
    }
    // Instance Binding APIs
    public static ListSectionItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; DataBindingUtil inflates the layout into root and
        // returns its binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListSectionItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListSectionItemAdvancedWorkoutsBinding>inflate(inflater, R.layout.list_section_item_advanced_workouts, root, attachToRoot, bindingComponent);
    }

    public static ListSectionItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListSectionItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the parent's layout params are not applied, and then routes
        // through bind for the tag check.
        return bind(inflater.inflate(R.layout.list_section_item_advanced_workouts, null, false), bindingComponent);
    }

    public static ListSectionItemAdvancedWorkoutsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListSectionItemAdvancedWorkoutsBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with any other tag, or with no tag, throws RuntimeException instead of binding
        // views by the wrong indexes.
        if (!"layout/list_section_item_advanced_workouts_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListSectionItemAdvancedWorkoutsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
