// Stand-in for the Google Analytics tracker: prints each hit.
package com.google.android.gms.analytics;

public class Tracker {
    public void send(String hit) {
        System.out.println(hit);
    }
}
