/*
 * Shows the member's check-in barcode as bars and text, or an empty message when there is none,
 * and opens a full-screen copy on tap. On each resume it registers for barcode-load events and
 * draws the current barcode. With no barcode it asks the check-in use case to load one, and a
 * later FinishedEvent redraws. With a barcode it may push a device-only barcode to the account
 * once and may record the display time. Events are received only between onResume and onPause, but
 * every resume reads the barcode again.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The member's check-in barcode as a screen part. Showing it counts as a club visit (to be rated
 * later) when the rating rules say so. A barcode kept only on the device is moved to the account,
 * and an account without a barcode loads it from the server.
 */
public class CheckinBarcodeFragment extends Fragment implements LoadBarcodeTask.Listener {

    /**
     * Package-private so the generated members injector in this package can assign them; all are
     * filled in onCreate, before any view or resume code reads them.
     */
    @Inject IClubCheckinFeaturesUseCase checkinFeaturesUsecase;
    @Inject IClubCheckinUseCase checkinUsecase;
    @Inject IBarcodeUseCase barcodeUseCase;
    @Inject IStaticConfig staticConfig;
    @Inject EventBusManager eventBusManager;
    @Inject IClubCheckInDisplayedUseCase checkInDisplayedUseCase;
    @Inject IRateClubVisitUseCase rateClubVisitUseCase;
    @Inject IBarcodeDisplayingRulesUseCase displayingRulesUseCase;
    @Inject Provider<UserCredentials> credentialsProvider;
    @Inject IPreference<CheckInDisplayInfo> checkInDisplayPreference;
    @Inject ISystemUtils systemUtils;

    /**
     * Set in onCreateView; showBarcode writes to all three, so it must not run before the view
     * exists.
     */
    private BarcodeView barcodeView;
    private TextView barcodeValue;
    private TextView empty;
    /**
     * Per fragment instance: a recreated fragment starts at false and may send the local barcode
     * again.
     */
    private boolean syncStarted;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, because onCreateView and onResume read the injected fields
        // right after.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkin_barcode, container, false);
        barcodeView = root.findViewById(R.id.checkin_barcode);
        barcodeValue = root.findViewById(R.id.checkin_barcode_value);
        empty = root.findViewById(R.id.checkin_barcode_empty);
        // The barcode is read again at tap time rather than taken from the view, so a tap with no
        // barcode opens nothing.
        barcodeView.setOnClickListener(v -> {
            String barcode = currentBarcode();
            if (!TextUtils.isEmpty(barcode)) {
                startActivity(FullScreenBarcodeActivity.createIntent(getContext(), barcode));
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered before any load is requested below, so the FinishedEvent of that load reaches
        // this fragment while it stays resumed.
        eventBusManager.registerListener(this);
        String barcode = showBarcode();
        // No barcode: the load is started and the method returns, so neither the sync nor the
        // visit is recorded now; the FinishedEvent handler only redraws.
        if (TextUtils.isEmpty(barcode)) {
            checkinUsecase.loadUserBarcode();
            return;
        }
        syncLocalBarcodeIfNeeded(barcode);
        // Checked on every resume, so each return to the screen can overwrite the stored display
        // time with the current one.
        if (displayingRulesUseCase.shouldCountBarcodeDisplayAsVisit()) {
            checkInDisplayedUseCase.setCheckInDisplayed();
        }
    }

    @Override
    public void onPause() {
        eventBusManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onEventMainThread(LoadBarcodeTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(LoadBarcodeTask.FinishedEvent event) {
        // Redraws from the use case's current barcode; the event itself carries nothing that is
        // read here.
        showBarcode();
    }

    private String currentBarcode() {
        // Both flags are read on every call, so a change in brand or static config shows on the
        // next redraw.
        return checkinUsecase.getUserBarcodeOrGenerateFake(checkinFeaturesUsecase.isManualBarcodeEnabled(),
                staticConfig.isFakeClubCheckinEnabled());
    }

    private String showBarcode() {
        String barcode = currentBarcode();
        boolean hasBarcode = !TextUtils.isEmpty(barcode);
        // Passing null clears the bars, because BarcodeView draws nothing for a value it cannot
        // encode.
        barcodeView.setBarcode(hasBarcode ? barcode : null);
        barcodeView.setVisibility(hasBarcode ? View.VISIBLE : View.GONE);
        barcodeValue.setText(hasBarcode ? barcode : null);
        empty.setVisibility(hasBarcode ? View.GONE : View.VISIBLE);
        return barcode;
    }

    /**
     * A shown barcode that the account lacks came from the device (manual entry): it is sent to
     * the account once per screen.
     */
    private void syncLocalBarcodeIfNeeded(String barcode) {
        UserCredentials credentials = credentialsProvider.get();
        String accountBarcode = credentials == null ? null : credentials.getBarcode();
        // All three must hold: no sync started yet, manual barcodes enabled, and an account
        // barcode that is missing. An account barcode of "" or the text "null" (any case) counts
        // as missing, so a shown "12345" with account "NULL" is sent.
        if (!syncStarted && checkinFeaturesUsecase.isManualBarcodeEnabled()
                && (TextUtils.isEmpty(accountBarcode) || "null".equalsIgnoreCase(accountBarcode))) {
            // Set before the call, so a later resume does not send again even if this sync fails.
            syncStarted = true;
            checkinUsecase.syncStoredLocallyBarcode(barcode);
        }
    }
}
