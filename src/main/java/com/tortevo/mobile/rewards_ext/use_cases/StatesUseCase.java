/*
 * Answers the state picker and the address form from the code-to-name map of USStates. The names
 * come out in the map's own order. A typed name or code resolves to its code by scanning every
 * entry. A code resolves to its name by one direct lookup after trimming and upper-casing.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import java.util.Map;

import javax.inject.Inject;

/**
 * IStatesUseCase over the US states list.
 */
public class StatesUseCase implements IStatesUseCase {

    private final USStates usStates;

    @Inject
    public StatesUseCase(USStates usStates) {
        this.usStates = usStates;
    }

    @Override
    public String[] getStateNames() {
        return usStates.getStates().values().toArray(new String[0]);
    }

    @Override
    public String getStateCode(String nameOrCode) {
        if (nameOrCode == null) {
            return null;
        }
        // Only surrounding blanks are dropped, so inner spacing such as "New  York" with two
        // spaces matches nothing.
        String value = nameOrCode.trim();
        for (Map.Entry<String, String> state : usStates.getStates().entrySet()) {
            // The code and the name are both compared without regard to case, so " texas " and
            // "tx" both give "TX".
            if (state.getKey().equalsIgnoreCase(value) || state.getValue().equalsIgnoreCase(value)) {
                return state.getKey();
            }
        }
        return null;
    }

    @Override
    public String getStateName(String code) {
        return code == null ? null : usStates.getStates().get(code.trim().toUpperCase());
    }
}
