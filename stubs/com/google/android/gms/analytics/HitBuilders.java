// Stand-in for the Google Analytics hit builders.
package com.google.android.gms.analytics;

public class HitBuilders {
    public static class EventBuilder {
        private String hit = "event";

        public EventBuilder setCategory(String category) {
            hit += " category=" + category;
            return this;
        }

        public EventBuilder setValue(long value) {
            hit += " value=" + value;
            return this;
        }

        public EventBuilder setAction(String action) {
            hit += " action=" + action;
            return this;
        }

        public EventBuilder setLabel(String label) {
            hit += " label=" + label;
            return this;
        }

        /**
         * Gives one text line here; Google Analytics build() returns a parameter Map.
         */
        public String build() {
            return hit;
        }
    }
}
