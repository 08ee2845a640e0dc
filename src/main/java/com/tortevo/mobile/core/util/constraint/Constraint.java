package com.tortevo.mobile.core.util.constraint;

/**
 * A rule a field value must meet.
 */
public interface Constraint {

    boolean satisfied(String value);
}
