package com.crashlytics.android.answers;

import android.util.Log;

/** Stand-in for Crashlytics Answers (library not served): logs each custom event with android.util.Log. */
public class Answers {
    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        Log.i("Answers", event.toString());
    }
}
