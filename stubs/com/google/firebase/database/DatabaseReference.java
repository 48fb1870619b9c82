/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database,
 * not served here), written for this project: a path into the JSON tree of the file named by
 * the system property "firebase.json" (default stubs/data/firebase.json).
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * A path in the tree. Each listener reads the file when it is added and gets the node at this
 * path once, on the main looper (the file is not watched for changes).
 */
public class DatabaseReference {

    private final String mPath;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    DatabaseReference(String path) {
        mPath = path;
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(mPath + "/" + path);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // The listener gets one delivery only, while the real reference calls it again on every
        // change until it is removed.
        mMainHandler.post(() -> deliver(listener));
        return listener;
    }

    private void deliver(ValueEventListener listener) {
        JsonElement node;
        String file = System.getProperty("firebase.json", "stubs/data/firebase.json");
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            node = new Gson().fromJson(reader, JsonElement.class);
        } catch (IOException | JsonParseException e) {
            listener.onCancelled(new DatabaseError(file + ": " + e.getMessage()));
            return;
        }
        for (String key : mPath.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
        }
        listener.onDataChange(new DataSnapshot(node));
    }
}
