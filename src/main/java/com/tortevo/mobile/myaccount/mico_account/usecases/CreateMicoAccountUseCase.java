/*
 * Holds the server's proposal given at construction and returns it to the form's presenter, which
 * reads the minimum password length from it.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;

import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

public class CreateMicoAccountUseCase implements ICreateMicoAccountUseCase {

    private final MicoAccountCreationFields fields;

    public CreateMicoAccountUseCase(MicoAccountCreationFields fields, Context context) {
        this.fields = fields;
    }

    @Override
    public MicoAccountCreationFields getFields() {
        return fields;
    }
}
