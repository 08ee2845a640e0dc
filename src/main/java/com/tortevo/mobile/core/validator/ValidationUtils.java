package com.tortevo.mobile.core.validator;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ValidationUtils {

   private ValidationUtils() {
   }

   /**
    * Validates the value's text. Returns the broken constraint, also clearing isValid, or null when
    * the value passes (isValid is then left as it was, so one flag can collect a whole form).
    */
   public static ConstraintSatisfactionException checkWithValidator(Object value, FieldValidator validator,
                                                                    AtomicBoolean isValid) {
      try {
         validator.validate(value == null ? null : String.valueOf(value));
         return null;
      } catch (ConstraintSatisfactionException e) {
         isValid.set(false);
         return e;
      }
   }
}
