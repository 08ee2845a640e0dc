package com.tortevo.mobile.findaclass2.comparator;

import android.location.Location;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.Comparator;

/**
 * Orders classes by start time; classes starting at the same time come nearest club first (clubs
 * at an unknown distance last), then by class name.
 */
public class CanonicalClassesComparator implements Comparator<CanonicalClass> {

    private final Location location;

    /**
     * @param location where the user is; null compares no distances
     */
    public CanonicalClassesComparator(Location location) {
        this.location = location;
    }

    @Override
    public int compare(CanonicalClass first, CanonicalClass second) {
        int byStart = Long.compare(first.groupXClass().getBrief().getStartDateTime(),
                second.groupXClass().getBrief().getStartDateTime());
        if (byStart != 0) {
            return byStart;
        }
        int byDistance = Float.compare(distance(first), distance(second));
        if (byDistance != 0) {
            return byDistance;
        }
        String firstName = first.groupXClass().getBrief().getName();
        String secondName = second.groupXClass().getBrief().getName();
        return (firstName == null ? "" : firstName).compareToIgnoreCase(secondName == null ? "" : secondName);
    }

    /**
     * getDistanceTo gives -1 for an unknown distance, which must sort after every known one.
     */
    private float distance(CanonicalClass canonicalClass) {
        float distance = canonicalClass.company().address().helper().getDistanceTo(location);
        return distance < 0 ? Float.MAX_VALUE : distance;
    }
}
