/*
 * Validates the order summary's shipping information field by field. The constructor registers
 * each required field with a ValuesFormValidator, adding a NoEmptyConstaint and, for e-mail, phone
 * and ZIP, a format constraint. It also records each field's label resource. getError copies the
 * information into an ordered map and validates it entry by entry. It turns the first
 * ConstraintSatisfactionException into a required or invalid message that names the field by its
 * label.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checks the shipping form of the order summary. A digital reward needs no address, so nothing is
 * checked for it. For a physical one every field but the second address line is required, the
 * e-mail must be an address, the phone ten digits (US, an optional leading 1 and any separators)
 * and the ZIP code five digits, optionally followed by -four.
 */
public class RewardOrderFormDataValidators {

    /**
     * These keys are shared by the validator registration and the value map in getError. Every key
     * put into the value map must also be registered, because labels.get unboxes its label.
     */
    static final String FIELD_FIRST_NAME = "firstName";
    static final String FIELD_LAST_NAME = "lastName";
    static final String FIELD_EMAIL = "email";
    static final String FIELD_PHONE = "phone";
    static final String FIELD_ADDRESS = "address";
    static final String FIELD_CITY = "city";
    static final String FIELD_STATE = "state";
    static final String FIELD_ZIP = "zipCode";

    /**
     * Example matches: '(555) 123-4567', '555.123.4567' and '+1 555 123 4567'. The only country
     * code allowed is 1.
     */
    private static final String PHONE = "^\\s*(\\+?1[\\s.-]*)?(\\(?\\d{3}\\)?[\\s.-]*)\\d{3}[\\s.-]*\\d{4}\\s*$";
    /**
     * Example: '12345' and '12345-6789' pass; '1234' and '12345 6789' fail.
     */
    private static final String ZIP = "^\\s*\\d{5}(-\\d{4})?\\s*$";

    private final Context context;
    private final IRewardOrderUseCase useCase;
    private final ValuesFormValidator validator = new ValuesFormValidator();
    /**
     * Maps each field key to its label string resource; required fills it in the same order as the
     * validators.
     */
    private final Map<String, Integer> labels = new LinkedHashMap<>();

    public RewardOrderFormDataValidators(Context context, IRewardOrderUseCase useCase) {
        this.context = context;
        this.useCase = useCase;
        required(FIELD_FIRST_NAME, R.string.reward_order_first_name);
        required(FIELD_LAST_NAME, R.string.reward_order_last_name);
        required(FIELD_EMAIL, R.string.reward_order_email).addConstraint(new EmailConstrant());
        required(FIELD_PHONE, R.string.reward_order_phone).addConstraint(new RegexConstraint(PHONE));
        required(FIELD_ADDRESS, R.string.reward_order_address);
        required(FIELD_CITY, R.string.reward_order_city);
        required(FIELD_STATE, R.string.reward_order_state);
        required(FIELD_ZIP, R.string.reward_order_zip).addConstraint(new RegexConstraint(ZIP));
    }

    private FieldValidator required(String field, int label) {
        // The empty check is added first, and required returns the FieldValidator so the caller
        // can chain format constraints after it.
        FieldValidator fieldValidator = new FieldValidator().addConstraint(new NoEmptyConstaint());
        validator.addValidator(field, fieldValidator);
        labels.put(field, label);
        return fieldValidator;
    }

    /**
     * The message for the first field in form order that fails, or null when the form is good.
     */
    public String getError(RewardShippingInformation information) {
        // A digital reward returns null at once, so the presenter claims without any form checks.
        if (!useCase.isShippingRequired()) {
            return null;
        }
        // A LinkedHashMap keeps insertion order, so fields are checked top to bottom and the first
        // failure decides the message. The second address line is never put here, which leaves it
        // optional.
        Map<String, String> values = new LinkedHashMap<>();
        values.put(FIELD_FIRST_NAME, information.getFirstName());
        values.put(FIELD_LAST_NAME, information.getLastName());
        values.put(FIELD_EMAIL, information.getEmail());
        values.put(FIELD_PHONE, information.getPhone());
        values.put(FIELD_ADDRESS, information.getAddress());
        values.put(FIELD_CITY, information.getCity());
        values.put(FIELD_STATE, information.getState());
        values.put(FIELD_ZIP, information.getZipCode());
        for (Map.Entry<String, String> value : values.entrySet()) {
            try {
                validator.validate(value.getKey(), value.getValue());
            } catch (ConstraintSatisfactionException e) {
                String label = context.getString(labels.get(value.getKey()));
                // The failing constraint picks the wording: an empty-value failure says the field
                // is required, and any other failure says it is invalid.
                return e.getConstraint() instanceof NoEmptyConstaint
                        ? context.getString(R.string.reward_order_error_required, label)
                        : context.getString(R.string.reward_order_error_invalid, label);
            }
        }
        return null;
    }
}
