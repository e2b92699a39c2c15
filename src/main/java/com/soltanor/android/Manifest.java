/*
 * Holds the app's custom Android permission names as string constants, each prefixed with the
 * application id.
 */
package com.soltanor.android;

public final class Manifest {
    public static final class permission {
        public static final String A4S_SEND = "com.sc.daraz.permission.A4S_SEND";

        public static final String C2D_MESSAGE = "com.sc.daraz.permission.C2D_MESSAGE";
    }
}
