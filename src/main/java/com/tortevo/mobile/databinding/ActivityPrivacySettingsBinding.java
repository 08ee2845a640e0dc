/*
 * Binds the privacy settings layout to a PrivacySettingsViewModel and an
 * IPrivacySettingsActionListener. The static inflate and bind methods create an instance. Its
 * constructor looks up seven views and marks everything dirty. Setters then record which input
 * changed as a bit in mDirtyFlags and ask for a rebind. On the rebind, executeBindings copies the
 * view model's four values into the check box, the two radio buttons and the visibility of the
 * advanced-option row and its text, and it attaches one shared click callback to that text. A
 * click reaches _internalCallbackOnClick, which forwards it to whatever listener is set at that
 * moment.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel;

public class ActivityPrivacySettingsBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view id of privacyStateGroup to slot 6 of the array built in the constructor;
        // the other six views fill slots 0 to 5.
        sViewsWithIds.put(R.id.privacyStateGroup, 6);
    }
    // views
    public final android.widget.CheckBox allowCollectDataCheckBox;
    public final android.widget.LinearLayout allowCollectDataLayout;
    private final android.widget.TextView boundView5;
    public final android.widget.RadioGroup privacyStateGroup;
    public final android.widget.RadioButton privateState;
    public final android.widget.RadioButton publicState;
    public final android.support.v4.widget.SwipeRefreshLayout swiperefresh;
    // variables
    private IPrivacySettingsActionListener mListener;
    private PrivacySettingsViewModel mViewModel;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrivacySettingsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots, one per view; the indexes read below must match those given by the layout
        // and by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.allowCollectDataCheckBox = (android.widget.CheckBox) bindings[4];
        // Each view taken from the array by its binding tag has that tag cleared once it is
        // stored; privacyStateGroup, mapped by id, is left untouched.
        this.allowCollectDataCheckBox.setTag(null);
        this.allowCollectDataLayout = (android.widget.LinearLayout) bindings[3];
        this.allowCollectDataLayout.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.privacyStateGroup = (android.widget.RadioGroup) bindings[6];
        this.privateState = (android.widget.RadioButton) bindings[2];
        this.privateState.setTag(null);
        this.publicState = (android.widget.RadioButton) bindings[1];
        this.publicState.setTag(null);
        this.swiperefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[0];
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views reflect the null variables until the setters
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone covers both the view-model
                // block (mask 0x6) and the click-listener attachment in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 6 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and the value is ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setListener((IPrivacySettingsActionListener) variable);
        }
        else if (6 == variableId) {
            setViewModel((PrivacySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IPrivacySettingsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1 alone, so a new listener changes no view; the
            // click callback reads mListener when the click happens. Example: starting from flags
            // 0, setListener makes them 0x1, and both 0x1 & 0x6 and 0x1 & 0x4 are 0, so the rebind
            // does nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public IPrivacySettingsActionListener getListener() {
        return mListener;
    }
    public void setViewModel(@Nullable PrivacySettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next rebind re-reads all four view model
            // values and rewrites the five bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public PrivacySettingsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers 0 observed fields, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A setter called during this pass then
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsAdvancedPrivacyOptionVisible = false;
        int viewModelIsVisibleViewIsGon = 0;
        boolean viewModelIsChecked = false;
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
        boolean viewModelIsPrivateIsChecked = false;
        boolean viewModelIsPublicIsChecked = false;
        com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every value keeps its default of false. The check box and
                // both radio buttons end up unchecked, and the advanced row and boundView5 are set
                // to GONE.
                if (viewModel != null) {
                    // read viewModel.isAdvancedPrivacyOptionVisible
                    viewModelIsAdvancedPrivacyOptionVisible = viewModel.isAdvancedPrivacyOptionVisible();
                    // read viewModel.isProfilePublic
                    viewModelIsPublicIsChecked = viewModel.isProfilePublic();
                    // read viewModel.isProfilePrivate
                    viewModelIsPrivateIsChecked = viewModel.isProfilePrivate();
                    // read viewModel.isDataProcessingAllow
                    viewModelIsChecked = viewModel.isDataProcessingAllow();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsAdvancedPrivacyOptionVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.isAdvancedPrivacyOptionVisible ? View.VISIBLE : View.GONE
                viewModelIsVisibleViewIsGon = ((viewModelIsAdvancedPrivacyOptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All five views are written together whenever bit 0x2 or 0x4 is set, even if only one
            // view model value changed.
            CompoundButtonBindingAdapter.setChecked(this.allowCollectDataCheckBox, viewModelIsChecked);
            this.allowCollectDataLayout.setVisibility(viewModelIsVisibleViewIsGon);
            this.boundView5.setVisibility(viewModelIsVisibleViewIsGon);
            CompoundButtonBindingAdapter.setChecked(this.privateState, viewModelIsPrivateIsChecked);
            CompoundButtonBindingAdapter.setChecked(this.publicState, viewModelIsPublicIsChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation (0x4) attaches the callback; because mCallback never
            // changes, one attachment per invalidateAll is enough.
            this.boundView5.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked because only one callback exists. The listener is read at click
        // time, so a null listener makes the click do nothing instead of throwing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onDeleteMyProfileSelected();
        }
    }
    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds in one step; attachToRoot decides whether the
        // inflated layout is added to root.
        return (ActivityPrivacySettingsBinding)DataBindingUtil.<ActivityPrivacySettingsBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_privacy_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params that depend on a parent are not applied, then
        // goes through bind for the tag check.
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.activity_privacy_settings, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacySettingsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must name this layout. A view from another layout, or one with no tag,
        // fails here with RuntimeException before the constructor casts any views.
        if (!"layout/activity_privacy_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPrivacySettingsBinding(bindingComponent, view);
    }
}
