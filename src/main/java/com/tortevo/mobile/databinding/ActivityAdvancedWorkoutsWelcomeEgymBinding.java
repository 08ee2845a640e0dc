/*
 * Binds a welcome layout with a terms checkbox and one button, and routes the button's click to a
 * replaceable actions listener. The constructor maps three view slots, creates a single click
 * callback with id 1, and marks everything dirty. The first executeBindings pass then attaches
 * that callback to the button. A click is handled by _internalCallbackOnClick, which reads the
 * listener current at that moment and does nothing if none is set.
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
import android.widget.CheckBox;
import android.widget.ScrollView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public class ActivityAdvancedWorkoutsWelcomeEgymBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the checkbox is found by id, at slot 2. Slots 0 and 1 come from the binding tags on
        // the root and the button.
        sViewsWithIds.put(R.id.agree_with_terms, 2);
    }

    public final CheckBox agreeWithTerms;
    public final TortevoButton checkButton;
    // views
    private final ScrollView scrollView;
    // variables
    private IAdvancedWorkoutsActionsListener mListener;
    /**
     * All bits are set at first. Bit 0x1 records a listener change and 0x2 a full rebind, the only
     * bit executeBindings checks.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvancedWorkoutsWelcomeEgymBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root scroll view and slot 1 is the button.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.agreeWithTerms = (CheckBox) bindings[2];
        this.checkButton = (TortevoButton) bindings[1];
        this.checkButton.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit, which alone is enough to
            // re-attach the callback.
            mDirtyFlags = 0x2l;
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
        // Variable id 2 is the listener; any other id returns false.
        if (2 == variableId) {
            setListener((IAdvancedWorkoutsActionsListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IAdvancedWorkoutsActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Example: flags of 0x2 after construction become 0x3, and the next pass attaches the
            // callback. Once that pass has cleared the flags, setListener leaves only 0x1, which
            // triggers no view update. The new listener still receives clicks because it is read
            // at click time.
            mDirtyFlags |= 0x1l;
        }
        // Reports property id 2 as changed to observers, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public IAdvancedWorkoutsActionsListener getListener() {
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
            // Read and cleared in one locked step, so bits set during the update survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final IAdvancedWorkoutsActionsListener listener = mListener;

        // The callback is attached only on a full rebind: the first pass after construction or
        // after invalidateAll.
        if ((dirtyFlags & 0x2l) != 0) {
            this.checkButton.setOnClickListener(this.mCallback10);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback10;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        final IAdvancedWorkoutsActionsListener listener = mListener;
        // listener != null
        final boolean listenerJavaLangObjectNull = listener != null;

        // The field is copied once, so the check and the call use one reference even if
        // setListener runs meanwhile. With no listener set, the click is dropped.
        if (listenerJavaLangObjectNull) {

            listener.onCheckClicked();
        }
    }

    public static ActivityAdvancedWorkoutsWelcomeEgymBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsWelcomeEgymBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent, attaching only if attachToRoot
        // is true.
        return (ActivityAdvancedWorkoutsWelcomeEgymBinding) DataBindingUtil.inflate(inflater, R.layout.activity_advanced_workouts_welcome_egym, root, attachToRoot, bindingComponent);
    }

    public static ActivityAdvancedWorkoutsWelcomeEgymBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsWelcomeEgymBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and binds the new root
        // through bind.
        return bind(inflater.inflate(R.layout.activity_advanced_workouts_welcome_egym, null, false), bindingComponent);
    }

    public static ActivityAdvancedWorkoutsWelcomeEgymBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsWelcomeEgymBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's tag; otherwise a RuntimeException reports the
        // tag it found.
        if (!"layout/activity_advanced_workouts_welcome_egym_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdvancedWorkoutsWelcomeEgymBinding(bindingComponent, view);
    }
}
