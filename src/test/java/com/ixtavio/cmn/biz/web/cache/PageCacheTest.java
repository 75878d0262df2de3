/*
 * Exercises PageCache against a loopback HTTP server that answers every path with "page " plus the
 * path and logs each path it serves. Each test first empties the cache directory, so listings show
 * only files the test made. One test checks which prefetched pages are saved, under what names and
 * in what fetch order; the other sets file sizes and times by hand and checks what each trimCache
 * call deletes.
 */
package com.ixtavio.cmn.biz.web.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.biz.web.cache.model.PageItem;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PageCacheTest {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, used to backdate files by eight days.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A process-wide singleton, so each test calls configure before relying on its size limit.
     */
    private final PageCache cache = PageCache.getInstance();
    /**
     * Synchronized because the server's handler thread appends while the test thread reads.
     */
    private final List<String> requested = Collections.synchronizedList(new ArrayList<String>());
    private HttpServer server;
    private File dir;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; item() reads it back from getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            byte[] body = ("page " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            // Sending the exact length gives a fixed Content-Length response rather than a chunked
            // one.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        dir = new File(PageCache.getCacheDir(context));
        dir.mkdirs();
        for (File file : dir.listFiles()) {
            file.delete();
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void prefetchCachesPagesUnderHashedUrlsAndSkipsBadOnes() throws Exception {
        // 1 << 20 = 1,048,576 bytes, far above these few short pages, so size trimming plays no
        // part.
        cache.configure(context, 1 << 20);
        // The MD5 of other text can never match the served body "page /bad", so this page must not
        // be saved.
        PageItem bad = item("/bad", md5("something else".getBytes(StandardCharsets.UTF_8)));
        PageItem a = item("/a", md5("page /a".getBytes(StandardCharsets.UTF_8)));
        // With a null checksum the test expects the page saved unchecked.
        PageItem b = item("/b", null);
        List<PageItem> items = new ArrayList<PageItem>(Collections.singletonList(bad));
        // 30 empty URLs: were they counted, the 30-page limit would stop a and b from being fetched
        for (int i = 0; i < 30; i++) {
            items.add(item("", null));
        }
        items.addAll(Arrays.asList(a, b));
        cache.prefetch(items);

        // Cache files are named by the lowercase hex MD5 of the full URL, port included.
        File fileA = new File(dir, md5(a.url.getBytes(StandardCharsets.UTF_8)));
        File fileB = new File(dir, md5(b.url.getBytes(StandardCharsets.UTF_8)));
        // Polls every 20 ms for up to 10 s, since prefetch downloads in the background.
        long deadline = System.currentTimeMillis() + 10000;
        while (!(fileA.exists() && fileB.exists()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // one download at a time, in order: the bad page is done once a and b are saved
        String[] names = dir.list();
        Arrays.sort(names);
        String[] expected = {fileA.getName(), fileB.getName()};
        Arrays.sort(expected);
        assertArrayEquals(expected, names);
        // Empty URLs never reach the server, and /bad is still fetched first though its page is
        // dropped.
        assertEquals(Arrays.asList("/bad", "/a", "/b"), requested);
        assertTrue(PageCache.isCached(cache, context, a));
        assertTrue(PageCache.isCached(cache, context, b));
        assertFalse(PageCache.isCached(cache, context, bad));
        assertFalse(PageCache.isCached(cache, context, item("/c", null)));
    }

    @Test
    public void trimDeletesExpiredThenOldestDownTo80PercentAtMostOncePer10Minutes() throws Exception {
        // Expired is 8 days old and the rest 3, 2 and 1 seconds old, fixing the age order trim
        // works by.
        long now = System.currentTimeMillis();
        File expired = file("expired", 300, now - 8 * DAY);
        File oldest = file("oldest", 100, now - 3000);
        File older = file("older", 400, now - 2000);
        File newest = file("newest", 600, now - 1000);

        // Files total 300 + 100 + 400 + 600 = 1,400 bytes; after the expired one goes, 1,100 is
        // under 10,000, so nothing else is removed.
        cache.configure(context, 10000);
        PageCache.trimCache(cache);
        assertFalse(expired.exists());
        assertTrue(oldest.exists() && older.exists() && newest.exists());

        // 1100 bytes over 1000: the oldest go until at most 800 are left
        cache.configure(context, 1000);
        // Trace: 1,100 − 100 (oldest) = 1,000, still above 800; − 400 (older) = 600, so newest
        // stays.
        PageCache.trimCache(cache);
        assertFalse(oldest.exists() || older.exists());
        assertTrue(newest.exists());

        File expiredAgain = file("expired2", 10, now - 8 * DAY);
        // No configure precedes this call, unlike the one above; the test expects it skipped
        // within the 10-minute window, leaving the expired file.
        PageCache.trimCache(cache);
        assertTrue(expiredAgain.exists());
    }

    private PageItem item(String path, String checksum) {
        PageItem item = new PageItem();
        // An empty path gives an empty URL, not the server's root, so those items have nothing to
        // fetch.
        item.url = path.isEmpty() ? "" : "http://127.0.0.1:" + server.getAddress().getPort() + path;
        item.checksum = checksum;
        return item;
    }

    private File file(String name, int size, long lastModified) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[size]);
        // Asserted because a file system may refuse the time, which would break the age order.
        assertTrue(file.setLastModified(lastModified));
        return file;
    }

    private static String md5(byte[] bytes) throws Exception {
        // Signum 1 reads the digest as positive and %032x pads leading zeros, so a digest starting
        // 0x0a gives "0a…", not "a…".
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
    }
}
