/*
 * Exposes the app's custom map-receive permission name as a string constant for code to reference.
 */
package org.soltenix.mobile.android;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="org.soltenix.mobile.android.permission.MAPS_RECEIVE";
    }
}
