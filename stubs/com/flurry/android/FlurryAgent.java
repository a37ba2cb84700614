/*
 * Writes each event name to the Android log at info level under one fixed tag, which the tests
 * read back.
 */
package com.flurry.android;

import android.util.Log;

/**
 * Stand-in for the Flurry Analytics SDK, which no registry reached here serves: only the member that the bridge
 * calls. It records each event in the device log under the tag "FlurryAgent" instead of sending it to Flurry.
 */
public final class FlurryAgent {

    private static final String TAG = "FlurryAgent";

    public static void logEvent(String eventId) {
        Log.i(TAG, eventId);
    }
}
