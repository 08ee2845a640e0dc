/*
 * Bundles the outcome of loading one time window: the classes found, the window's bounds and the
 * errors by club. Values are collected on a Builder and copied into a new result by build(), so
 * later builder calls leave built results alone, while the list and map themselves are shared, not
 * copied.
 */
package com.tortevo.mobile.findaclass2.list.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Classes loaded for one time window, with the load errors of the clubs that failed, keyed by club
 * uuid. An unset list or map is empty, never null.
 */
public final class CanonicalClassesLoadResult {

    private final List<CanonicalClass> classList;
    private final long startTime;
    private final long endTime;
    private final Map<String, Throwable> errorMap;

    /**
     * Takes the builder's references as they are; a list or map the caller keeps and changes later
     * changes this result too.
     */
    private CanonicalClassesLoadResult(Builder builder) {
        this.classList = builder.classList;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.errorMap = builder.errorMap;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<CanonicalClass> classList() {
        return classList;
    }

    public long startTime() {
        return startTime;
    }

    public long endTime() {
        return endTime;
    }

    public Map<String, Throwable> errorMap() {
        return errorMap;
    }

    public static final class Builder {
        private List<CanonicalClass> classList = new ArrayList<>();
        /**
         * Unset bounds stay 0.
         */
        private long startTime;
        private long endTime;
        private Map<String, Throwable> errorMap = new HashMap<>();

        public Builder classList(List<CanonicalClass> classList) {
            this.classList = classList != null ? classList : new ArrayList<>();
            return this;
        }

        public Builder startTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder endTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder errorMap(Map<String, Throwable> errorMap) {
            // Null becomes Collections.emptyMap(), which rejects writes, unlike the modifiable
            // HashMap an unset builder holds.
            this.errorMap = errorMap != null ? errorMap : Collections.emptyMap();
            return this;
        }

        public CanonicalClassesLoadResult build() {
            return new CanonicalClassesLoadResult(this);
        }
    }
}
