/*
 * Reads the activation form's two text fields and marks either one as required; the layout and
 * binding come from the base class.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBinding;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

/**
 * The activation form: membership number and last name.
 */
public class MembershipInfoView extends DataBindingView<ActivityMembershipInfoBinding, MembershipInfoViewModel, MembershipInfoPresenter> {

    public MembershipInfoView() {
        super(R.layout.activity_membership_info);
    }

    public String getMembershipNumber() {
        // Values are trimmed, so input of only spaces reads as empty and fails the presenter's
        // not-empty check.
        return binding.membershipInfoNumber.getText().toString().trim();
    }

    public String getLastName() {
        return binding.membershipInfoLastName.getText().toString().trim();
    }

    /**
     * Marks the membership number and last name fields as required, or clears them.
     */
    public void showMissingFields(boolean numberMissing, boolean lastNameMissing) {
        // Passing null clears an earlier error, so a field fixed since the last try loses its
        // mark.
        binding.membershipInfoNumber.setError(numberMissing ? getString(R.string.mico_account_error_required) : null);
        binding.membershipInfoLastName.setError(lastNameMissing ? getString(R.string.mico_account_error_required) : null);
    }
}
