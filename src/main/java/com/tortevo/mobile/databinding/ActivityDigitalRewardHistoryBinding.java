/*
 * Gives typed access to the views of the digital reward history layout: a root FrameLayout and
 * seven views found by id for the voucher title, description, status, code, copy button, link and
 * shipping text. It holds no variables and sets no values, so callers fill these views directly. A
 * rebind only clears the dirty flag.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;

/**
 * Binding for layout/activity_digital_reward_history: a digital reward claimed earlier, as the history opens it: its code with copy button or link, and its state.
 */
public class ActivityDigitalRewardHistoryBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the seven ids take slots 1 to 7 in the order the fields below are
        // read.
        sViewsWithIds.put(R.id.reward_voucher_title, 1);
        sViewsWithIds.put(R.id.reward_voucher_description, 2);
        sViewsWithIds.put(R.id.reward_voucher_status, 3);
        sViewsWithIds.put(R.id.reward_voucher_code, 4);
        sViewsWithIds.put(R.id.reward_voucher_copy, 5);
        sViewsWithIds.put(R.id.reward_voucher_link, 6);
        sViewsWithIds.put(R.id.reward_voucher_shipping, 7);
    }

    // views
    private final FrameLayout mboundView0;
    public final TextView rewardVoucherTitle;
    public final TextView rewardVoucherDescription;
    public final TextView rewardVoucherStatus;
    public final TextView rewardVoucherCode;
    public final Button rewardVoucherCopy;
    public final TextView rewardVoucherLink;
    public final TextView rewardVoucherShipping;
    private long mDirtyFlags = -1L;

    public ActivityDigitalRewardHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 8 slots: the root plus the seven id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each field is cast from the slot its id received in the static block; a view of a
        // different type in the layout would fail here with ClassCastException.
        this.rewardVoucherTitle = (TextView) bindings[1];
        this.rewardVoucherDescription = (TextView) bindings[2];
        this.rewardVoucherStatus = (TextView) bindings[3];
        this.rewardVoucherCode = (TextView) bindings[4];
        this.rewardVoucherCopy = (Button) bindings[5];
        this.rewardVoucherLink = (TextView) bindings[6];
        this.rewardVoucherShipping = (TextView) bindings[7];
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
        // No variables exist here, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does; hasPendingBindings stays false until
        // invalidateAll sets 0x1 again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivityDigitalRewardHistoryBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the view carries this layout's _0 tag, which also rules out an untagged
        // view.
        if (!"layout/activity_digital_reward_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDigitalRewardHistoryBinding(bindingComponent, view);
    }
}
