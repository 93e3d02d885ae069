package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database error (library not served): the type that
 * onCancelled receives. The in-memory database never cancels a listener, so none is made.
 */
public class DatabaseError {
}
