/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database,
 * not served here), written for this project: the listener of a DatabaseReference.
 */
package com.google.firebase.database;

/**
 * Receives the node at a reference, or the reason it could not be read.
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
