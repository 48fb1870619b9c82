/*
 * Stand-in for the app's two web back-ends (the support-site list and the video-info service),
 * written for this project: a small HTTP server on localhost (JDK com.sun.net.httpserver).
 *   GET /supportsites      -> stubs/data/supportsites.json
 *   GET /videoinfos?url=U  -> the videos of page U as [{url, size, fromUrl, title}], or U itself
 *                             when it is a video (video/* content)
 * It runs on the plain JVM: java -cp <classes>:<gson.jar> backend.BackendServer [port]
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HTTP server answering the support-site list and the videos found on a web page.
 */
public class BackendServer {

    private static final Pattern TAG = Pattern.compile("<(video|source|meta)\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTRIBUTE = Pattern.compile(
            "([\\w:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final HttpServer mServer;
    private final Gson mGson = new Gson();

    /**
     * One video of a page, in the JSON shape of the app's VideoInfo.
     */
    static class VideoInfo {
        String url;
        long size;
        String fromUrl;
        String title;
    }

    private BackendServer(HttpServer server) {
        mServer = server;
        mServer.createContext("/supportsites", this::supportSites);
        mServer.createContext("/videoinfos", this::videoInfos);
    }

    /**
     * Starts the server on localhost:{@code port}.
     */
    public static BackendServer start(int port) {
        try {
            BackendServer backend = new BackendServer(
                    HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
            // A pool, so that a page this server itself serves can be fetched while answering.
            backend.mServer.setExecutor(Executors.newCachedThreadPool());
            backend.mServer.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        mServer.stop(0);
        ((ExecutorService) mServer.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("Back-end listening on http://localhost:" + port + "/");
    }

    private void supportSites(HttpExchange exchange) throws IOException {
        send(exchange, 200, Files.readAllBytes(Paths.get("stubs/data/supportsites.json")));
    }

    private void videoInfos(HttpExchange exchange) throws IOException {
        String pageUrl = queryParameters(exchange).get("url");
        if (pageUrl == null) {
            send(exchange, 400, null);
            return;
        }
        URL page;
        String html;
        boolean isVideo;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(pageUrl).openConnection();
            isVideo = String.valueOf(connection.getContentType()).startsWith("video/");
            try (InputStream in = connection.getInputStream()) {
                html = isVideo ? "" : new String(readAll(in), StandardCharsets.UTF_8);
            }
            // The address after redirects, against which relative sources resolve.
            page = connection.getURL();
        } catch (IOException e) {
            send(exchange, 502, null);
            return;
        }

        Matcher titleMatcher = TITLE.matcher(html);
        String title = titleMatcher.find() ? unescape(titleMatcher.group(1).trim()) : null;

        Set<String> sources = new LinkedHashSet<>();
        if (isVideo) {
            // The address is itself a video: that one video is the answer.
            sources.add(page.toString());
        }
        Matcher tag = TAG.matcher(html);
        while (tag.find()) {
            Map<String, String> attributes = attributes(tag.group(2));
            String source = null;
            if (tag.group(1).equalsIgnoreCase("meta")) {
                if ("og:video".equalsIgnoreCase(attributes.get("property"))) {
                    source = attributes.get("content");
                }
            } else {
                source = attributes.get("src");
            }
            if (source != null && !source.trim().isEmpty()) {
                try {
                    sources.add(new URL(page, unescape(source.trim())).toString());
                } catch (MalformedURLException e) {
                    // Not a fetchable address (blob:, data:, ...): not a video to list.
                }
            }
        }

        List<VideoInfo> videos = new ArrayList<>();
        for (String source : sources) {
            VideoInfo video = new VideoInfo();
            video.url = source;
            video.size = contentLength(source);
            video.fromUrl = pageUrl;
            video.title = title;
            videos.add(video);
        }
        send(exchange, 200, mGson.toJson(videos).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Content-Length of a HEAD request to {@code url}; 0 when unknown.
     */
    private static long contentLength(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("HEAD");
            long length = connection.getResponseCode() / 100 == 2 ? connection.getContentLengthLong() : 0;
            connection.disconnect();
            return Math.max(length, 0);
        } catch (IOException e) {
            return 0;
        }
    }

    private static Map<String, String> queryParameters(HttpExchange exchange) throws IOException {
        Map<String, String> parameters = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    parameters.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
                            URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                }
            }
        }
        return parameters;
    }

    private static Map<String, String> attributes(String text) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(text);
        while (matcher.find()) {
            String value = matcher.group(2) != null ? matcher.group(2)
                    : matcher.group(3) != null ? matcher.group(3) : matcher.group(4);
            attributes.put(matcher.group(1).toLowerCase(), value);
        }
        return attributes;
    }

    private static String unescape(String text) {
        return text.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<")
                .replace("&gt;", ">").replace("&amp;", "&");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
