package com.google.firebase.database;

/** Stand-in for the Firebase Realtime Database value listener (library not served). */
public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
