package com.tortevo.mobile.egym.intro.viewmodel;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * The intro shows the e-mail of the member's linked eGym account, as last stored; it has no data of
 * its own. The credentials are part of the injected signature.
 */
public class EGymIntroVMAdapter extends Adapter<Void, EGymIntroViewModel> {

    private final UserCredentials credentials;

    public EGymIntroVMAdapter(IDataView2<EGymIntroViewModel> view, UserCredentials credentials) {
        super(view);
        this.credentials = credentials;
    }

    @Override
    protected EGymIntroViewModel getViewModel(Void data) {
        LinkingStatus status = TortevoApplication.getComponent().linkedStatusPreference().get();
        return new EGymIntroViewModel(status == null ? null : status.egymEmail());
    }
}
