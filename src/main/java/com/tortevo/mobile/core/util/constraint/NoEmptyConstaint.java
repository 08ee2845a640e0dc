package com.tortevo.mobile.core.util.constraint;

/**
 * Met by a value with at least one non-blank character.
 */
public class NoEmptyConstaint implements Constraint {

    @Override
    public boolean satisfied(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
