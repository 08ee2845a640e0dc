package com.tortevo.mobile.myaccount.ui.usecases;

public interface IMyAccountUseCase {

    /**
     * True once a MYiClubOnline account was created from this app.
     */
    boolean isMicoAccountCreated();

    void setMicoAccountCreated();
}
