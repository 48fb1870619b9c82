/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database,
 * not served here), written for this project: one node of the JSON tree.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * The node at a reference; missing when the path is not in the tree.
 */
public class DataSnapshot {

    private final JsonElement mValue;

    DataSnapshot(JsonElement value) {
        mValue = value;
    }

    public boolean exists() {
        return mValue != null && !mValue.isJsonNull();
    }

    /**
     * The node mapped onto {@code valueType} with Gson; null when the node is missing.
     */
    public <T> T getValue(Class<T> valueType) {
        // Gson fills fields by name, unlike the real client's bean-style mapper.
        return exists() ? new Gson().fromJson(mValue, valueType) : null;
    }
}
