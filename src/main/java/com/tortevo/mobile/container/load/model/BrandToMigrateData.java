package com.tortevo.mobile.container.load.model;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

/**
 * A brand the container app still has to load: kept in preferences (as JSON) until its resources
 * loaded, and handed to the loading screen (as a parcel). Only the three properties go into the
 * JSON, not the getters Parcelable brings.
 */
@AutoValue
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public abstract class BrandToMigrateData implements Parcelable {

    /**
     * Also the factory Jackson reads the stored JSON with.
     */
    @JsonCreator
    public static BrandToMigrateData create(@JsonProperty("brand") String brand,
                                            @JsonProperty("brandResourcesType") String brandResourcesType,
                                            @JsonProperty("branchParams") String branchParams) {
        return new AutoValue_BrandToMigrateData(brand, brandResourcesType, branchParams);
    }

    /**
     * The identifier of the brand whose resources are to be loaded; null when the link named none.
     */
    @Nullable
    @JsonProperty("brand")
    public abstract String brand();

    /**
     * The resource type ("prod", ...) of the brand's resources.
     */
    @Nullable
    @JsonProperty("brandResourcesType")
    public abstract String brandResourcesType();

    /**
     * The parameters of the link that started the migration, as JSON text.
     */
    @Nullable
    @JsonProperty("branchParams")
    public abstract String branchParams();
}
