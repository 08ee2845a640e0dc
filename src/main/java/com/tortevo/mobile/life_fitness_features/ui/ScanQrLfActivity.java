/*
 * Hands QR scanning to an external barcode scanner app through an implicit SCAN intent and reads
 * the scanned text back in onActivityResult. The shared scan layout's button starts each scan. The
 * message view shows the instructions, or that no scanner app is installed, or the scanned code. A
 * non-empty code from a successful scan is also set as the activity result, so the caller gets the
 * last code scanned when this screen closes.
 */
package com.tortevo.mobile.life_fitness_features.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Scans the QR code on a piece of Life Fitness equipment with the device's barcode scanner app.
 * The code is shown and returned as the result, under EXTRA_EQUIPMENT_CODE.
 */
public class ScanQrLfActivity extends BaseActivity {

    /**
     * The same key and value as ScanNfcLfActivity.EXTRA_EQUIPMENT_CODE, so callers read both scan
     * results alike.
     */
    public static final String EXTRA_EQUIPMENT_CODE = "EXTRA_EQUIPMENT_CODE";

    /**
     * The action, and the SCAN_RESULT extra below, form the intent protocol of the ZXing barcode
     * scanner app; any installed app that answers this action can do the scan.
     */
    private static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    private static final String EXTRA_SCAN_RESULT = "SCAN_RESULT";
    /**
     * Lets onActivityResult tell the scanner's reply apart from other results that reach this
     * activity.
     */
    private static final int REQUEST_SCAN = 1;

    @Inject
    TortevoLifeFitnessApi lifeFitnessApi;

    private TextView message;

    @Override
    public String getAnalyticsScreenName() {
        return "Life Fitness QR Scan";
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
        message.setText(R.string.scan_lf_qr_instructions);
        // Each tap starts a new scan; a successful one replaces the earlier result.
        findViewById(R.id.scan_lf_button).setOnClickListener(v -> scan());
    }

    private void scan() {
        try {
            startActivityForResult(new Intent(ACTION_SCAN).putExtra("SCAN_MODE", "QR_CODE_MODE"), REQUEST_SCAN);
        } catch (ActivityNotFoundException e) {
            message.setText(R.string.scan_lf_qr_unavailable);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan may return no Intent at all, so a null data is read as a missing code.
        String code = data == null ? null : data.getStringExtra(EXTRA_SCAN_RESULT);
        // Only a successful reply to this screen's request with a non-empty code changes the
        // screen. A cancel or an empty code leaves the message and any earlier result as they
        // were.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && !TextUtils.isEmpty(code)) {
            message.setText(getString(R.string.scan_lf_scanned_S, code));
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_EQUIPMENT_CODE, code));
        }
    }
}
