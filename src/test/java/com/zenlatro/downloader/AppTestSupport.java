/*
 * Each test gets a local HTTP server on a free port, set up in @Before. The app's base-URL system
 * properties are set before the test body builds anything, and @After stops the server. A second
 * loopback server for web pages starts lazily on the first servePage call and is stopped with it.
 * With the main looper in PAUSED mode, posted work runs only when idle or waitFor drives it. These
 * helpers mix fake looper time with short real sleeps so results from background threads get
 * delivered.
 */
package com.zenlatro.downloader;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app tests: runs the back-end stand-in on localhost for each test and lets the main
 * looper and the app's worker threads run until a condition holds.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestSupport {
    protected BackendServer backend;
    /** Base URL of the back-end stand-in, e.g. http://localhost:PORT/ (the app's base-URL settings point here). */
    protected String backendUrl;
    /**
     * Null until servePage is first called in a test; JUnit makes a new instance per test, so it
     * never carries over.
     */
    private HttpServer pages;

    @Before
    public void startBackend() throws IOException {
        int port;
        // Binding to port 0 makes the system pick a free port; the socket is closed so the server
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        backend = BackendServer.start(port);
        backendUrl = "http://localhost:" + port + "/";
        // Rewritten before every test, which undoes any change an earlier test made to these
        // properties.
        System.setProperty("api.base.url", backendUrl);
        System.setProperty("service.base.url", backendUrl);
    }

    @After
    public void stopBackend() {
        backend.stop();
        if (pages != null) pages.stop(0);
    }

    /** Serves a body at a path on a second local server (a web page the app or the back-end fetches); returns its URL. */
    protected String servePage(String path, String contentType, String body) throws IOException {
        if (pages == null) {
            // Port 0 again picks a free port, and binding to loopback keeps the server local.
            pages = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            // A thread pool, so a request answered while another is in flight does not wait behind
            // it.
            pages.setExecutor(Executors.newCachedThreadPool());
            pages.start();
        }
        // Encoded once, up front; Content-Length counts these UTF-8 bytes, not characters, so "é"
        // counts as 2.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Registering the same path twice in one test makes HttpServer throw, so each path may be
        // served once.
        pages.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            // The JDK server leaves Content-Length out of HEAD answers unless it is set by hand.
            if (head) exchange.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            // -1 tells the server there is no body, which a HEAD answer must not have.
            exchange.sendResponseHeaders(200, head ? -1 : bytes.length);
            if (!head) exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        return "http://localhost:" + pages.getAddress().getPort() + path;
    }

    /** Runs the main looper (and gives worker threads time) until the condition holds, or fails after 10 s. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is checked only between polls, and the condition is tested first, so a
        // condition already true returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            idle(50);
        }
    }

    /** Advances the main looper by the given time, letting worker threads run meanwhile. */
    protected static void idle(long millis) {
        // Runs the main-looper tasks due within this span of fake time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
        try {
            // Real time for background threads to finish and post their results to the main
            // looper.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Runs whatever was posted during the sleep, without moving the fake clock further.
        shadowOf(getMainLooper()).idle();
    }

    /** The visible texts of an activity's window, in view order. */
    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The visible texts of a view and its children, in view order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The list row (a child of the activity's recyclerView) that shows this text. */
    protected static View row(Activity activity, String text) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Only the rows the RecyclerView currently has attached are searched; rows scrolled off or
        // not yet laid out are not.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are kept, so list positions match the TextViews on screen.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
