// Stand-in for a Crashlytics Answers custom event.
package com.crashlytics.android.answers;

public class CustomEvent {
    String text;

    public CustomEvent(String name) {
        text = name;
    }

    public CustomEvent putCustomAttribute(String key, Number value) {
        text += " " + key + "=" + value;
        return this;
    }
}
