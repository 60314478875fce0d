// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: Analytics can't be had here, so it only records: each
// logged event (a is logEvent(params, name)) is kept, in order, for a test to see.
package com.google.firebase.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + (params == null ? "" : " " + params);
        }
    }

    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    /** logEvent(params, name) */
    public void a(Bundle params, String name) {
        events.add(new Event(name, params == null ? null : new Bundle(params)));
    }

    // The library's check that it is in use, made before each event; nothing to do here.
    public void b() {
    }
}
