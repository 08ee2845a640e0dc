/*
 * Tests the list helpers that cut a time window out of a merged class list and compare a reloaded
 * list with the one already shown. Each fixture is built from JSON through Jackson and differs
 * only in id and start time. Both window ends are inclusive: with a window of 100 to 200, classes
 * starting at 100 and 200 are kept and those at 99 and 201 fall outside.
 */
package com.tortevo.mobile.findaclass2.list.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Merging a reloaded window: which classes are in it, and whether a reload changed them. */
public class CanonicalClassesUtilsTest {

    /**
     * One mapper is shared by every fixture, since building a class only reads JSON.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Builds a one-hour class at club-1 named Yoga, so start 100 gives end 3600100; only the id
     * and the start change between fixtures.
     */
    static CanonicalClass canonicalClass(String id, long start) throws Exception {
        Company club = MAPPER.readValue("{\"uuid\":\"club-1\",\"name\":\"Club\"}", Company.class);
        GroupXClass groupXClass = MAPPER.readValue("{\"id\":\"" + id + "\",\"brief\":{\"name\":\"Yoga\",\"startDateTime\":"
                + start + ",\"endDateTime\":" + (start + 3600000) + "}}", GroupXClass.class);
        return CanonicalClass.create(club, groupXClass, Collections.emptyList());
    }

    @Test
    public void windowIncludesBothEndsAndRemovalKeepsTheRest() throws Exception {
        // Starts 99, 100, 200 and 201 sit just outside, on, on and just outside the window 100 to
        // 200.
        CanonicalClass before = canonicalClass("a", 99);
        CanonicalClass atStart = canonicalClass("b", 100);
        CanonicalClass atEnd = canonicalClass("c", 200);
        CanonicalClass after = canonicalClass("d", 201);
        List<CanonicalClass> classes = Arrays.asList(before, atStart, atEnd, after);

        // The kept classes come back in input order, which the list equality here requires.
        assertEquals(Arrays.asList(atStart, atEnd), CanonicalClassesUtils.getClassesInRange(classes, 100, 200));
        // The input is a fixed-size Arrays.asList list, so the result must be a separate list for
        // the removal to leave the input intact.
        List<CanonicalClass> rest = CanonicalClassesUtils.removeClassesInRange(classes, 100, 200);
        assertEquals(Arrays.asList(before, after), rest);
        // Arrays.asList lists throw UnsupportedOperationException on add, so this line fails
        // unless removeClassesInRange returns a list that can grow.
        rest.add(atStart); // the presenter appends the reloaded window to this list
    }

    @Test
    public void equalListsIgnoreOrderButNotCountsOrChanges() throws Exception {
        CanonicalClass a = canonicalClass("a", 100);
        CanonicalClass b = canonicalClass("b", 100);

        // The second list holds a newly built "b" rather than the same object, and in another
        // order, so equality goes by content and ignores order.
        assertTrue(CanonicalClassesUtils.isClassesListEquals(Arrays.asList(a, b), Arrays.asList(canonicalClass("b", 100), a)));
        // Both lists have two entries and every entry of the first is in the second, yet two "a"
        // against one "a" and one "b" must not count as equal.
        assertFalse(CanonicalClassesUtils.isClassesListEquals(Arrays.asList(a, a), Arrays.asList(a, b)));
        // the same class moved to another time is a change
        assertFalse(CanonicalClassesUtils.isClassesListEquals(Arrays.asList(a), Arrays.asList(canonicalClass("a", 160))));
    }
}
