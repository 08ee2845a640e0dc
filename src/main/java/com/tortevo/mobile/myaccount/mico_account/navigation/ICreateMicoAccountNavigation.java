package com.tortevo.mobile.myaccount.mico_account.navigation;

public interface ICreateMicoAccountNavigation {

    /**
     * The account exists; the screen ends with success.
     */
    void onMicoAccountCreated();
}
