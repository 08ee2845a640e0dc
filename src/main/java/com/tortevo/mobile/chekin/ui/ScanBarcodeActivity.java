package com.tortevo.mobile.chekin.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Scans a membership card barcode with the device's barcode scanner app and returns it under
 * EXTRA_BARCODE. Without a scanner app, or when the scan is cancelled, it ends with RESULT_CANCELED.
 */
public class ScanBarcodeActivity extends BaseActivity {

    public static final String EXTRA_BARCODE = "EXTRA_BARCODE";

    private static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    private static final String EXTRA_SCAN_RESULT = "SCAN_RESULT";
    private static final int REQUEST_SCAN = 1;

    @Override
    public String getAnalyticsScreenName() {
        return "Scan Barcode";
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        try {
            startActivityForResult(new Intent(ACTION_SCAN).putExtra("SCAN_MODE", "ONE_D_MODE"), REQUEST_SCAN);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.checkin_scan_unavailable, Toast.LENGTH_LONG).show();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String code = data == null ? null : data.getStringExtra(EXTRA_SCAN_RESULT);
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && !TextUtils.isEmpty(code)) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_BARCODE, code.trim()));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
