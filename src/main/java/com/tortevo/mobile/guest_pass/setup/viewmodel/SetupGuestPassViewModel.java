package com.tortevo.mobile.guest_pass.setup.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;

/**
 * The fixed parts of the setup screen: the support line and the device's country.
 */
public class SetupGuestPassViewModel {

    private final Context context;
    private final ISetupGuestPassUseCase useCase;

    public SetupGuestPassViewModel(Context context, ISetupGuestPassUseCase useCase) {
        this.context = context;
        this.useCase = useCase;
    }

    /**
     * Empty without a support address.
     */
    public String getSupportText() {
        String email = useCase.getSupportEmail();
        return TextUtils.isEmpty(email) ? "" : context.getString(R.string.guest_pass_expired_support, email);
    }

    public String getDeviceCountryCode() {
        return useCase.getDeviceCountryCode();
    }

    public void onSupportClicked() {
        useCase.writeToSupport();
    }
}
