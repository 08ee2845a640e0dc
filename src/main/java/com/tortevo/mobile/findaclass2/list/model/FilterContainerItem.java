/*
 * Abstract face of the filter item value; builder() returns an empty Builder, so title and
 * isCancelable must both be set before build().
 */
package com.tortevo.mobile.findaclass2.list.model;

public abstract class FilterContainerItem {
    public abstract String title();

    public abstract boolean isCancelable();


    public static Builder builder() {
        return new AutoValue_FilterContainerItem.Builder();
    }

    public abstract static class Builder {
        public abstract Builder title(String title);

        public abstract Builder isCancelable(boolean isCancelable);

        public abstract FilterContainerItem build();
    }
}
