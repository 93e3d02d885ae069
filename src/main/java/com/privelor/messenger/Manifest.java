/*
 * Exposes one permission name as a string constant scoped under the app's package.
 */
package com.privelor.messenger;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.privelor.messenger.permission.C2D_MESSAGE";
    }
}
