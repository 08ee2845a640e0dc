/*
 * Contract between the create-account presenter and its form: the presenter reads the four texts
 * and sends back a map of per-field messages.
 */
package com.tortevo.mobile.myaccount.mico_account.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import java.util.Map;

public interface ICreateMicoAccountView extends IDataView2<CreateMicoAccountViewModel> {

    String getUsername();

    String getEmail();

    /**
     * The presenter sends this value unchanged to the create task.
     */
    String getPassword();

    String getConfirmPassword();

    /**
     * Marks the fields with these messages and clears the others.
     */
    void showFieldErrors(Map<CreateMicoAccountFormDataValidators.Field, String> errors);
}
