/*
 * Shows one RewardShippingInformation as nine read-only texts above a submit button. setViewModel
 * stores the record, raises dirty bit 0x1 and requests a rebind, while invalidateAll uses bit 0x2.
 * When the library runs executeBindings, it takes and clears both bits under the lock, reads the
 * nine getters once if either bit was set, and writes each result into its TextView. No observable
 * fields are watched, so changes inside the record show only after setViewModel or invalidateAll
 * is called again.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * Binding for layout/view_shipping_confirmation: the submit button and the shipping
 * information that ShippingConfirmationView sets, one text per address field.
 */
public class ViewShippingConfirmationBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the button is found by id; the nine texts take slots 1 to 9 as bound views, leaving
        // slot 10 for the button.
        sViewsWithIds.put(R.id.submit, 10);
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 receive first name, last name, address, second address line,
     * city, state, zip code, phone and email, in that order.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    public final Button submit;
    // variables
    private RewardShippingInformation mViewModel;
    /**
     * Bit 0x1 means a new view model and bit 0x2 a full invalidation; the all-ones start also
     * reads as pending.
     */
    private long mDirtyFlags = -1L;

    public ViewShippingConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eleven slots hold the root, nine texts and the button.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submit = (Button) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Using 0x2 instead of 0x1 keeps a full invalidation distinct from a view model
            // change, though executeBindings treats both alike.
            mDirtyFlags = 0x2L;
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
        // Only variable id 6 is accepted; any other id returns false and leaves the view model
        // unchanged.
        if (6 == variableId) {
            setViewModel((RewardShippingInformation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(RewardShippingInformation ViewModel) {
        // Null is stored like any other value and still triggers a pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The OR keeps a pending 0x2 from an earlier invalidateAll: after invalidateAll then
            // setViewModel the flags are 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding hear of the change under the same id 6 that
        // setVariable matches.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public RewardShippingInformation getViewModel() {
        return mViewModel;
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
        java.lang.String viewModelGetFirstName = null;
        java.lang.String viewModelGetLastName = null;
        java.lang.String viewModelGetAddress = null;
        java.lang.String viewModelGetAddress2 = null;
        java.lang.String viewModelGetCity = null;
        java.lang.String viewModelGetState = null;
        java.lang.String viewModelGetZipCode = null;
        java.lang.String viewModelGetPhone = null;
        java.lang.String viewModelGetEmail = null;
        // The field is copied to a local once, so all nine reads in this pass use the same record
        // even if setViewModel runs meanwhile.
        RewardShippingInformation viewModel = mViewModel;

        // With mask 0x3 either bit triggers the reads: flags 0x1, 0x2 or 0x3 all give a nonzero
        // result, while 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model every text is empty.
            if (viewModel != null) {
                // read viewModel.getFirstName()
                viewModelGetFirstName = viewModel.getFirstName();
                // read viewModel.getLastName()
                viewModelGetLastName = viewModel.getLastName();
                // read viewModel.getAddress()
                viewModelGetAddress = viewModel.getAddress();
                // read viewModel.getAddress2()
                viewModelGetAddress2 = viewModel.getAddress2();
                // read viewModel.getCity()
                viewModelGetCity = viewModel.getCity();
                // read viewModel.getState()
                viewModelGetState = viewModel.getState();
                // read viewModel.getZipCode()
                viewModelGetZipCode = viewModel.getZipCode();
                // read viewModel.getPhone()
                viewModelGetPhone = viewModel.getPhone();
                // read viewModel.getEmail()
                viewModelGetEmail = viewModel.getEmail();
            }
        }
        // The same mask as above means texts are written exactly when values were read; each
        // getter is called once and its result reused.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGetFirstName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetLastName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetAddress);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetAddress2);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetCity);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGetState);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGetZipCode);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGetPhone);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelGetEmail);
        }
    }

    public static ViewShippingConfirmationBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag; otherwise a RuntimeException is thrown naming
        // the tag found.
        if (!"layout/view_shipping_confirmation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewShippingConfirmationBinding(bindingComponent, view);
    }
}
