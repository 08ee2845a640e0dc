/*
 * Turns the update form's arguments into the view model the update screen shows. The e-mail comes
 * from the injected credentials and the club text from the arguments, with fallbacks when either
 * is missing. The base Adapter receives the view, and getViewModel builds the result.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

/**
 * Fills the update form: the guest's sign-in name is offered as the e-mail, and the chosen club is
 * named (or the prompt to choose one shown).
 */
public class UpdateAccountConvertAdapter extends Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> {

    private final Context context;
    private final UserCredentials userCredentials;

    /**
     * The view goes to the base class; the context is kept only for the choose-club string.
     */
    public UpdateAccountConvertAdapter(UpdateAccountView view, Context context, UserCredentials userCredentials) {
        super(view);
        this.context = context;
        this.userCredentials = userCredentials;
    }

    @Override
    protected UpdateAccountViewModel getViewModel(UpdateAccountFormArguments data) {
        // Null credentials leave the e-mail null; otherwise the guest's username is offered
        // unchanged.
        String email = userCredentials == null ? null : userCredentials.getUsername();
        // Any missing link falls back to the choose-club prompt: no data, no home club, or a club
        // whose name() is null. For example, a homeClub with a null name gives the prompt string.
        String club = data == null || data.homeClub == null || data.homeClub.name() == null
                ? context.getString(R.string.update_account_choose_club) : data.homeClub.name();
        return new UpdateAccountViewModel(email, club);
    }
}
