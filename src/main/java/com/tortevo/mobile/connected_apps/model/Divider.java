/*
 * A divider row that carries its section type. Dividers are equal exactly when their types are,
 * and they hash by that type.
 */
package com.tortevo.mobile.connected_apps.model;

/**
 * List row opening the section of one kind of apps.
 */
public final class Divider {

    private final DividerType type;

    private Divider(DividerType type) {
        this.type = type;
    }

    public static Divider create(DividerType type) {
        return new Divider(type);
    }

    public DividerType type() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) is false.
        return o instanceof Divider && ((Divider) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
