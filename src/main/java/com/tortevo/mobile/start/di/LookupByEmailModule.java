/*
 * Supplies the lookup screen's e-mail field, its validation, its use case and its navigation.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

/**
 * The activity supplies the navigation.
 */
public class LookupByEmailModule {

    private final LookupByEmailPresenter.Navigation navigation;

    public LookupByEmailModule(LookupByEmailPresenter.Navigation navigation) {
        this.navigation = navigation;
    }

    /**
     * The hint comes from resources, and the input type combines the plain-text class with the
     * e-mail-address variation, so the keyboard is suited to addresses.
     */
    public InputFieldViewModel emailViewModel(Context context) {
        return new InputFieldViewModel(context.getString(R.string.text_field_hint_email),
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    /**
     * Binds the interface the presenter asks for to the concrete use case.
     */
    public ILookupByEmailUseCase provideLookupByEmailUseCase(LookupByEmailUseCase useCase) {
        return useCase;
    }

    /**
     * The e-mail must be given and be an e-mail address.
     */
    public ValuesFormValidator provideValidators() {
        ValuesFormValidator validator = new ValuesFormValidator();
        // The key must equal the one the presenter validates under, or the presenter's check would
        // not find these constraints.
        validator.addValidator(LookupByEmailPresenter.FIELD_EMAIL,
                new FieldValidator().addConstraint(new NoEmptyConstaint()).addConstraint(new EmailConstrant()));
        return validator;
    }

    /**
     * Hands back the activity passed in at construction, so the presenter navigates through that
     * activity.
     */
    public LookupByEmailPresenter.Navigation provideLookupByEmailNavigation() {
        return navigation;
    }
}
