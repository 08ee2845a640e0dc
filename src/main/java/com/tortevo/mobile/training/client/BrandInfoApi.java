package com.tortevo.mobile.training.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.training.model.BrandDescription;

import java.io.IOException;

/**
 * The brand endpoints.
 */
public interface BrandInfoApi {

    /**
     * The description of the app's brand as the server holds it for this app version.
     */
    BrandDescription getBrandDescription() throws IOException, TortevoException;
}
