/*
 * Holds the summary of one class as Jackson fills it from fields, with getter detection off and
 * unknown keys ignored. Only getters are offered, so values are set only by deserialization. The
 * nested ClassActivity ignores its description when compared.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * What a class list shows of a class. Times are epoch milliseconds.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BriefInfo {

    private String name;
    /**
     * Epoch milliseconds; a key missing from the JSON leaves the field at 0.
     */
    private long startDateTime;
    private long endDateTime;
    private boolean childCare;
    /**
     * Null when the JSON carries no instructor.
     */
    private Instructor instructor;
    private ClassActivity classActivity;

    public String getName() {
        return name;
    }

    public long getStartDateTime() {
        return startDateTime;
    }

    public long getEndDateTime() {
        return endDateTime;
    }

    public boolean isChildCare() {
        return childCare;
    }

    public Instructor getInstructor() {
        return instructor;
    }

    public ClassActivity getClassActivity() {
        return classActivity;
    }

    /**
     * The kind of exercise a class is (yoga, spin...). Equal by id, so classes of one activity
     * give one filter category.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            isGetterVisibility = JsonAutoDetect.Visibility.NONE)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ClassActivity {

        private String id;
        private String description;

        public String getId() {
            return id;
        }

        public String getDescription() {
            return description;
        }

        @Override
        public boolean equals(Object o) {
            // Two null ids count as equal, a null id never equals a non-null one, and the
            // description plays no part.
            return o instanceof ClassActivity && (id == null ? ((ClassActivity) o).id == null : id.equals(((ClassActivity) o).id));
        }

        @Override
        public int hashCode() {
            // A null id hashes to 0, consistent with equals treating null ids as equal.
            return id == null ? 0 : id.hashCode();
        }
    }
}
