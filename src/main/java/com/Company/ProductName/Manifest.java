package com.Company.ProductName;

public final class Manifest {
    /**
     * The string matches the other Manifest class and does not follow this package name.
     */
    public static final class permission {
        /**
         * Used to receive Google C2DM messages.
         */
        public static final java.lang.String C2D_MESSAGE="com.cylavan.cashkingmobile.permission.C2D_MESSAGE";
    }
}
