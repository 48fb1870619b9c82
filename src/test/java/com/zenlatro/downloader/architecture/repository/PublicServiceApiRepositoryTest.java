/*
 * Drives the repository against real HTTP: pages and media are served locally, and the app's
 * service fetches and parses them. Each call turns a VideoInfo (a detected URL plus the page it
 * came from) into a LiveData list, and waitFor pumps the looper until that list arrives. The test
 * checks the order of the results, sizes, titles and source pages, then the two failure paths: an
 * unreachable page and an unreachable service.
 */
package com.zenlatro.downloader.architecture.repository;

import android.arch.lifecycle.LiveData;

import com.google.gson.Gson;
import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.internal.di.ApplicationModule_ProvideIServiceApiFactory;
import com.zenlatro.downloader.pojo.VideoInfo;

import org.junit.Test;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The back-end's /videoinfos as the app's repository receives it, and the repository's own rules. */
public class PublicServiceApiRepositoryTest extends AppTestSupport {

    @Test
    public void videosOfAPageWithTheDetectedOneFirstIfListedAndEmptyOnFailure() throws Exception {
        // The bodies are 10, 5 and 3 bytes long; those are the sizes expected below, read back
        // over HTTP.
        String clip = servePage("/v/clip.mp4", "video/mp4", "0123456789");
        String other = servePage("/v/other.webm", "video/webm", "01234");
        String og = servePage("/og.mp4", "video/mp4", "012");
        // "/og.mp4" resolves against the page's host and "clip.mp4" against /v/, so both match the
        // URLs served above; "&amp;" tests entity decoding in the title.
        String page = servePage("/v/page.html", "text/html", "<html><head><title>A &amp; B</title>"
                + "<meta property=\"og:video\" content=\"/og.mp4\"></head><body>"
                + "<video src=\"clip.mp4\"></video><video><source src='" + other + "'></video></body></html>");
        PublicServiceApiRepository repository = repository();

        List<VideoInfo> found = videos(repository, video(null, page));
        // With no detected URL, the og:video comes first, then the video tags in page order.
        assertEquals(Arrays.asList(og, clip, other), urls(found));
        assertEquals(Arrays.asList(3L, 10L, 5L), Arrays.asList(found.get(0).getSize(), found.get(1).getSize(), found.get(2).getSize()));
        assertEquals("A & B", found.get(1).getTitle());
        assertEquals(page, found.get(1).getFromUrl());

        // A detected URL that appears on the page moves to the front, and the others keep their
        // order.
        assertEquals(Arrays.asList(clip, og, other), urls(videos(repository, video(clip, page))));
        String detected = backendUrl + "detected.mp4";
        // A detected URL that is not on the page is left out, and the order is as if none were
        // given.
        assertEquals(Arrays.asList(og, clip, other), urls(videos(repository, video(detected, page))));
        // When the source URL itself is a video/mp4, it is the only result.
        List<VideoInfo> direct = videos(repository, video(null, clip));
        assertEquals(Arrays.asList(clip), urls(direct));
        assertEquals(10L, direct.get(0).getSize());

        int closedPort;
        // Taking a free port and closing it at once gives an address where nothing listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String nowhere = "http://localhost:" + closedPort + "/";
        assertTrue(videos(repository, video(detected, nowhere + "page.html")).isEmpty());
        // Set after the first repository was built, so it takes effect only through the new
        // repository() call below; the next test's @Before restores it.
        System.setProperty("service.base.url", nowhere);
        assertTrue(videos(repository(), video(detected, page)).isEmpty());
    }

    private static PublicServiceApiRepository repository() {
        // Builds the service as the app's DI module would, with plain Gson and OkHttpClient
        // providers.
        return new PublicServiceApiRepository(ApplicationModule_ProvideIServiceApiFactory.create(Gson::new, OkHttpClient::new).get());
    }

    private static VideoInfo video(String url, String fromUrl) {
        VideoInfo info = new VideoInfo(url, 0);
        info.setFromUrl(fromUrl);
        return info;
    }

    private static List<VideoInfo> videos(PublicServiceApiRepository repository, VideoInfo info) {
        LiveData<List<VideoInfo>> data = repository.queryVideoInfos(info);
        // Non-null marks the end of the answer; failures arrive as an empty list, not as null.
        waitFor("the service's answer", () -> data.getValue() != null);
        return data.getValue();
    }

    private static List<String> urls(List<VideoInfo> videos) {
        List<String> urls = new ArrayList<>();
        for (VideoInfo video : videos) urls.add(video.getUrl());
        return urls;
    }
}
