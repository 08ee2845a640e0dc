package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Answer of POST /np/rewards/v2.0/exercisers/{uuid}/migrate: how the user's Perkville account was
 * taken over (for example MIGRATED, ALREADY_MIGRATED or NEW_ACCOUNT).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MigrationResult {

    @JsonProperty("migrationResult")
    private String migrationResult;

    public String getMigrationResult() {
        return migrationResult;
    }
}
