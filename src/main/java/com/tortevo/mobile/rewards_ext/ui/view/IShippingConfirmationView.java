package com.tortevo.mobile.rewards_ext.ui.view;

/**
 * The outcomes of claiming a physical reward that the confirmation screen shows.
 */
public interface IShippingConfirmationView {

    void showFailedClaimErrorMessage();

    void showSuccessClaimMessage();

    void showInvalidFieldMessage(String error);
}
