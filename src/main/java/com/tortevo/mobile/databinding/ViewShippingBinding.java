/*
 * Gives calling code direct field access to ten named views under a ScrollView root; no values are
 * bound through this class. A static table assigns the ten view ids slots 1 to 10 in name order.
 * The constructor casts each slot of an eleven-slot array to its field, and the usual dirty-flag
 * cycle then runs, with executeBindings doing nothing but clearing the flags.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import com.tortevo.mobile.R;

/**
 * Binding for layout/view_shipping: the fields of the shipping form, the reward name and the
 * continue button that ShippingView fills and reads.
 */
public class ViewShippingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow the ids alphabetically; the casts in the constructor read the same numbers,
        // so both change together.
        sViewsWithIds.put(R.id.shipping_address, 1);
        sViewsWithIds.put(R.id.shipping_city, 2);
        sViewsWithIds.put(R.id.shipping_continue, 3);
        sViewsWithIds.put(R.id.shipping_email, 4);
        sViewsWithIds.put(R.id.shipping_first_name, 5);
        sViewsWithIds.put(R.id.shipping_last_name, 6);
        sViewsWithIds.put(R.id.shipping_phone, 7);
        sViewsWithIds.put(R.id.shipping_reward_name, 8);
        sViewsWithIds.put(R.id.shipping_state, 9);
        sViewsWithIds.put(R.id.shipping_zip, 10);
    }

    // views
    private final ScrollView mboundView0;
    public final EditText shippingAddress;
    public final EditText shippingCity;
    public final Button shippingContinue;
    public final EditText shippingEmail;
    public final EditText shippingFirstName;
    public final EditText shippingLastName;
    public final EditText shippingPhone;
    public final TextView shippingRewardName;
    public final TextView shippingState;
    public final EditText shippingZip;
    /**
     * Starts with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewShippingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eleven covers the ScrollView root at slot 0 and the ten ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.shippingAddress = (EditText) bindings[1];
        this.shippingCity = (EditText) bindings[2];
        this.shippingContinue = (Button) bindings[3];
        this.shippingEmail = (EditText) bindings[4];
        this.shippingFirstName = (EditText) bindings[5];
        this.shippingLastName = (EditText) bindings[6];
        this.shippingPhone = (EditText) bindings[7];
        this.shippingRewardName = (TextView) bindings[8];
        // State is cast to TextView rather than EditText, so code reading or writing it can rely
        // only on TextView methods.
        this.shippingState = (TextView) bindings[9];
        this.shippingZip = (EditText) bindings[10];
        setRootTag(root);
        // Called last, after every field holds its view, to move the flags to a single bit and
        // request the first pass.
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
            // Clearing is all this pass does, and hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
    }

    public static ViewShippingBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged exactly with this string is accepted; anything else throws.
        if (!"layout/view_shipping_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewShippingBinding(bindingComponent, view);
    }
}
