package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

/**
 * Turns the profile and the changes not saved yet into what the form shows. A club picked on the
 * screen replaces the stored home club; without either the form asks to choose one.
 */
public class MyProfileConvertAdapter extends Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> {

    private final Context context;
    private final IMyProfileUseCase useCase;

    MyProfileConvertAdapter(MyProfileView view, Context context, IMyProfileUseCase useCase, IFeaturesRepository featuresRepository) {
        super(view);
        this.context = context;
        this.useCase = useCase;
    }

    @Override
    protected MyProfileViewModel getViewModel(Arguments arguments) {
        UserProfile profile = arguments == null ? null : arguments.profile;
        Company club = arguments == null ? null : arguments.selectedClub;
        String clubName = club != null ? club.name()
                : useCase.getHomeClubName(profile == null ? null : profile.getHomeClubUuuid());
        if (clubName == null) {
            clubName = context.getString(R.string.my_profile_choose_home_club);
        }
        return new MyProfileViewModel(
                profile == null ? null : profile.getFirstname(),
                profile == null ? null : profile.getLastname(),
                profile == null ? null : profile.getProfilePicture(),
                clubName,
                arguments != null && arguments.changed);
    }

    /**
     * The profile as loaded, the club picked on the screen (null while none is) and whether
     * anything was changed since the last save.
     */
    public static final class Arguments {
        final UserProfile profile;
        final Company selectedClub;
        final boolean changed;

        public Arguments(@Nullable UserProfile profile, @Nullable Company selectedClub, boolean changed) {
            this.profile = profile;
            this.selectedClub = selectedClub;
            this.changed = changed;
        }
    }
}
