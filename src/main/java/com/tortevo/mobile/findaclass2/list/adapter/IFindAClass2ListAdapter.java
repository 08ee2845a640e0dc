package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.Date;
import java.util.List;

/**
 * The class list as the presenter sees it: classes grouped under day headers, with the day each
 * row belongs to.
 */
public interface IFindAClass2ListAdapter extends ITransformDaraAdapter<List<CanonicalClass>> {

    /**
     * Distances to the clubs are shown from this location.
     */
    void setLocation(LocationExt location);

    /**
     * The device-local midnight of the day the row at this position belongs to; null for a row of
     * no day.
     */
    Date getDateByPosition(int position);

    /**
     * Whether any class falls on the day that starts at this device-local midnight.
     */
    boolean hasClassesInDate(Date date);
}
