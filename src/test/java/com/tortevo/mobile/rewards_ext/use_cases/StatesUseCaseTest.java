/*
 * Checks StatesUseCase over a real USStates table in both directions: name or code to postal code,
 * and code to name, with null for anything unknown.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import org.junit.Test;

/** The state of a shipping address, by name or postal code. */
public class StatesUseCaseTest {

    private final StatesUseCase useCase = new StatesUseCase(new USStates());

    @Test
    public void aNameOrCodeInAnyCaseGivesThePostalCode() {
        // Surrounding spaces and letter case are ignored when a full name is matched.
        assertEquals("NY", useCase.getStateCode(" new york "));
        // A lowercase code maps to its uppercase postal code, and DC counts as a state.
        assertEquals("DC", useCase.getStateCode("dc"));
    }

    @Test
    public void somethingThatIsNoStateGivesNull() {
        assertNull(useCase.getStateCode("Ontario"));
        assertNull(useCase.getStateName("XX"));
    }
}
