/*
 * Lazily created singleton that holds the application context rather than the caller's, so no
 * activity is kept alive. The synchronized getInstance makes concurrent first calls share one
 * instance.
 */
package com.privelor.messenger.utils;

import android.content.Context;

public class FirebaseService {

    private static FirebaseService instance;
    private final Context context;

    private FirebaseService(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized FirebaseService getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseService(context);
        }
        return instance;
    }
}
