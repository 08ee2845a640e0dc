/*
 * Runs NFC reader mode while the screen is in front and turns each tag id into an upper-case hex
 * code. The code is shown on screen and set as the activity result. onCreate picks the device's
 * NFC adapter, which is null when the device has none. onResume and onPause then switch reader
 * mode on and off around that adapter. The reader callback passes the code back to the UI thread
 * before any view or result is touched.
 */
package com.tortevo.mobile.life_fitness_features.ui;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Reads the NFC tag of a piece of Life Fitness equipment while the screen is in front. The tag id
 * (hexadecimal) is shown and returned as the result, under EXTRA_EQUIPMENT_CODE.
 */
public class ScanNfcLfActivity extends BaseActivity {

    /**
     * The same key and value as ScanQrLfActivity.EXTRA_EQUIPMENT_CODE, so a caller reads the code
     * from either scan screen in the same way.
     */
    public static final String EXTRA_EQUIPMENT_CODE = "EXTRA_EQUIPMENT_CODE";

    /**
     * Reader mode reports tags of NFC types A, B, F and V; tags of any other type do not reach the
     * callback.
     */
    private static final int READER_FLAGS = NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B
            | NfcAdapter.FLAG_READER_NFC_F | NfcAdapter.FLAG_READER_NFC_V;

    @Inject
    TortevoLifeFitnessApi lifeFitnessApi;

    private NfcAdapter nfcAdapter;
    private TextView message;

    @Override
    public String getAnalyticsScreenName() {
        return "Life Fitness NFC Scan";
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_lf);
        message = findViewById(R.id.scan_lf_message);
        // The layout is shared with the QR screen, which starts its scan from this button; NFC
        // scanning needs no button, so it is hidden here.
        findViewById(R.id.scan_lf_button).setVisibility(android.view.View.GONE);
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // A null adapter means the device has no NFC; the message says so, and onResume and
        // onPause then skip reader mode.
        message.setText(nfcAdapter == null ? R.string.scan_lf_nfc_unavailable : R.string.scan_lf_nfc_instructions);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nfcAdapter != null) {
            // The reader callback is not run on the main thread, so the view and the result are
            // updated through runOnUiThread.
            nfcAdapter.enableReaderMode(this, tag -> {
                String code = hex(tag.getId());
                runOnUiThread(() -> onEquipmentCode(code));
            }, READER_FLAGS, null);
        }
    }

    @Override
    protected void onPause() {
        if (nfcAdapter != null) {
            // Reader mode may only stay on while the activity is resumed, so it is switched off
            // here, before super.onPause.
            nfcAdapter.disableReaderMode(this);
        }
        super.onPause();
    }

    private void onEquipmentCode(String code) {
        message.setText(getString(R.string.scan_lf_scanned_S, code));
        // Each new tag replaces the previous result. The activity stays open, and the caller gets
        // the last code read when the screen closes.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_EQUIPMENT_CODE, code));
    }

    /**
     * Upper-case hexadecimal, two digits a byte: {0x04, 0xA1} gives "04A1".
     */
    static String hex(byte[] id) {
        // An empty id gives an empty string.
        StringBuilder code = new StringBuilder();
        for (byte b : id) {
            // For a byte argument, %X formats the unsigned value. The byte 0xA1, which is -95 as a
            // signed byte, becomes "A1", and 0x04 is padded to "04".
            code.append(String.format("%02X", b));
        }
        return code.toString();
    }
}
