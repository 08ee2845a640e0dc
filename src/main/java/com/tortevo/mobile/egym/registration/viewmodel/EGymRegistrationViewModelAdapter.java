package com.tortevo.mobile.egym.registration.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * Prefills the form with the eGym account found for the member, otherwise with the member's own
 * e-mail. Only the link form asks for the found account's password; creating an account asks for
 * an e-mail and a new password.
 */
public class EGymRegistrationViewModelAdapter extends Adapter<EGymDomainModel, EGymRegistrationViewModel> {

    private final Context context;
    private final UserProfile profile;
    private final boolean linking;

    public EGymRegistrationViewModelAdapter(IDataView2<EGymRegistrationViewModel> view, Context context,
                                            UserProfile profile) {
        super(view);
        this.context = context;
        this.profile = profile;
        this.linking = view instanceof EGymLinkView;
    }

    @Override
    protected EGymRegistrationViewModel getViewModel(EGymDomainModel data) {
        EGymUserInfo userInfo = data == null ? null : data.getUserInfo();
        if (userInfo != null && userInfo.getEmail() != null) {
            return new EGymRegistrationViewModel(userInfo.getEmail(), linking
                    ? context.getString(R.string.egym_account_found_S, userInfo.getEmail())
                    : context.getString(R.string.egym_enter_account));
        }
        String email = profile == null ? null : profile.getEmail();
        return new EGymRegistrationViewModel(email, context.getString(R.string.egym_enter_account));
    }
}
