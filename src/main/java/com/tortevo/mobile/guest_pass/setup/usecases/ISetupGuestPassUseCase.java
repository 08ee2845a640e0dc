package com.tortevo.mobile.guest_pass.setup.usecases;

/**
 * What the setup screen takes from the device and the brand: the support address and the phone's
 * own country.
 */
public interface ISetupGuestPassUseCase {

    String getSupportEmail();

    /**
     * ISO code of the country the device is set to, upper case; null when unknown.
     */
    String getDeviceCountryCode();

    /**
     * Opens the mail app with a message to the brand's support.
     */
    void writeToSupport();
}
