/*
 * Maps whether the new password is set to the screen's view model. Not set gives the set-password
 * description with the form shown; set gives the success text with the form hidden.
 */
package com.tortevo.mobile.egym.set_new_pass.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * The data is whether the new password has been set.
 */
public class EGymSetNewPasswordVMAdapter extends Adapter<Boolean, EGymSetNewPasswordViewModel> {

    private final Context context;

    public EGymSetNewPasswordVMAdapter(IDataView2<EGymSetNewPasswordViewModel> view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected EGymSetNewPasswordViewModel getViewModel(Boolean isPasswordSet) {
        // A null value counts as not set. Example: setData(false) or null gives the description
        // with the form visible.
        boolean isSet = Boolean.TRUE.equals(isPasswordSet);
        return new EGymSetNewPasswordViewModel(
                context.getString(isSet ? R.string.egym_password_set : R.string.egym_set_new_password_description), !isSet);
    }
}
