/*
 * Shows the active guest pass: a title taken from the guest pass feature or a default string, the
 * last-used user's barcode, and an upgrade button handled by GuestPassActivity. The expiry check
 * started in onResume calls the server on an io thread and handles the answer on the main thread.
 * There, an expired pass is marked through GuestPassExpiredUseCase before the activity switches
 * screens. onPause disposes the check, so an answer arriving after the screen has left the front
 * is dropped.
 */
package com.tortevo.mobile.guest_pass.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

/**
 * The signed-in guest's pass: the guest's barcode to show at the club, and the way to become a
 * member. Each time it comes to the
 * front it asks the server whether the pass has expired; an expired answer is recorded for good
 * and the expired screen replaces this one. A failed check changes nothing.
 */
public class GuestPassActiveFragment extends Fragment {

    static final String GUEST_PASS_FEATURE_TYPE = "guestPass";

    @Inject
    IFeaturesRepository featuresRepository;

    @Inject
    PermissionUseCase permissionUseCase;

    private Disposable expiryCheck;

    public static GuestPassActiveFragment newInstance() {
        return new GuestPassActiveFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_guest_pass_active, container, false);
        // Credentials may be missing or may have no barcode; both cases show an empty barcode
        // line.
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        ((TextView) root.findViewById(R.id.guest_pass_active_title)).setText(featureTitle());
        ((TextView) root.findViewById(R.id.guest_pass_active_barcode))
                .setText(credentials == null || credentials.getBarcode() == null ? "" : credentials.getBarcode());
        root.findViewById(R.id.guest_pass_active_upgrade).setOnClickListener(v -> {
            // The upgrade button and the expired switch act only when the host is
            // GuestPassActivity; in any other host they do nothing.
            if (getActivity() instanceof GuestPassActivity) {
                ((GuestPassActivity) getActivity()).openUpdateAccount();
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // Only a known guest user is checked; with no credentials or a non-guest account, no check
        // starts.
        if (credentials == null || !credentials.isGuestUser()) {
            return;
        }
        // The uuid is read here on the main thread and captured, so the io-thread call works with
        // a fixed value.
        String guestUuid = credentials.getUuid();
        // The server call runs on an io thread, and its answer is handled on the main thread,
        // where the activity and its views may be touched.
        expiryCheck = Single.fromCallable(() -> TortevoApplication.getComponent().guestPass().isGuestPassExpired(guestUuid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(expired -> {
                    if (expired) {
                        // Uses the credentials read at resume, not a fresh read.
                        new GuestPassExpiredUseCase(getContext(), credentials).markExpired();
                        if (getActivity() instanceof GuestPassActivity) {
                            ((GuestPassActivity) getActivity()).showExpired();
                        }
                    }
                }, error -> Timber.w(error, "Guest pass state not checked"));
    }

    @Override
    public void onPause() {
        // Disposing keeps a pending answer from reaching a paused fragment. The null check covers
        // a fragment that has never started a check.
        if (expiryCheck != null) {
            expiryCheck.dispose();
        }
        super.onPause();
    }

    /**
     * Uses the first guest-pass-type feature that has a non-null title; features of that type
     * without a title are skipped, and with none the default string is used.
     */
    private String featureTitle() {
        for (Feature feature : featuresRepository.getFeatures()) {
            if (GUEST_PASS_FEATURE_TYPE.equals(feature.type()) && feature.title() != null) {
                return feature.title();
            }
        }
        return getString(R.string.guest_pass_title);
    }
}
