/*
 * Maps the views of one layout into public fields by ID so that calling code can read the form
 * fields and wire the title, points text and submit button. A static ID-to-slot table drives
 * mapBindings. The constructor then casts each slot to its widget type. The binding has no
 * variables or expressions, so setVariable rejects every id and executeBindings only clears the
 * lock-guarded dirty flag that invalidateAll sets. Nothing here fills or reads the widgets; that
 * is left to whoever holds the fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;

/**
 * Binding for layout/activity_reward_order: the order summary (reward and its cost), the shipping form of a physical reward and the submit button that RewardOrderView reads and wires.
 */
public class ActivityRewardOrderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to a fixed slot in the array that mapBindings returns. Slots run 1 to 13
     * because slot 0 is the root, which is found by its layout tag instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot here must match the cast used for it in the constructor; moving an ID to
        // another slot without updating the constructor casts a different view.
        sViewsWithIds.put(R.id.reward_order_title, 1);
        sViewsWithIds.put(R.id.reward_order_points, 2);
        sViewsWithIds.put(R.id.reward_order_shipping_form, 3);
        sViewsWithIds.put(R.id.reward_order_first_name, 4);
        sViewsWithIds.put(R.id.reward_order_last_name, 5);
        sViewsWithIds.put(R.id.reward_order_email, 6);
        sViewsWithIds.put(R.id.reward_order_phone, 7);
        sViewsWithIds.put(R.id.reward_order_address, 8);
        sViewsWithIds.put(R.id.reward_order_address2, 9);
        sViewsWithIds.put(R.id.reward_order_city, 10);
        sViewsWithIds.put(R.id.reward_order_state, 11);
        sViewsWithIds.put(R.id.reward_order_zip, 12);
        // The highest slot is 13, so the array needs length 14, the size passed to mapBindings.
        sViewsWithIds.put(R.id.reward_order_submit, 13);
    }

    // views
    private final FrameLayout mboundView0;
    public final TextView rewardOrderTitle;
    public final TextView rewardOrderPoints;
    public final LinearLayout rewardOrderShippingForm;
    public final EditText rewardOrderFirstName;
    public final EditText rewardOrderLastName;
    public final EditText rewardOrderEmail;
    public final EditText rewardOrderPhone;
    public final EditText rewardOrderAddress;
    public final EditText rewardOrderAddress2;
    public final EditText rewardOrderCity;
    public final EditText rewardOrderState;
    public final EditText rewardOrderZip;
    public final Button rewardOrderSubmit;
    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * sets 1 and a later executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityRewardOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Length 14 gives indices 0 to 13; for example, reward_order_submit lands at index 13 and
        // becomes rewardOrderSubmit. If the inflated layout lacks one of these IDs, its slot stays
        // null and so does the field.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the layout tag after mapping, so a second bind on the same root fails its tag
        // check.
        this.mboundView0.setTag(null);
        this.rewardOrderTitle = (TextView) bindings[1];
        this.rewardOrderPoints = (TextView) bindings[2];
        this.rewardOrderShippingForm = (LinearLayout) bindings[3];
        this.rewardOrderFirstName = (EditText) bindings[4];
        this.rewardOrderLastName = (EditText) bindings[5];
        this.rewardOrderEmail = (EditText) bindings[6];
        this.rewardOrderPhone = (EditText) bindings[7];
        this.rewardOrderAddress = (EditText) bindings[8];
        this.rewardOrderAddress2 = (EditText) bindings[9];
        this.rewardOrderCity = (EditText) bindings[10];
        this.rewardOrderState = (EditText) bindings[11];
        this.rewardOrderZip = (EditText) bindings[12];
        this.rewardOrderSubmit = (Button) bindings[13];
        setRootTag(root);
        // Requests the first pass after every field is assigned.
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
        // Rejects every id, so nothing can be bound into this layout through variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated here; the pass only resets the flag, so hasPendingBindings returns
        // false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivityRewardOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only an exact tag match builds the binding. Any other tag, null included, throws a
        // RuntimeException naming the tag.
        if (!"layout/activity_reward_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRewardOrderBinding(bindingComponent, view);
    }
}
