/*
 * Immutable value pairing a non-null title with a cancelable flag, compared and hashed by both
 * fields, and built through a Builder whose build() rejects any field left unset.
 */
package com.tortevo.mobile.findaclass2.list.model;

final class AutoValue_FilterContainerItem extends FilterContainerItem {

    private final String title;
    private final boolean isCancelable;

    private AutoValue_FilterContainerItem(final String title, final boolean isCancelable) {
        this.title = title;
        this.isCancelable = isCancelable;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public boolean isCancelable() {
        return isCancelable;
    }

    @Override
    public String toString() {
        return "FilterContainerItem{"
                + "title=" + title() + ", "
                + "isCancelable=" + isCancelable()
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilterContainerItem) {
            FilterContainerItem that = (FilterContainerItem) o;
            // Calls title().equals without a null guard because the Builder never lets a null
            // title through.
            return (this.title().equals(that.title()))
                    && (this.isCancelable() == that.isCancelable());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.title().hashCode();
        h$ *= 1000003;
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
        h$ ^= this.isCancelable() ? 1231 : 1237;
        return h$;
    }

    static final class Builder extends FilterContainerItem.Builder {
        private String title;
        /**
         * Boxed so null means the flag was never set; a primitive would default to false and hide
         * a missing call.
         */
        private Boolean isCancelable;

        @Override
        public FilterContainerItem.Builder title(String title) {
            // Rejects null at once with a NullPointerException, so build() sees a null title only
            // if title() was never called.
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }

        @Override
        public FilterContainerItem.Builder isCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
            return this;
        }

        /**
         * Throws IllegalStateException naming every unset field, e.g. " title isCancelable" when
         * neither setter ran.
         */
        @Override
        public FilterContainerItem build() {
            String missing = "";
            if (this.title == null) {
                missing += " title";
            }
            if (this.isCancelable == null) {
                missing += " isCancelable";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_FilterContainerItem(
                    this.title,
                    this.isCancelable);
        }
    }

}
