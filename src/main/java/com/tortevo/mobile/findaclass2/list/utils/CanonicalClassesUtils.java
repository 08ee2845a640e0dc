package com.tortevo.mobile.findaclass2.list.utils;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * List operations the class list uses to merge a newly loaded time window into what it shows.
 * A class is in a window when it starts inside it, both ends included.
 */
public final class CanonicalClassesUtils {

    private CanonicalClassesUtils() {
    }

    /**
     * The classes of the list that start in the window, in list order.
     */
    public static List<CanonicalClass> getClassesInRange(List<CanonicalClass> classes, long startTime, long endTime) {
        List<CanonicalClass> inRange = new ArrayList<>();
        for (CanonicalClass canonicalClass : classes) {
            if (isInRange(canonicalClass, startTime, endTime)) {
                inRange.add(canonicalClass);
            }
        }
        return inRange;
    }

    /**
     * A new, modifiable list of the classes that start outside the window, in list order.
     */
    public static List<CanonicalClass> removeClassesInRange(List<CanonicalClass> classes, long startTime, long endTime) {
        List<CanonicalClass> outOfRange = new ArrayList<>();
        for (CanonicalClass canonicalClass : classes) {
            if (!isInRange(canonicalClass, startTime, endTime)) {
                outOfRange.add(canonicalClass);
            }
        }
        return outOfRange;
    }

    /**
     * Whether both lists hold the same classes, each as often, in any order.
     */
    public static boolean isClassesListEquals(List<CanonicalClass> first, List<CanonicalClass> second) {
        if (first.size() != second.size()) {
            return false;
        }
        Map<CanonicalClass, Integer> counts = new HashMap<>();
        for (CanonicalClass canonicalClass : first) {
            Integer count = counts.get(canonicalClass);
            counts.put(canonicalClass, count == null ? 1 : count + 1);
        }
        for (CanonicalClass canonicalClass : second) {
            Integer count = counts.get(canonicalClass);
            if (count == null || count == 0) {
                return false;
            }
            counts.put(canonicalClass, count - 1);
        }
        return true;
    }

    private static boolean isInRange(CanonicalClass canonicalClass, long startTime, long endTime) {
        long classStart = canonicalClass.groupXClass().getBrief().getStartDateTime();
        return classStart >= startTime && classStart <= endTime;
    }
}
