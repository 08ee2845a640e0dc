/*
 * Declares one operation that turns migration parameters and a test-configuration flag into a
 * DeepLinkContainer. Callers must handle both IOException and TortevoException failures.
 */
package com.tortevo.mobile.force_update.container.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;

import java.io.IOException;

public interface DeepLinkApi {

    DeepLinkContainer getMigrationLink(MigrationLinkParams migrationLinkParams, boolean isTestDeepLinkConfig) throws IOException,
            TortevoException;

}
