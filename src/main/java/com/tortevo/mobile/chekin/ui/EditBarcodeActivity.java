package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Lets the member type in or scan the barcode of the membership card and saves it to the account.
 * Digits only, unless the brand's member ids are alphanumeric. Ends with RESULT_OK once saved.
 */
public class EditBarcodeActivity extends BaseActivity implements SendBarcodeTask.Listener {

    private static final int REQUEST_SCAN = 1;

    @Inject IClubCheckinUseCase checkinUsecase;
    @Inject IBarcodeUseCase barcodeUseCase;
    @Inject IStaticConfig staticConfig;
    @Inject EventBusManager eventBusManager;
    @Inject IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase;

    private EditText barcodeInput;

    public static Intent createIntent(Context context) {
        return new Intent(context, EditBarcodeActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Edit Barcode";
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{this};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_barcode);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        barcodeInput = findViewById(R.id.edit_barcode_value);
        barcodeInput.setInputType(staticConfig.isMemberIdAlphanumeric()
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                : InputType.TYPE_CLASS_NUMBER);
        if (savedInstanceState == null) {
            barcodeInput.setText(barcodeUseCase.getBarcode());
        }
        View scan = findViewById(R.id.edit_barcode_scan);
        scan.setVisibility(clubCheckinFeaturesUseCase.isManualBarcodeEnabled() ? View.VISIBLE : View.GONE);
        scan.setOnClickListener(v -> startActivityForResult(new Intent(this, ScanBarcodeActivity.class), REQUEST_SCAN));
        findViewById(R.id.edit_barcode_save).setOnClickListener(v -> save());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            barcodeInput.setText(data.getStringExtra(ScanBarcodeActivity.EXTRA_BARCODE));
        }
    }

    private void save() {
        String barcode = barcodeInput.getText().toString().trim();
        if (TextUtils.isEmpty(barcode)) {
            barcodeInput.setError(getString(R.string.checkin_edit_barcode_empty));
            return;
        }
        if (checkinUsecase.sendBarcodeToBackend(barcode) == UseCaseUtils.NO_CONNECTION) {
            NetworkUtils.showConnectionLostAlert(this);
        }
    }

    @Override
    public void onEventMainThread(SendBarcodeTask.StartedEvent event) {
        showProgress(R.string.checkin_edit_barcode_saving);
    }

    @Override
    public void onEventMainThread(SendBarcodeTask.FinishedEvent event) {
        hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            setResult(RESULT_OK);
            finish();
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}
