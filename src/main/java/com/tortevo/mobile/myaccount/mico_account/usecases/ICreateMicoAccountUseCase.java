package com.tortevo.mobile.myaccount.mico_account.usecases;

import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

public interface ICreateMicoAccountUseCase {

    /**
     * What the server proposed for the new account.
     */
    MicoAccountCreationFields getFields();
}
