package com.tortevo.mobile;

/**
 * Ids of the layout variables, as the data-binding compiler numbers them; the generated binding
 * classes use the same numbers in setVariable.
 */
public class BR {
    public static final int listener = 2;
    public static final int viewModel = 6;
}
