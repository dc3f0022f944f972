package com.cylavan.cashkingmobile.resources;

public final class Manifest {
    /**
     * Compile-time constant, so callers inline the value; changing it requires recompiling them.
     */
    public static final class permission {
        /**
         * Used to receive Google C2DM messages.
         */
        public static final java.lang.String C2D_MESSAGE="com.cylavan.cashkingmobile.permission.C2D_MESSAGE";
    }
}
