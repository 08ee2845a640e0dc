package com.tortevo.mobile.findaclass2.favorite.viewmodel;

/**
 * One club row: its name, how far away it is ("" when unknown) and whether it is a favourite.
 */
public final class FavoriteLocationViewModel {

    private final String name;
    private final String distance;
    private final boolean isFavorite;

    public FavoriteLocationViewModel(String name, String distance, boolean isFavorite) {
        this.name = name;
        this.distance = distance;
        this.isFavorite = isFavorite;
    }

    public String name() {
        return name;
    }

    public String distance() {
        return distance;
    }

    public boolean isFavorite() {
        return isFavorite;
    }
}
