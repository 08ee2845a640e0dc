/*
 * Builds the info screen's model, a single description string from resources, and ignores its Void
 * input.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

/**
 * Explains why the membership is activated and what it takes.
 */
public class MembershipInfoVMAdapter extends Adapter<Void, MembershipInfoViewModel> {

    private final Context context;

    public MembershipInfoVMAdapter(IDataView2<MembershipInfoViewModel> view, Context context, CanonicalMmsConfig config) {
        super(view);
        this.context = context;
    }

    @Override
    protected MembershipInfoViewModel getViewModel(Void data) {
        // The string is read from the context on each call rather than once in the constructor.
        return new MembershipInfoViewModel(context.getString(R.string.membership_info_description));
    }
}
