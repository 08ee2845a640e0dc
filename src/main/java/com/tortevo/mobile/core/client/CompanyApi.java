package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;

import java.io.IOException;
import java.util.List;

/**
 * Server calls for club (company) data.
 */
public interface CompanyApi {

    /**
     * The brand's clubs, e.g. for choosing a home club when registering.
     */
    List<Company> getCompanies() throws IOException, TortevoException;
}
