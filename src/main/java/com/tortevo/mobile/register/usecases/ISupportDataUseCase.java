package com.tortevo.mobile.register.usecases;

/**
 * What a message to the gym's support needs besides the user's words.
 */
public interface ISupportDataUseCase {

    /**
     * The brand's support address; null or empty when the brand has none.
     */
    String getSupportEmail();

    /**
     * App version and device, for the support team to reproduce a problem.
     */
    String getDeviceInfo();
}
