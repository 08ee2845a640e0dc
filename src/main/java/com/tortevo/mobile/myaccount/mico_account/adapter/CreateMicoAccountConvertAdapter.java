/*
 * Turns the proposal held by the use case into the form's view model, and ignores the Void input.
 * The username comes straight from the proposal. The e-mail falls back to the sign-in name. The
 * password hint is formatted with the minimum length.
 */
package com.tortevo.mobile.myaccount.mico_account.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

/**
 * Fills the form from the server's proposal; without a proposed e-mail, the member's sign-in
 * name is offered.
 */
public class CreateMicoAccountConvertAdapter extends Adapter<Void, CreateMicoAccountViewModel> {

    private final Context context;
    private final ICreateMicoAccountUseCase useCase;
    private final UserCredentials userCredentials;

    CreateMicoAccountConvertAdapter(CreateMicoAccountView view, Context context, ICreateMicoAccountUseCase useCase,
                                    UserCredentials userCredentials) {
        super(view);
        this.context = context;
        this.useCase = useCase;
        this.userCredentials = userCredentials;
    }

    @Override
    protected CreateMicoAccountViewModel getViewModel(Void data) {
        // The proposal is read from the use case on each conversion, not kept in the adapter.
        MicoAccountCreationFields fields = useCase.getFields();
        String email = fields.email() != null ? fields.email() : userCredentials.getUsername();
        // The hint shows a minimum of at least 1. The activity's fallback proposal of 0 gives a
        // hint of 1, and a proposal of 8 stays 8.
        return new CreateMicoAccountViewModel(fields.username(), email,
                context.getString(R.string.mico_account_password_hint_D, Math.max(1, fields.minPasswordLength())));
    }
}
