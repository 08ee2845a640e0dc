/*
 * Checks two static and instance helpers of the rewards use cases under Robolectric:
 * RewardDescriptionUseCase.parsePoints turns stored statistics text into a point count, and
 * EarnRuleObservableUseCase.getLimits words an earn rule's limits. The rule is built by Jackson
 * from JSON, so the EarnRule model's field mapping is exercised too.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The points balance read from the stored rewards statistics, and the wording of earn rule limits.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsPointsAndLimitsTest {

    @Test
    public void pointsComeFromJsonOrFirstNumberOfTileText() {
        // JSON input is read by its points field; the level field plays no part in the result.
        assertEquals(120, RewardDescriptionUseCase.parsePoints("{\"points\":120,\"level\":2}"));
        // Plain text falls back to the first number, with the thousands comma dropped, so "1,250"
        // gives 1250 and the later 3 is ignored.
        assertEquals(1250, RewardDescriptionUseCase.parsePoints("Balance: 1,250 points, 3 rewards"));
        // Text with no digits at all gives -1, and so does null below.
        assertEquals(-1, RewardDescriptionUseCase.parsePoints("No points yet"));
        assertEquals(-1, RewardDescriptionUseCase.parsePoints(null));
    }

    @Test
    public void limitsSkipEmptyOnesAndNameAudienceUnlessAll() throws Exception {
        // The middle limit has count 0, so it must not appear in the wording.
        EarnRule rule = new ObjectMapper().readValue("{\"audience\":\"MEMBERS\",\"earnRuleLimits\":"
                + "[{\"count\":3,\"period\":\"WEEK\"},{\"count\":0,\"period\":\"DAY\"},{\"count\":10,\"period\":\"MONTH\"}]}",
                EarnRule.class);
        // Only the application context is supplied; the three other constructor arguments are
        // null.
        EarnRuleObservableUseCase useCase = new EarnRuleObservableUseCase(RuntimeEnvironment.getApplication(), null, null, null);

        // MEMBERS becomes the "For members: " prefix, and the remaining limits are joined by ", "
        // in their list order.
        assertEquals("For members: 3 per week, 10 per month", useCase.getLimits(rule.audience(), rule.earnRuleLimits()));
        // The audience ALL adds no prefix.
        assertEquals("3 per week, 10 per month", useCase.getLimits("ALL", rule.earnRuleLimits()));
        // Null limits give an empty string even with an audience set.
        assertEquals("", useCase.getLimits("MEMBERS", null));
    }
}
