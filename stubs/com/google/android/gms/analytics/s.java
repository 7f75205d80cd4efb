// Stand-in for the Google Analytics event hit builder.
package com.google.android.gms.analytics;

public class s {
    private String hit = "event";

    public s b(String category) {
        hit += " category=" + category;
        return this;
    }

    public s a(long value) {
        hit += " value=" + value;
        return this;
    }

    public s a(String action) {
        hit += " action=" + action;
        return this;
    }

    public s c(String label) {
        hit += " label=" + label;
        return this;
    }

    public String b() {
        return hit;
    }
}
