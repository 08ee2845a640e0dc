package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import com.tortevo.mobile.R;

/**
 * The profile header of the side menu: the picture URL (null for none), the first name, the
 * initials shown instead of a picture, whether the guest avatar shows, the initials' visibility
 * and the placeholder picture.
 */
public abstract class SideMenuProfileViewModel {

    public abstract String iconUrl();

    public abstract String firstName();

    public abstract String abbreviationAvatar();

    public abstract boolean shouldDisplayGuestAvatar();

    public abstract int abbreviationVisibility();

    public abstract int placeHolder();

    /**
     * The placeholder is preset to the default avatar; the guest flag and the initials'
     * visibility must still be set.
     */
    public static Builder builder() {
        return new AutoValue_SideMenuProfileViewModel.Builder().placeHolder(R.drawable.ic_side_menu_avatar);
    }

    public abstract static class Builder {
        public abstract Builder iconUrl(String iconUrl);

        public abstract Builder firstName(String firstName);

        public abstract Builder abbreviationAvatar(String abbreviationAvatar);

        public abstract Builder shouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar);

        public abstract Builder abbreviationVisibility(int abbreviationVisibility);

        public abstract Builder placeHolder(int placeHolder);

        public abstract SideMenuProfileViewModel build();
    }
}
