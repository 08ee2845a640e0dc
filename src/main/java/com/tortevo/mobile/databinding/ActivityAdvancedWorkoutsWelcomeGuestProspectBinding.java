/*
 * Binds the guest/prospect welcome layout: a scroll view, a description text and a start button.
 * On the constant-binding pass it fills the description from a format string resource, passing the
 * app name from BrandingConfigFactory.getDynamicAppName as the argument. On the same pass it
 * attaches a click callback that calls onGetStartedClicked on the current listener. setListener
 * and invalidateAll record bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings later takes and clears them. Bit 0x1 marks the listener, which needs no view
 * update, and bit 0x2 marks the text and the click wiring, which only invalidateAll sets.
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

import com.tortevo.mobile.R;

public class ActivityAdvancedWorkoutsWelcomeGuestProspectBinding extends ViewDataBinding implements OnClickListener.Listener {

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
    private final android.widget.TextView descriptionText;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton getStartedButton;
    // variables
    private com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener mListener;
    /**
     * All bits set at first, then overwritten with 0x2 by the invalidateAll call at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback23;

    public ActivityAdvancedWorkoutsWelcomeGuestProspectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three tagged views come back in layout order: scroll view at 0, description at 1, button
        // at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[1];
        this.descriptionText.setTag(null);
        this.getStartedButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.getStartedButton.setTag(null);
        // Registers this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, since it covers both the description text and the
                // click wiring.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the listener bit that executeBindings ignores, counts as
            // pending until a pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the listener; other ids return false.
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
            // The listener bit causes no re-formatting of the text and no rewiring; the callback
            // reads mListener when the tap happens.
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
        // No observable fields are tracked, so this reports false for every change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener listener = mListener;
        android.content.res.Resources descriptionTextAndroidStringThisFeatureWorksBest_SGetResources = null;
        android.content.Context getRootContext = null;
        java.lang.String androidStringThisFeatureWorksBest_SGetResourcesGetString = null;

        // Runs on the first pass and after invalidateAll only, so the description is formatted
        // once here; a change in the dynamic app name appears only after invalidateAll is called
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            // The app name is looked up with the root view's context, while the format string is
            // read through the description view's resources.
            getRootContext = getRoot().getContext();
            descriptionTextAndroidStringThisFeatureWorksBest_SGetResources = descriptionText.getResources();
            androidStringThisFeatureWorksBest_SGetResourcesGetString = descriptionTextAndroidStringThisFeatureWorksBest_SGetResources.getString(R.string.this_feature_works_best_S, com.tortevo.mobile.core.dynamic_branding.BrandingConfigFactory.getDynamicAppName(getRootContext));

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the text already shown.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, androidStringThisFeatureWorksBest_SGetResourcesGetString);
            this.getStartedButton.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener listener = mListener;
        // listener_ != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the tap is ignored.
        if (listenerJavaLangObjectNull) {




            listener.onGetStartedClicked();
        }
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAdvancedWorkoutsWelcomeGuestProspectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_advanced_workouts_welcome_guest_prospect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent goes through bind, so the root tag is checked on this path too.
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.activity_advanced_workouts_welcome_guest_prospect, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view fails at once with the tag
        // it actually has.
        if (!"layout/activity_advanced_workouts_welcome_guest_prospect_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdvancedWorkoutsWelcomeGuestProspectBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
