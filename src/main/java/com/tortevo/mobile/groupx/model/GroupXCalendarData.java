package com.tortevo.mobile.groupx.model;

/**
 * Where a class was put in the device calendar: the event and calendar ids, keyed by the class id.
 */
public final class GroupXCalendarData {

    private final String groupXClassId;
    private final long eventId;
    private final long calendarId;

    private GroupXCalendarData(String groupXClassId, long eventId, long calendarId) {
        this.groupXClassId = groupXClassId;
        this.eventId = eventId;
        this.calendarId = calendarId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String groupXClassId() {
        return groupXClassId;
    }

    public long eventId() {
        return eventId;
    }

    public long calendarId() {
        return calendarId;
    }

    public static final class Builder {
        private String groupXClassId;
        private long eventId;
        private long calendarId;

        public Builder groupXClassId(String groupXClassId) {
            this.groupXClassId = groupXClassId;
            return this;
        }

        public Builder eventId(long eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder calendarId(long calendarId) {
            this.calendarId = calendarId;
            return this;
        }

        /**
         * @throws IllegalStateException when no class id was set: the mapping is looked up by it
         */
        public GroupXCalendarData build() {
            if (groupXClassId == null) {
                throw new IllegalStateException("Missing required property: groupXClassId");
            }
            return new GroupXCalendarData(groupXClassId, eventId, calendarId);
        }
    }
}
