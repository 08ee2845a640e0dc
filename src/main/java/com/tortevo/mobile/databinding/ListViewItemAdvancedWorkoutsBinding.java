/*
 * Binds one list row to an item view model and an actions listener. The row holds an icon over a
 * background, a name, provider, sets and repetitions texts, a count badge and an add button.
 * Setters record bit 0x1 (listener) or 0x2 (view model) in mDirtyFlags and request a rebind, while
 * invalidateAll sets 0x4 for a full pass. executeBindings reads every view-model value whenever
 * 0x2 or 0x4 is set and hides each optional text that is empty. Only on the 0x4 pass does it
 * attach the add-button click and apply the branding background and tint. A tap on the add button
 * reaches the listener through mCallback1 and _internalCallbackOnClick, which reads the listener
 * at tap time.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

@SuppressWarnings("unchecked")
public class ListViewItemAdvancedWorkoutsBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    public final ImageView addExercise;
    /**
     * Only addExercise (index 9) and exerciseCount (index 3) are public; the index-named views
     * below are private.
     */
    public final TextView exerciseCount;
    /**
     * Index 0 is the root, 1 the frame that takes the view model's background, 2 the icon, 4 the
     * name, 5 the provider, 6 the sets text, 7 a plain View that follows the sets visibility, and
     * 8 the repetitions text.
     */
    private final LinearLayout mboundView0;
    private final FrameLayout mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final View mboundView7;
    private final TextView mboundView8;
    // variables
    private IAdvancedWorkoutsListItemActionsListener mListener;
    private AdvancedWorkoutsListItemViewModel mViewModel;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    // runtime
    private long mDirtyFlags = -1L;

    public ListViewItemAdvancedWorkoutsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten entries, indexes 0 to 9; each cast must match the view type at that tag index in the
        // layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.addExercise = (ImageView) bindings[9];
        this.addExercise.setTag(null);
        this.exerciseCount = (TextView) bindings[3];
        this.exerciseCount.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass can attach it to addExercise.
        invalidateAll();
    }

    /**
     * Assigns 0x4 and discards earlier bits; 0x4 satisfies both the 0x6 mask and the 0x4 mask, so
     * the next pass updates every view.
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
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setListener and id 6 to setViewModel; an unknown id returns false and
        // leaves state unchanged.
        if (2 == variableId) {
            setListener((IAdvancedWorkoutsListItemActionsListener) variable);
        }
        else if (6 == variableId) {
            setViewModel((AdvancedWorkoutsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IAdvancedWorkoutsListItemActionsListener Listener) {
        this.mListener = Listener;
        // Bit 0x1 triggers a pass that updates no view, since the add-button callback reads
        // mListener when tapped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public IAdvancedWorkoutsListItemActionsListener getListener() {
        return mListener;
    }
    public void setViewModel(AdvancedWorkoutsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 refreshes texts, icon, frame background and visibilities, but leaves the click
        // listener and branding from the 0x4 pass in place.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public AdvancedWorkoutsListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No observable fields are tracked, so a view model that changes internally needs setViewModel
     * or invalidateAll to show it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically; views are then written outside the lock,
        // and bits set meanwhile wait for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        final boolean viewModelSetsIsEmpty;
        final boolean viewModelSelectedCountIsEmpty;
        final boolean viewModelProviderIsEmpty;
        final boolean viewModelRepetitionsIsEmpty;
        // A default of 0 equals View.VISIBLE, but each value is reassigned inside the 0x6 block
        // before it is used.
        int viewModelProviderViewGONEViewVISIBLE = 0;
        int viewModelSetsTextViewGONEViewVISIBLE = 0;
        int viewModelRepetitionsTextViewGONEViewVISIBLE = 0;
        int viewModelSelectedCountViewGONEViewVISIBLE = 0;
        final com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener mListener = this.mListener;

        // read values
        int viewModelPlaceholder = 0;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelSelectedCount = null;
        java.lang.String viewModelSetsText = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        java.lang.String viewModelProvider = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelRepetitionsText = null;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel viewModel = mViewModel;

        // read view model
        if ((dirtyFlags & 0x6L) != 0) {
            // The isEmpty checks after this block also run on the null defaults, so TextUtils'
            // result for null decides whether those texts show.
            if (viewModel != null) {
                // read view model.placeholder
                viewModelPlaceholder = viewModel.getPlaceholder();
                // read view model.icon
                viewModelIcon = viewModel.getIcon();
                // read view model.selectedCount
                viewModelSelectedCount = viewModel.getSelectedCount();
                // read view model.setsText
                viewModelSetsText = viewModel.getSetsText();
                // read view model.backgroundDrawable
                viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                // read view model.provider
                viewModelProvider = viewModel.getProvider();
                // read view model.name
                viewModelName = viewModel.getName();
                // read view model.repetitionsText
                viewModelRepetitionsText = viewModel.getRepetitionsText();
            }
            // read com.tortevo.mobile.core.util.TextUtils.isEmpty(java.lang.String)
            viewModelSetsIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSetsText);
            // read com.tortevo.mobile.core.util.TextUtils.isEmpty(java.lang.String)
            viewModelSelectedCountIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSelectedCount);
            // read com.tortevo.mobile.core.util.TextUtils.isEmpty(java.lang.String)
            viewModelProviderIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelProvider);
            // read com.tortevo.mobile.core.util.TextUtils.isEmpty(java.lang.String)
            viewModelRepetitionsIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelRepetitionsText);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSetsIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSelectedCountIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelProviderIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelRepetitionsIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (ProviderIsEmpty) ? View.GONE : View.VISIBLE
                viewModelProviderViewGONEViewVISIBLE = ((viewModelProviderIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (SetsIsEmpty) ? View.GONE : View.VISIBLE
                viewModelSetsTextViewGONEViewVISIBLE = ((viewModelSetsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (RepetitionsIsEmpty) ? View.GONE : View.VISIBLE
                viewModelRepetitionsTextViewGONEViewVISIBLE = ((viewModelRepetitionsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (SelectedCountIsEmpty) ? View.GONE : View.VISIBLE
                viewModelSelectedCountViewGONEViewVISIBLE = ((viewModelSelectedCountIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, an empty setsText makes the sets visibility GONE, which hides both
        // mboundView6 and mboundView7; a non-empty one shows both.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseCount, viewModelSelectedCount);
            this.exerciseCount.setVisibility(viewModelSelectedCountViewGONEViewVISIBLE);
            // The icon frame's background comes from the view model on each view-model pass,
            // unlike the badge background set only on the full pass.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelBackgroundDrawable);
            // Passes the icon string and placeholder resource, plus the same fixed arguments 0 and
            // true for every row.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView2, viewModelIcon, viewModelPlaceholder, 0, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProvider);
            this.mboundView5.setVisibility(viewModelProviderViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSetsText);
            this.mboundView6.setVisibility(viewModelSetsTextViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelSetsTextViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRepetitionsText);
            this.mboundView8.setVisibility(viewModelRepetitionsTextViewGONEViewVISIBLE);
        }
        // Branding drawable and color are read from the root's context only here, so a later
        // branding change shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addExercise.setOnClickListener(mCallback1);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.exerciseCount, BrandingDrawableFactory.bgExercisesCount(getRoot().getContext()));
        // setImageTintList exists from API 21, so on older builds this code leaves the add button
        // untinted.
        if(getBuildSdkInt() >= 21) { 
                    this.addExercise.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        } 
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        final com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener mListener = this.mListener;
        // listener != null
        final boolean mListenerJavaLangObjectNull = (mListener) != (null);



        // Without a listener the tap does nothing; with one, onExerciseAdded runs once per click.
        if (mListenerJavaLangObjectNull) {

            mListener.onExerciseAdded();
        }
    }
    // Instance Binding APIs
    public static ListViewItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListViewItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout into root, attaching it only when attachToRoot
        // is true, and returns its binding.
        return DataBindingUtil.<ListViewItemAdvancedWorkoutsBinding>inflate(inflater, R.layout.list_view_item_advanced_workouts, root, attachToRoot, bindingComponent);
    }

    public static ListViewItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListViewItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the parent's layout params are not applied, and then goes
        // through bind's tag check.
        return bind(inflater.inflate(R.layout.list_view_item_advanced_workouts, null, false), bindingComponent);
    }

    public static ListViewItemAdvancedWorkoutsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListViewItemAdvancedWorkoutsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag; a missing or different tag throws
        // RuntimeException before any view is cast.
        if (!"layout/list_view_item_advanced_workouts_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListViewItemAdvancedWorkoutsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
