/*
 * Exposes the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.cylavan.cashkingmobile;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.cylavan.cashkingmobile.permission.C2D_MESSAGE";
    }
}
