package com.tortevo.mobile.findaclass2.filter.model;

/**
 * The row shown in place of activities when the chosen clubs have no classes.
 */
public final class EmptyListItem {
}
