/*
 * Exposes one permission name string constant under a nested permission class.
 */
package net.evlelin.PROD383871;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.evlelin.PROD383871.permission.C2D_MESSAGE";
    }
}
