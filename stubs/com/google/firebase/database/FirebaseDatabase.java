/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database,
 * not served here), written for this project: the tree is the JSON file named by the system
 * property "firebase.json" (default stubs/data/firebase.json).
 */
package com.google.firebase.database;

/**
 * Entry point: hands out references into the JSON tree.
 */
public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
