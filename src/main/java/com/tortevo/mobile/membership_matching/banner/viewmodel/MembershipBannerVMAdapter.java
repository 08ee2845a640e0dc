/*
 * Builds the banner's model from the matching use case and a fixed string resource, and ignores
 * its Void input.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

/**
 * The banner shows while the member's membership is still to be activated.
 */
public class MembershipBannerVMAdapter extends Adapter<Void, MembershipBannerViewModel> {

    private final IMembershipMatchingUseCase matchingUseCase;
    private final Context context;

    public MembershipBannerVMAdapter(IDataView2<MembershipBannerViewModel> view, IMembershipMatchingUseCase matchingUseCase,
                                     Context context) {
        super(view);
        this.matchingUseCase = matchingUseCase;
        this.context = context;
    }

    @Override
    protected MembershipBannerViewModel getViewModel(Void data) {
        // Visibility is read again on each call. With MembershipMatchingUseCase as the source,
        // once activation stores the matched flag as true, the next refresh gives an invisible
        // banner.
        return new MembershipBannerViewModel(matchingUseCase.shouldShowBanner(), context.getString(R.string.membership_banner_text));
    }
}
