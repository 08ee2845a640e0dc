/*
 * Groups the notifications entry and the profile so that the side menu header gets them as one
 * value. It is assembled only through its Builder, whose build() hands both references to the
 * private constructor, and the instance never changes after that.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

/**
 * The side menu header: the notifications entry and the profile.
 */
public final class SideMenuViewModel {

    private final SideMenuNotificationsViewModel notificationsViewModel;
    private final SideMenuProfileViewModel profileViewModel;

    private SideMenuViewModel(SideMenuNotificationsViewModel notificationsViewModel,
                              SideMenuProfileViewModel profileViewModel) {
        this.notificationsViewModel = notificationsViewModel;
        this.profileViewModel = profileViewModel;
    }

    public SideMenuNotificationsViewModel notificationsViewModel() {
        return notificationsViewModel;
    }

    public SideMenuProfileViewModel profileViewModel() {
        return profileViewModel;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private SideMenuNotificationsViewModel notificationsViewModel;
        private SideMenuProfileViewModel profileViewModel;

        /**
         * Package-private, so code outside this package starts from builder().
         */
        Builder() {
        }

        public Builder notificationsViewModel(SideMenuNotificationsViewModel notificationsViewModel) {
            this.notificationsViewModel = notificationsViewModel;
            return this;
        }

        public Builder profileViewModel(SideMenuProfileViewModel profileViewModel) {
            this.profileViewModel = profileViewModel;
            return this;
        }

        /**
         * Neither part is checked, so a part that was never set is passed on as null and its
         * accessor returns null.
         */
        public SideMenuViewModel build() {
            return new SideMenuViewModel(notificationsViewModel, profileViewModel);
        }
    }
}
