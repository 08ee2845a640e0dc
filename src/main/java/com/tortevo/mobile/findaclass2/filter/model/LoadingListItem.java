package com.tortevo.mobile.findaclass2.filter.model;

/**
 * The row shown in place of activities while they are loaded.
 */
public final class LoadingListItem {
}
