/*
 * Calls PrizeObservableUseCase.buildItems directly on models read from JSON, with no Android
 * runtime, and checks the order and size of the list it returns.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.model.EmptyParticipantItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The prize list: prize first, then at most three leaders, or the empty row.
 */
public class PrizeObservableUseCaseTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void withoutParticipantsTheEmptyRowFollowsThePrize() throws Exception {
        ChallengePrize prize = mapper.readValue("{\"name\":\"Bike\"}", ChallengePrize.class);
        // With no participants the list is the prize itself, then one EmptyParticipantItem.
        List<Object> items = PrizeObservableUseCase.buildItems(prize, Collections.emptyList());
        assertEquals(2, items.size());
        assertSame(prize, items.get(0));
        assertTrue(items.get(1) instanceof EmptyParticipantItem);
    }

    @Test
    public void onlyTheLeadersAreShownAndNoPrizeRowBeforeItLoaded() throws Exception {
        List<Participant> participants = new ArrayList<>();
        for (int rank = 1; rank <= 5; rank++) {
            participants.add(mapper.readValue("{\"id\":\"u" + rank + "\",\"rank\":" + rank + "}", Participant.class));
        }
        // A null prize adds no prize row, and five ranked participants are cut to the first three,
        // in their given order.
        List<Object> items = PrizeObservableUseCase.buildItems(null, participants);
        assertEquals(participants.subList(0, 3), items);
    }
}
