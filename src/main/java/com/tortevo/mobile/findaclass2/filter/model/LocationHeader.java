package com.tortevo.mobile.findaclass2.filter.model;

/**
 * The row that opens and closes the location section of the filter list.
 */
public final class LocationHeader {
}
