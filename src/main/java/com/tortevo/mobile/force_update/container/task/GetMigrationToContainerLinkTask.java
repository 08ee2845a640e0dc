/*
 * Builds the parameters for a migration deep link and fetches that link through the injected
 * DeepLinkApi, keeping the result for later reads. The constructor fills the four injected fields
 * from the application component, and execute needs all of them. execute encrypts the stored user
 * and MyIClub credentials with ContainerCryptoManager, adds the guest UUID and brand data, and
 * then stores what the API returns. getData returns null until execute has finished.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.ContainerCryptoManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;

import javax.inject.Inject;

import timber.log.Timber;

public class GetMigrationToContainerLinkTask implements IDataHolder<DeepLinkContainer>, UseCaseTask {
    @Inject
    DeepLinkApi migrationClient;

    @Inject
    IStaticConfig staticConfig;

    @Inject
    ISystemDataUseCase systemDataUseCase;

    @Inject
    UserCredentials userCredentials;

    private DeepLinkContainer migrateUrl;

    public GetMigrationToContainerLinkTask() {
        // Field injection happens here, so each injected field is set before execute uses it.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // These stay null if encryption throws. The failure is only logged, and the link is still
        // requested with null values.
        String encryptedUserName = null;
        String encryptedPassword = null;

        ContainerCryptoManager cryptoManager = ContainerCryptoManager.getInstance(app);

        try {
            encryptedUserName = cryptoManager.encrypt(userCredentials.getUsername());
            encryptedPassword = cryptoManager.encrypt(userCredentials.getPassword());
        } catch (Exception e) {
            Timber.e(e, "Can't encrypted credentials");
        }

        String encryptedMicoUserName = null;
        String encryptedMicoPassword = null;

        // When no MyIClub credentials are saved, both MICO values stay null and are sent as null.
        MyIClubCredentials myIClubCredentials = MyIClubCredentials.load(app);
        if (myIClubCredentials != null) {
            try {
                encryptedMicoUserName = cryptoManager.encrypt(myIClubCredentials.getUsername());
                encryptedMicoPassword = cryptoManager.encrypt(myIClubCredentials.getPassword());
            } catch (Exception e) {
                Timber.e(e, "Can't encrypted MICO credentials");
            }
        }

        String guestUuid = null;
        // Only guest users send the last used guest UUID. For any other user it stays null.
        if (userCredentials != null && userCredentials.isGuestUser()) {
            guestUuid = PreferenceUtils.getLastUsedGuestUuid(app);
        }

        MigrationLinkParams migrationLinkParams = MigrationLinkParams.builder()
                .encryptedUserName(encryptedUserName)
                .encryptedPassword(encryptedPassword)
                .encryptedMicoUserName(encryptedMicoUserName)
                .encryptedMicoPassword(encryptedMicoPassword)
                .guestUuid(guestUuid)
                .brand(staticConfig.getBrandIdentifier())
                .brandResourcesType(staticConfig.getBrandResourcesType())
                .brandedPackage(app.getPackageName())
                .build();

        // Debug mode makes the API use the test deep-link configuration.
        boolean isTestDeepLinkConfig = systemDataUseCase.isDebugMode();
        // If this call throws, the exception leaves execute and migrateUrl keeps its previous
        // value.
        migrateUrl = migrationClient.getMigrationLink(migrationLinkParams, isTestDeepLinkConfig);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public DeepLinkContainer getData() {
        return migrateUrl;
    }
}
