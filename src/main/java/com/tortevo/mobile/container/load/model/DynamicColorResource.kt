/*
 * Holds a set of named color strings read from JSON, with one check that none of them is empty.
 * Jackson binds each constructor parameter to the JSON key named in its @JsonProperty annotation.
 * Callers can then ask isValid whether every value has content before using the set.
 */
package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each of the 25 fields is a non-null String, so an empty value has to be caught by isValid rather
 * than by the type. Being a data class, equality and copy cover all 25 fields.
 */
data class DynamicColorResource(
    @JsonProperty("main") val main: String,
    @JsonProperty("secondary") val secondary: String,
    @JsonProperty("btnThirdNormal") val btnThirdNormal: String,
    @JsonProperty("active") val active: String,
    @JsonProperty("text") val text: String,
    @JsonProperty("actionbarBackground") val actionbarBackground: String,
    @JsonProperty("actionbarText") val actionbarText: String,
    @JsonProperty("buttonText") val buttonText: String,
    @JsonProperty("startButtonsContainerBg") val startButtonsContainerBg: String,
    @JsonProperty("startButtonsContainerText") val startButtonsContainerText: String,
    @JsonProperty("dashboardItemBg") val dashboardItemBg: String,
    @JsonProperty("dashboardItemName") val dashboardItemName: String,
    @JsonProperty("dashboardItemIcon") val dashboardItemIcon: String,
    @JsonProperty("dashboardDrawerBg") val dashboardDrawerBg: String,
    @JsonProperty("dashboardDrawerText") val dashboardDrawerText: String,
    @JsonProperty("dashboardDrawerListDivider") val dashboardDrawerListDivider: String,
    @JsonProperty("goalCenterStatsContainerBg") val goalCenterStatsContainerBg: String,
    @JsonProperty("secondaryButtonText") val secondaryButtonText: String,
    @JsonProperty("thirdButtonText") val thirdButtonText: String,
    @JsonProperty("dashboardActionBarBg") val dashboardActionBarBg: String,
    @JsonProperty("dashboardActionBarText") val dashboardActionBarText: String,
    @JsonProperty("active2") val active2: String,
    @JsonProperty("dashboard2ItemBg") val dashboard2ItemBg: String,
    @JsonProperty("dashboard2ItemName") val dashboard2ItemName: String,
    @JsonProperty("dashboard2ItemIcon") val dashboard2ItemIcon: String
) {
    // Returns true only when all 25 strings have at least one character. It checks length alone,
    // so a value of a single space passes, and nothing here checks that a value is a well-formed
    // color.
    fun isValid(): Boolean {
        // The && chain stops at the first empty field. For example, if main is empty the result is
        // false without testing the other 24 fields.
        return main.isNotEmpty() &&
                secondary.isNotEmpty() &&
                btnThirdNormal.isNotEmpty() &&
                active.isNotEmpty() &&
                text.isNotEmpty() &&
                actionbarBackground.isNotEmpty() &&
                actionbarText.isNotEmpty() &&
                buttonText.isNotEmpty() &&
                startButtonsContainerBg.isNotEmpty() &&
                startButtonsContainerText.isNotEmpty() &&
                dashboardItemBg.isNotEmpty() &&
                dashboardItemName.isNotEmpty() &&
                dashboardItemIcon.isNotEmpty() &&
                dashboardDrawerBg.isNotEmpty() &&
                dashboardDrawerText.isNotEmpty() &&
                dashboardDrawerListDivider.isNotEmpty() &&
                goalCenterStatsContainerBg.isNotEmpty() &&
                secondaryButtonText.isNotEmpty() &&
                thirdButtonText.isNotEmpty() &&
                dashboardActionBarBg.isNotEmpty() &&
                dashboardActionBarText.isNotEmpty() &&
                active2.isNotEmpty() &&
                dashboard2ItemBg.isNotEmpty() &&
                dashboard2ItemName.isNotEmpty() &&
                dashboard2ItemIcon.isNotEmpty()
    }
}
