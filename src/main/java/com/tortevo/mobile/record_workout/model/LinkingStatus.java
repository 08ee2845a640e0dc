/*
 * Immutable value of two nullable strings, made by Jackson through the annotated constructor or in
 * code through Builder, and compared by value.
 */
package com.tortevo.mobile.record_workout.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The member's eGym linking status as the server answers it ("linked" or "unlinked") and the
 * e-mail of the linked eGym account. Also kept as JSON in a preference, so it stays readable by
 * Jackson both ways.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class LinkingStatus {

    public static final String LINKED = "linked";

    private final String status;
    private final String egymEmail;

    @JsonCreator
    LinkingStatus(@JsonProperty("status") String status, @JsonProperty("egymEmail") String egymEmail) {
        this.status = status;
        this.egymEmail = egymEmail;
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonProperty("status")
    public String status() {
        return status;
    }

    @JsonProperty("egymEmail")
    public String egymEmail() {
        return egymEmail;
    }

    /**
     * Exact, case-sensitive match: "linked" gives true, while "unlinked", "Linked" or a null
     * status give false.
     */
    public boolean isLinked() {
        return LINKED.equals(status);
    }

    /**
     * Copies both fields into a new Builder, so changing the copy leaves this instance as it was.
     */
    public Builder toBuilder() {
        return new Builder().status(status).egymEmail(egymEmail);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and the class is final, so no subclass can make equality
        // one-sided.
        if (!(o instanceof LinkingStatus)) {
            return false;
        }
        LinkingStatus that = (LinkingStatus) o;
        return equal(status, that.status) && equal(egymEmail, that.egymEmail);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, which matches equal() treating two nulls as equal; with both
        // fields null the hash is 0.
        return 31 * (status == null ? 0 : status.hashCode()) + (egymEmail == null ? 0 : egymEmail.hashCode());
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static final class Builder {
        private String status;
        private String egymEmail;

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder egymEmail(String egymEmail) {
            this.egymEmail = egymEmail;
            return this;
        }

        /**
         * Unset fields build as null, e.g. builder().build() gives a status that is not linked.
         */
        public LinkingStatus build() {
            return new LinkingStatus(status, egymEmail);
        }
    }
}
