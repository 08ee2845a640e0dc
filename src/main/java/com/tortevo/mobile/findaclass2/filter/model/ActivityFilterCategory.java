/*
 * Holds one activity choice. Jackson reads it through the annotated constructor and writes it
 * through the annotated accessors under the same "id" and "title" keys, so a stored choice reads
 * back the same. Other packages create it through the builder, because the constructor is
 * package-private.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A class activity the list can be filtered by. Equal by id alone, so a stored choice still
 * matches the activity when its title has changed.
 */
public final class ActivityFilterCategory {

    private final String id;
    private final String title;

    @JsonCreator
    ActivityFilterCategory(@JsonProperty("id") String id, @JsonProperty("title") String title) {
        this.id = id;
        this.title = title;
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonProperty("id")
    public String id() {
        return id;
    }

    @JsonProperty("title")
    public String title() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        // Two categories with null ids are equal to each other, and a null id never equals a
        // non-null one.
        return o instanceof ActivityFilterCategory
                && (id == null ? ((ActivityFilterCategory) o).id == null : id.equals(((ActivityFilterCategory) o).id));
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing the id alone, with 0 for a null id, so equal categories
        // always get the same hash.
        return id == null ? 0 : id.hashCode();
    }

    public static final class Builder {
        private String id;
        private String title;

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public ActivityFilterCategory build() {
            return new ActivityFilterCategory(id, title);
        }
    }
}
