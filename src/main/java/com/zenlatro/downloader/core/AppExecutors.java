/*
 * Supplies three shared executors so that work is routed by kind: database work, network work, and
 * code that must run on the main thread.
 */
package com.zenlatro.downloader.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's executors: one thread for the database, a pool of three for the network, and the
 * main thread.
 */
@Singleton
public class AppExecutors {
    /**
     * One thread runs disk tasks one at a time, in the order they were submitted.
     */
    private final Executor diskIO = Executors.newSingleThreadExecutor();
    /**
     * At most three network tasks run at once; the rest wait in the pool's queue.
     */
    private final Executor networkIO = Executors.newFixedThreadPool(3);
    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // execute(r) becomes mainHandler.post(r), which queues r on the main looper.
        mainThread = mainHandler::post;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
