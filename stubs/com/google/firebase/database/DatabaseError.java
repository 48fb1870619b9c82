/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database,
 * not served here), written for this project: why a read failed.
 */
package com.google.firebase.database;

/**
 * The reason a reference could not be read.
 */
public class DatabaseError {

    private final String mMessage;

    DatabaseError(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
