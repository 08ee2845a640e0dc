package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The validators of a form, one per field name, kept in the order they were added.
 */
public class ValuesFormValidator {

   private final Map<String, FieldValidator> validators = new LinkedHashMap<>();

   /**
    * A second validator for the same field replaces the first.
    */
   public void addValidator(String fieldName, FieldValidator validator) {
      validators.put(fieldName, validator);
   }

   /**
    * Checks the value against the field's validator; a field without one accepts any value.
    */
   public void validate(String fieldName, String value) throws ConstraintSatisfactionException {
      FieldValidator validator = validators.get(fieldName);
      if (validator != null) {
         validator.validate(value);
      }
   }
}
