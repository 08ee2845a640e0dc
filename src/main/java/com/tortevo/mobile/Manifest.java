/*
 * Holds the C2D_MESSAGE permission name as a string constant for use in code.
 */
package com.tortevo.mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.tortevo.mobile.samplegym.permission.C2D_MESSAGE";
    }
}
