// Stand-in for Crashlytics Answers: prints each event.
package com.crashlytics.android.answers;

public class Answers {
    public static Answers getInstance() {
        return new Answers();
    }

    public void logCustom(CustomEvent event) {
        System.out.println(event.text);
    }
}
