/*
 * Immutable holder for the notifications entry, filled only through its Builder: callers set the
 * count and visibility on a Builder, then build() copies both values into a new instance whose
 * accessors just read them back.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

/**
 * The notifications entry of the side menu: the unseen count and the entry's visibility
 * (a View visibility constant).
 */
public final class SideMenuNotificationsViewModel {

    private final int notificationsCount;
    private final int visibility;

    private SideMenuNotificationsViewModel(int notificationsCount, int visibility) {
        this.notificationsCount = notificationsCount;
        this.visibility = visibility;
    }

    public int notificationsCount() {
        return notificationsCount;
    }

    public int visibility() {
        return visibility;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private int notificationsCount;
        private int visibility;

        /**
         * Package-private, so code outside this package can get a Builder only through builder().
         */
        Builder() {
        }

        public Builder notificationsCount(int notificationsCount) {
            this.notificationsCount = notificationsCount;
            return this;
        }

        public Builder visibility(int visibility) {
            this.visibility = visibility;
            return this;
        }

        /**
         * A value never set stays at the int default of 0, so build() with no visibility call
         * yields 0, which is View.VISIBLE.
         */
        public SideMenuNotificationsViewModel build() {
            return new SideMenuNotificationsViewModel(notificationsCount, visibility);
        }
    }
}
