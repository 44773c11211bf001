/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.app.yoursingleradio;

public final class Manifest {
    /**
     * Referenced as Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        public final static String C2D_MESSAGE = "com.cqsoluciones.radio.tabacoson.permission.C2D_MESSAGE";
    }
}
