package com.tortevo.mobile.egym.reset_pass.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * The reset form starts with the e-mail the link form had.
 */
public class EGymResetPasswordVMAdapter extends Adapter<Void, EGymResetPasswordViewModel> {

    /**
     * The e-mail the screen was opened with, possibly empty.
     */
    public static class DomainModel {
        final String email;

        public DomainModel(String email) {
            this.email = email;
        }
    }

    private final DomainModel domainModel;

    public EGymResetPasswordVMAdapter(IDataView2<EGymResetPasswordViewModel> view, Context context, DomainModel domainModel) {
        super(view);
        this.domainModel = domainModel;
    }

    @Override
    protected EGymResetPasswordViewModel getViewModel(Void data) {
        return new EGymResetPasswordViewModel(domainModel.email);
    }
}
