package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;
import com.tortevo.mobile.R;

/**
 * Binding for layout/activity_privacy_locked: the consent text, the agree check box and the
 * continue button that PrivacyLockedDefaultView drives.
 */
public class ActivityPrivacyLockedBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.privacy_consent_description, 1);
        sViewsWithIds.put(R.id.privacy_agree_check_box, 2);
        sViewsWithIds.put(R.id.privacy_continue_btn, 3);
    }

    // views
    private final ScrollView mboundView0;
    public final CheckBox privacyAgreeCheckBox;
    public final TextView privacyConsentDescription;
    public final Button privacyContinueBtn;
    private long mDirtyFlags = -1L;

    public ActivityPrivacyLockedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyAgreeCheckBox = (CheckBox) bindings[2];
        this.privacyConsentDescription = (TextView) bindings[1];
        this.privacyContinueBtn = (Button) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityPrivacyLockedBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_privacy_locked_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPrivacyLockedBinding(bindingComponent, view);
    }
}
