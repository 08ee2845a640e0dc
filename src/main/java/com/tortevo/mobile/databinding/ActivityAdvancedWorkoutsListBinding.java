/*
 * Binds a list screen: a search bar with an included exercise-selection child binding, an empty
 * view, a progress bar and a recycler view. The constructor maps nine view slots, registers the
 * child binding, and invalidates both itself and the child. When the full-rebind bit is set, a
 * pass gives the search container the branding colour and shows a tinted search icon. Every pass
 * then lets the child run its own pending bindings. Invalidation and pending-state checks are
 * forwarded to the child, so callers can treat the pair as one unit.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ActivityAdvancedWorkoutsListBinding extends ViewDataBinding {

    /**
     * Nine slots in total. Slot 3, the search layout, hosts one included layout whose binding is
     * placed in slot 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(3, new String[]{"exercise_selection_view"}, new int[]{4}, new int[]{R.layout.exercise_selection_view});
        // These four views are found by id rather than by tag, at slots 5 to 8.
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }

    public final LinearLayout emptyView;
    public final ProgressBar progress;
    public final RecyclerView recyclerView;
    public final EditText searchView;
    // views
    private final LinearLayout listLayout;
    private final FrameLayout searchContainer;
    private final ImageView searchIcon;
    private final LinearLayout searchLayout;
    // variables
    private IAdvancedWorkoutsListActionsListener mListener;
    /**
     * Starts with all bits set; invalidateAll sets it to 0x2, the only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvancedWorkoutsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root list layout, slots 1 to 3 are the search container, icon and layout,
        // and slot 4 is the included child binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.emptyView = (LinearLayout) bindings[6];
        this.listLayout = (LinearLayout) bindings[0];
        this.listLayout.setTag(null);
        this.searchContainer = (FrameLayout) bindings[1];
        this.searchContainer.setTag(null);
        this.searchIcon = (ImageView) bindings[2];
        this.searchIcon.setTag(null);
        this.searchLayout = (LinearLayout) bindings[3];
        this.searchLayout.setTag(null);
        this.exerciseSelectionViewBinding = (com.tortevo.mobile.databinding.ExerciseSelectionViewBinding) bindings[4];
        // Registers this binding as the child's container, so the child runs as part of this
        // binding's passes.
        setContainedBinding(this.exerciseSelectionViewBinding);
        this.progress = (ProgressBar) bindings[7];
        this.recyclerView = (RecyclerView) bindings[8];
        this.searchView = (EditText) bindings[5];
        setRootTag(root);
        invalidateAll();
    }
    private final com.tortevo.mobile.databinding.ExerciseSelectionViewBinding exerciseSelectionViewBinding;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind reaches both layouts.
        exerciseSelectionViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the child has dirty bits.
        if (exerciseSelectionViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setListener((IAdvancedWorkoutsListActionsListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IAdvancedWorkoutsListActionsListener Listener) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }

    public IAdvancedWorkoutsListActionsListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared together under the lock, so an invalidateAll on
            // another thread is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // Both visual bindings depend on nothing that changes, so they run only on a full
            // rebind. The search container gets the secondary branding colour for the root's
            // context, wrapped as a drawable. The search icon gets its search drawable tinted with
            // the gray3 colour resource.
            ViewBindingAdapter.setBackground(this.searchContainer, Converters.convertColorToDrawable(BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
            CustomBindingsAdapter.displayIconDrawableAndTint(this.searchIcon, getDrawableFromResource(this.searchIcon, R.drawable.ic_ab_search), getColorFromResource(this.searchIcon, R.color.gray3));
        }
        // Runs outside the flag check, so the child executes its own pending bindings on every
        // pass, even when this binding had nothing dirty.
        executeBindingsOn(exerciseSelectionViewBinding);
    }

    public static ActivityAdvancedWorkoutsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent, attaching only if attachToRoot
        // is true.
        return (ActivityAdvancedWorkoutsListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_advanced_workouts_list, root, attachToRoot, bindingComponent);
    }

    public static ActivityAdvancedWorkoutsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; the new root is then checked and bound by
        // bind.
        return bind(inflater.inflate(R.layout.activity_advanced_workouts_list, null, false), bindingComponent);
    }

    public static ActivityAdvancedWorkoutsListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag, throwing a RuntimeException that
        // includes the tag found.
        if (!"layout/activity_advanced_workouts_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdvancedWorkoutsListBinding(bindingComponent, view);
    }
}
