/*
 * Holds a package-specific Android permission name as a string constant.
 */
package com.pelrorix.engine.android;

public final class Manifest {
    
    public static final class permission {
        /**
         * Permission name is the app package prefixed to the cloud-to-device messaging suffix.
         */
        public static final String C2D_MESSAGE = "com.bigfishgames.orfigoogfree.permission.C2D_MESSAGE";
    }

}
