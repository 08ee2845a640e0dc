package com.tortevo.mobile.rewards_ext.use_cases;

/**
 * The states a shipping address may name, for the state picker and the form check.
 */
public interface IStatesUseCase {

    /**
     * The names, in picker order.
     */
    String[] getStateNames();

    /**
     * The postal code of a name or code as the user gave it (any case, surrounding blanks
     * ignored); null when it is no state.
     */
    String getStateCode(String nameOrCode);

    /**
     * The name of a postal code; null when it is no state.
     */
    String getStateName(String code);
}
