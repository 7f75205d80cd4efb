/*
 * Holds one Tracker, created when the class loads, shared through getTracker.
 */
package com.gallavo.fpv3d;

import com.google.android.gms.analytics.Tracker;

public final class Fpv3dApplication {
    private static final Tracker tracker = new Tracker();

    public static Tracker getTracker() {
        return tracker;
    }
}
