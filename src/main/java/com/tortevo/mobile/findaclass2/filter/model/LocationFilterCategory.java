package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Which clubs the class list shows: the favourite clubs, the clubs near the user, or the home club.
 */
public enum LocationFilterCategory {
    FAVORITE,
    NEARBY,
    HOME
}
