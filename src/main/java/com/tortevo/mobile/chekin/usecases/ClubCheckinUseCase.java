/*
 * Works out the user's check-in barcode and manages barcode-related tasks and flags. The barcode
 * comes from the current user credentials, from a stored manual barcode, or from a random number
 * saved back into the credentials. Sending, syncing and loading barcodes are handed to background
 * tasks. A stored preservation config records whether a barcode preservation dialog has been
 * shown.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SyncStoredLocallyBarcodeTask;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import java.util.Random;

import javax.inject.Provider;

public class ClubCheckinUseCase implements IClubCheckinUseCase {

	private final Context context;
	/**
	 * Kept as a provider so every barcode lookup reads the current credentials instead of those
	 * present at construction.
	 */
	private final Provider<UserCredentials> userCredentialsProvider;
	private final Preference<ManualBarcode> manualBarcodeStorage;
    private final Preference<BarcodePreservationConfig> barcodePreservationConfigStorage;
	private final TasksExecutor tasksExecutor;
    private final MembershipMatchingUseCase membershipMatchingUseCase;

	public ClubCheckinUseCase(final Context context, final Provider<UserCredentials> userCredentialsProvider,
							  final Preference<ManualBarcode> manualBarcodeStorage,
                              final Preference<BarcodePreservationConfig> barcodePreservationConfigStorage,
							  final TasksExecutor tasksExecutor,
                              final MembershipMatchingUseCase membershipMatchingUseCase) {
		this.context = context;
		this.userCredentialsProvider = userCredentialsProvider;
		this.manualBarcodeStorage = manualBarcodeStorage;
        this.barcodePreservationConfigStorage = barcodePreservationConfigStorage;
		this.tasksExecutor = tasksExecutor;
        this.membershipMatchingUseCase = membershipMatchingUseCase;
    }

	@Override
	public String getUserBarcodeOrGenerateFake(boolean isManualBarcodeEnabled, boolean shouldGenerateFakeIfBarcodeNotAvailable) {

		UserCredentials usersCredentials = userCredentialsProvider.get();
		String barcode = usersCredentials == null ? null : usersCredentials.getBarcode();

		// In manual mode the stored manual barcode is only a fallback for an empty credential
		// barcode, and no fake barcode is ever generated, whatever the second flag says.
		if (isManualBarcodeEnabled) {
			if (TextUtils.isEmpty(barcode)) {
				ManualBarcode manual = manualBarcodeStorage.get();
				if (manual != null) {
					barcode = manual.value;
				}
			}
		}
		else {
			// Outside manual mode, the literal text "null" in any letter case counts as missing,
			// like null or an empty string; with generation turned off the missing value is
			// returned as is.
			if (TextUtils.isEmpty(barcode) ||
					 "null".equalsIgnoreCase(barcode)) {
				if (shouldGenerateFakeIfBarcodeNotAvailable) {
					barcode = generateAndSaveFakeBarcode(usersCredentials);
				}
			}
		}

		return barcode;
	}

	private String generateAndSaveFakeBarcode(UserCredentials usersCredentials) {
		Random rand = new Random();
		// 1000000 plus a value from 0 to 8999999 gives a seven-digit number from 1000000 to
		// 9999999; for example, a draw of 234 yields "1000234".
		String newBarcode = ""+(1000000+rand.nextInt(9000000));

		// The fake barcode is stored on the credentials and persisted through their storage
		// helper, so later calls see it as the real barcode and do not generate another.
		usersCredentials.setBarcode(newBarcode);
		usersCredentials.getStorageHelper().save(context);

		return newBarcode;
	}

	@Override
	public int sendBarcodeToBackend(String barcode) {
		SendBarcodeTask task = new SendBarcodeTask(barcode);
		// The send task runs through the shared executor by way of UseCaseUtils, and that helper's
		// int result is returned unchanged.
		return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, task, true);
	}

	@Override
	public void syncStoredLocallyBarcode(String barcode) {
		// The stored manual barcode preference is passed to the task so it can work on the locally
		// kept value; the call returns right after launching.
		TaskLauncher.initTask(context, new SyncStoredLocallyBarcodeTask(barcode, manualBarcodeStorage), true).launch();
	}

	@Override
	public void loadUserBarcode() {
		TaskLauncher.initTask(context, new LoadBarcodeTask(), true).launch();
	}

    @Override
    public boolean isBarcodePreservationDialogAlreadyShown() {
        BarcodePreservationConfig barcodePreservationConfig = barcodePreservationConfigStorage.get();
        // A missing config counts as the dialog not having been shown.
        return barcodePreservationConfig != null && barcodePreservationConfig.isDialogShown;
    }

    @Override
    public void setBarcodePreservationDialogShown() {
        // Replaces any stored config with one marked as shown; this class offers no way to clear
        // it.
        barcodePreservationConfigStorage.set(new BarcodePreservationConfig(true));
    }
}
