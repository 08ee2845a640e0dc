/*
 * Binds a selected exercise's view model to the row's image. setListener and setViewModel store
 * their value, raise a dirty bit and request a rebind. executeBindings later takes the bits, reads
 * icon and placeholder from the view model and passes them to CustomBindingsAdapter.displayIcon.
 * The stored listener is returned by getListener but is not read while binding.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binds one selected exercise: its icon, loaded with the view model's placeholder. Dirty bits:
 * 0x1 listener, 0x2 view model, 0x4 full rebind.
 */
public class ListViewItemSelectedExerciseBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    public final ImageView image;
    private final FrameLayout mboundView0;
    // variables
    private OnSelectedListener mListener;
    private SelectedExerciseListItemViewModel mViewModel;
    /**
     * Starts as all ones; the constructor's invalidateAll replaces that with 0x4 alone, which
     * executeBindings treats like a view-model change.
     */
    private long mDirtyFlags = -1L;

    public ListViewItemSelectedExerciseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots: index 0 is the root and index 1 the image. Both are found by tag, since the
        // id table is null, and both tags are cleared below.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a full rebind drops any pending listener or view-model
            // bits and keeps only 0x4.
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
        // Id 2 routes to setListener and id 6 to setViewModel; every other id returns false. A
        // value of the wrong type throws ClassCastException from the cast.
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (6 == variableId) {
            setViewModel((SelectedExerciseListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bits are ORed in under the lock, so setting the listener and then the view model
            // before the next pass keeps both, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public OnSelectedListener getListener() {
        return mListener;
    }

    public void setViewModel(SelectedExerciseListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marking 0x2 is what makes the next executeBindings redraw the icon; the view model's
            // fields are read there, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public SelectedExerciseListItemViewModel getViewModel() {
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
            // The locked swap means a setter that runs during this pass leaves its bit for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIcon = null;
        int viewModelPlaceholder = 0;
        SelectedExerciseListItemViewModel viewModel = mViewModel;

        // 0x6 covers the view-model and full-rebind bits. With 0x3 from both setters, 0x3 & 0x6 =
        // 0x2, so the icon is redrawn; with only the listener set, 0x1 & 0x6 = 0 and the image is
        // left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model clears the icon instead of keeping the previous row's one.
            if (viewModel != null) {
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
                // read viewModel.placeholder
                viewModelPlaceholder = viewModel.getPlaceholder();
            }
            // Without a view model this receives icon null and placeholder 0, the initial values
            // above.
            CustomBindingsAdapter.displayIcon(this.image, viewModelIcon, viewModelPlaceholder, 0, true);
        }
    }

    public static ListViewItemSelectedExerciseBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged "layout/list_view_item_selected_exercise_0" is accepted; a missing
        // tag fails too, because equals on null is false.
        if (!"layout/list_view_item_selected_exercise_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListViewItemSelectedExerciseBinding(bindingComponent, view);
    }
}
