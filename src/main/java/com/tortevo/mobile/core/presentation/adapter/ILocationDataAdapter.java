package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.usecases.model.LocationExt;

/**
 * Data adapter whose items depend on the user's location, such as distances to clubs.
 */
public interface ILocationDataAdapter<D> extends IDataAdapter<D> {

   void setLocation(LocationExt location);
}
