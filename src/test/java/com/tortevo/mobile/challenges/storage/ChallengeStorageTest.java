/*
 * Checks how ChallengeStorage merges leaderboard pages for one challenge. page() builds a JSON
 * array of participants with ids u followed by the rank and reads it as a list. The test stores
 * pages into the singleton storage for challenge 7 and checks the merged size, the first rank, and
 * getLastRank. A replacing put drops the earlier pages. A challenge that was never stored has last
 * rank 0.
 */
package com.tortevo.mobile.challenges.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.model.Participant;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Leaderboard pages merge by rank in any order; a replacing load drops the earlier pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeStorageTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ObjectMapper mapper = new ObjectMapper();

    private List<Participant> page(int... ranks) throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (int rank : ranks) {
            // A comma goes before every entry except the first, because the builder is longer than
            // "[" only after one entry has been appended; page(1, 2) gives two objects with ranks
            // 1 and 2.
            json.append(json.length() > 1 ? "," : "").append("{\"id\":\"u").append(rank).append("\",\"rank\":").append(rank).append('}');
        }
        return mapper.readValue(json.append(']').toString(), new TypeReference<List<Participant>>() {
        });
    }

    @Test
    public void pagesMergeByRankAndReplaceDropsThem() throws Exception {
        ChallengeStorage storage = ChallengeStorage.getInstance();
        // true replaces whatever is stored for challenge 7.
        storage.putParticipants(context, 7L, page(26, 27), true);
        // false merges: 26, 27 plus 24, 25, 26 give 24, 25, 26, 27, four entries, because rank 26
        // is kept once.
        storage.putParticipants(context, 7L, page(24, 25, 26), false);
        List<Participant> merged = storage.getParticipants(7L);
        assertEquals(4, merged.size());
        assertEquals(24, merged.get(0).getRank());
        // The last rank is the highest stored, 27, even though the later page ended at 26.
        assertEquals(27, storage.getLastRank(7L));

        // A replacing put drops 24 to 27, so only ranks 1 and 2 remain.
        storage.putParticipants(context, 7L, page(1, 2), true);
        assertEquals(2, storage.getParticipants(7L).size());
        assertEquals(2, storage.getLastRank(7L));
        // Challenge 8 was never stored, so its last rank is 0.
        assertEquals(0, storage.getLastRank(8L));
    }
}
