package com.brinotia.ninjarun3d;

/**
 * Simple container class for permissions.
 */
public final class Manifest {
    /**
     * Lowercase name follows Android's generated Manifest.permission convention for permission
     * string constants.
     */
    public static final class permission {
        /**
         * Permission necessary for google cloud messaging for push notifications
         */
        public static final String C2D_MESSAGE = "com.kidsworld.wild.lion.attack.permission.C2D_MESSAGE";
    }
}
