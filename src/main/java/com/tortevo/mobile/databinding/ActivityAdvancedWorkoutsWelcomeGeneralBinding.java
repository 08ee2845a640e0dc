/*
 * Binds the advanced-workouts welcome layout, a scroll view holding one start button, to a
 * listener, so that a tap on the button calls onGetStartedClicked on whatever listener is set at
 * that moment. An inflate or bind factory checks the layout tag and runs the constructor, which
 * maps the views and marks the constant bindings dirty. setListener and invalidateAll record bits
 * in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and
 * clears those bits and applies only what they cover: bit 0x1 marks the listener and bit 0x2 the
 * one-time wiring of the click callback.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ActivityAdvancedWorkoutsWelcomeGeneralBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton getStartedButton;
    // variables
    private com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener mListener;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces the value
     * with 0x2 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback69;

    public ActivityAdvancedWorkoutsWelcomeGeneralBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the two views the layout tags, the scroll view at index 0 and the button at
        // index 1; both lookup tables are null because no view is found through an include or an
        // id.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clearing the binding tags leaves each view's tag free for other uses once the view is
        // held in a field.
        this.scrollView.setTag(null);
        this.getStartedButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1];
        this.getStartedButton.setTag(null);
        // Ties the root view to this binding so DataBindingUtil.getBinding can find it again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the constant-binding bit alone is enough,
                // because it drives the only view update this class makes.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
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
        // Variable id 2 is the listener; any other id is left alone and reported with false.
        if (2 == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests, because the click callback
            // reads mListener at tap time. Example: after setListener the flags are 0x1, and 0x1 &
            // 0x2 is 0, so the pass changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a field change never leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so bits a setter adds during
            // the pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener listener = mListener;

        // True only on the pass after construction or after invalidateAll, which is when the click
        // callback is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.getStartedButton.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener listener = mListener;
        // listener_ != null
        boolean listenerJavaLangObjectNull = false;



        // A tap before any listener is set, or after it is set to null, does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onGetStartedClicked();
        }
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAdvancedWorkoutsWelcomeGeneralBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_advanced_workouts_welcome_general, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent goes through bind, which checks the root tag before it builds
        // the binding.
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.activity_advanced_workouts_welcome_general, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag; any other view fails at once instead of being
        // cast into the wrong view fields.
        if (!"layout/activity_advanced_workouts_welcome_general_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdvancedWorkoutsWelcomeGeneralBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
