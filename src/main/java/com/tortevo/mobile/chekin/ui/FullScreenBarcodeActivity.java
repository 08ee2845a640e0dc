package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * The barcode alone on the screen at full brightness, so the club's scanner reads it easily. A tap
 * closes it.
 */
public class FullScreenBarcodeActivity extends BaseActivity {

    private static final String EXTRA_BARCODE = "EXTRA_BARCODE";

    public static Intent createIntent(Context context, String barcode) {
        return new Intent(context, FullScreenBarcodeActivity.class).putExtra(EXTRA_BARCODE, barcode);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Full Screen Barcode";
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_barcode);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(params);

        String barcode = getIntent().getStringExtra(EXTRA_BARCODE);
        ((BarcodeView) findViewById(R.id.full_screen_barcode)).setBarcode(barcode);
        ((TextView) findViewById(R.id.full_screen_barcode_value)).setText(barcode);
        findViewById(R.id.full_screen_barcode_root).setOnClickListener(v -> finish());
    }
}
