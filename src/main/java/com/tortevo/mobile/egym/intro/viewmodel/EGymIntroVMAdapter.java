package com.tortevo.mobile.egym.intro.viewmodel;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * The intro shows the signed-in member; it has no data of its own.
 */
public class EGymIntroVMAdapter extends Adapter<Void, EGymIntroViewModel> {

    private final UserCredentials credentials;

    public EGymIntroVMAdapter(IDataView2<EGymIntroViewModel> view, UserCredentials credentials) {
        super(view);
        this.credentials = credentials;
    }

    @Override
    protected EGymIntroViewModel getViewModel(Void data) {
        return new EGymIntroViewModel(credentials == null ? null : credentials.getUsername());
    }
}
