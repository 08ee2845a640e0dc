package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.util.constraint.Constraint;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks one field's value against its constraints in the order they were added.
 */
public class FieldValidator {

    private final List<Constraint> constraints = new ArrayList<>();

    public FieldValidator addConstraint(Constraint constraint) {
        constraints.add(constraint);
        return this;
    }

    /**
     * Throws for the first constraint the value does not meet; the later ones are not checked.
     */
    public void validate(String value) throws ConstraintSatisfactionException {
        for (Constraint constraint : constraints) {
            if (!constraint.satisfied(value)) {
                throw new ConstraintSatisfactionException(constraint);
            }
        }
    }
}
