/*
 * Binds activity_privacy_locked to an IPrivacyLockedActionListener and a PrivacyLockedVM. Setting
 * either variable records a dirty bit and requests a rebind. executeBindings then copies
 * getConsentDescription() into the description view and, on a full invalidation, attaches one
 * shared click callback to the continue button. A click passes through the library's generated
 * OnClickListener to _internalCallbackOnClick, which reads the current listener and calls
 * unlockFeature. The overloads of inflate that take no root go through bind, and bind checks the
 * root's tag before it constructs.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM;

/**
 * Binds activity_privacy_locked to a listener and a PrivacyLockedVM: the view model's consent
 * text shows in the description, the continue button unlocks the feature through the listener.
 * PrivacyLockedDefaultView drives the agree check box and the button's enabled state.
 */
public class ActivityPrivacyLockedBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the check box is looked up by id, in slot 3. Slots 1 and 2 are the description and
        // the button, which carry binding tags, so the count is 4.
        sViewsWithIds.put(R.id.privacy_agree_check_box, 3);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    public final android.widget.CheckBox privacyAgreeCheckBox;
    public final android.widget.TextView privacyConsentDescription;
    public final android.widget.Button privacyContinueBtn;
    // variables
    private IPrivacyLockedActionListener mListener;
    private PrivacyLockedVM mViewModel;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrivacyLockedBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyAgreeCheckBox = (android.widget.CheckBox) bindings[3];
        this.privacyConsentDescription = (android.widget.TextView) bindings[1];
        // The description and the button have their binding tags cleared after mapping; the check
        // box, found by id, is not touched.
        this.privacyConsentDescription.setTag(null);
        this.privacyContinueBtn = (android.widget.Button) bindings[2];
        this.privacyContinueBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is created, so the callback exists before any executeBindings
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, with 0x1 for the listener and 0x2 for the view
                // model. With only 0x4 set, the 0x6 test in executeBindings still passes, so both
                // the text and the click callback are applied.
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
        // Id 2 routes to setListener and 6 to setViewModel; any other id returns false and nothing
        // is stored.
        if (2 == variableId) {
            setListener((IPrivacyLockedActionListener) variable);
        }
        else if (6 == variableId) {
            setViewModel((PrivacyLockedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IPrivacyLockedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This marks the listener dirty, but executeBindings never tests 0x1. The callback
            // reads mListener at click time, so a new listener takes effect without the button
            // being rewired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public IPrivacyLockedActionListener getListener() {
        return mListener;
    }
    public void setViewModel(@Nullable PrivacyLockedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits; for example, 0x1 and then 0x2 before a pass gives 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public PrivacyLockedVM getViewModel() {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelConsentDescription = null;
        com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM viewModel = mViewModel;

        // Example: flags of 0x2 from setViewModel give a nonzero 0x2 & 0x6, so the description is
        // read again; flags of 0x1 alone skip both the read and the text update.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.consentDescription
                    viewModelConsentDescription = viewModel.getConsentDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the view model is null, the value passed is the null set at the start of this
            // method.
            TextViewBindingAdapter.setText(this.privacyConsentDescription, viewModelConsentDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The same final mCallback instance is attached on each full invalidation.
            this.privacyContinueBtn.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId and the clicked view are ignored; only whether a listener is set decides the
        // action.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.unlockFeature();
        }
    }
    @NonNull
    public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPrivacyLockedBinding)DataBindingUtil.<ActivityPrivacyLockedBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_privacy_locked, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the unattached root to bind, whose tag check it must
        // pass.
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.activity_privacy_locked, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyLockedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyLockedBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view tagged for another layout, or one already bound and so with its tag cleared,
        // fails here.
        if (!"layout/activity_privacy_locked_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPrivacyLockedBinding(bindingComponent, view);
    }
}
