package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.util.constraint.Constraint;

/**
 * A value did not meet a constraint; the constraint tells which rule failed.
 */
public class ConstraintSatisfactionException extends Exception {

    private final Constraint constraint;

    public ConstraintSatisfactionException(Constraint constraint) {
        super("Value does not satisfy " + constraint.getClass().getSimpleName());
        this.constraint = constraint;
    }

    public Constraint getConstraint() {
        return constraint;
    }
}
