package com.tortevo.mobile.core.util.constraint;

import java.util.regex.Pattern;

/**
 * Met when the pattern is found anywhere in the value, e.g. "\\d" is met by "3 days ago"; anchor
 * the pattern with ^ and $ to require a whole-value match. Null is never met.
 */
public class RegexConstraint implements Constraint {

    private final Pattern pattern;

    public RegexConstraint(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public boolean satisfied(String value) {
        return value != null && pattern.matcher(value).find();
    }
}
