/*
 * Downloads HTTP files to disk in the background. download queues each request on a fixed pool
 * sized by maxTaskCount; runTask fetches into a .part file, checks it against the request's MD5
 * checksum through HashUtils when one is given, then renames it into place. fetch splits the body
 * into byte ranges on parallel threads when more than one thread is configured and the server
 * reports range support, otherwise it streams the body once. Failures are logged rather than
 * rethrown and remove the partial file.
 */
package com.ixtavio.cmn.func.dl;

import com.ixtavio.cmn.an.crypt.HashUtils;
import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * HTTP download manager: requests are queued and run up to maxTaskCount at a time, each fetched on
 * threadCount threads (byte ranges, when the server takes them) into saveDir/fileName
 */
public class Downloader {
    private static final String TAG = "Downloader";
    /**
     * Applied to both connect and read on every connection, in milliseconds.
     */
    private static final int TIMEOUT_MS = 15000;

    private final Context context;
    private DownloadConfig config = new DownloadConfig();
    /**
     * Created lazily on the first download and reused for all later ones.
     */
    private ExecutorService tasks;

    public Downloader(Context context) {
        this.context = context;
    }

    /**
     * Returns at once; the work runs on the task pool, and no result or error reaches the caller.
     */
    public synchronized void download(final DownloadRequest downloadRequest) {
        if (tasks == null) {
            // Pool size is read only here, so a later setConfig does not resize it; requests
            // beyond the pool size wait in its queue.
            tasks = Executors.newFixedThreadPool(config.getMaxTaskCount());
        }
        tasks.execute(new Runnable() {
            public void run() {
                runTask(downloadRequest);
            }
        });
    }

    public synchronized void setConfig(DownloadConfig downloadConfig) {
        this.config = downloadConfig;
    }

    /**
     * Downloads into fileName.part, checks the checksum, then renames it to fileName
     */
    private void runTask(DownloadRequest request) {
        File file = new File(request.saveDir, request.fileName);
        // Bytes go to a sibling .part file so fileName only appears once the download and checksum
        // both succeed.
        File part = new File(request.saveDir, request.fileName + ".part");
        try {
            // Creates saveDir if needed; the result is ignored, and a directory that cannot be
            // made surfaces later as a write failure.
            file.getParentFile().mkdirs();
            fetch(request.url, part);
            // A null or empty checksum skips verification; otherwise it must equal the lower-case
            // hex MD5 exactly, so an upper-case value fails.
            if (!TextUtils.isEmpty(request.checksum) && !request.checksum.equals(HashUtils.hashFile(part))) {
                throw new IOException("checksum mismatch for " + request.url);
            }
            // renameTo reports failure by returning false rather than throwing, so it is turned
            // into an exception to reach the cleanup below.
            if (!part.renameTo(file)) {
                throw new IOException("cannot rename " + part + " to " + file);
            }
            if (config.isLogEnabled()) {
                LogTool.debug(TAG, "downloaded " + request.url + " to " + file);
            }
        } catch (Exception e) {
            // Removes the partial file on any failure, including a checksum mismatch.
            part.delete();
            if (config.isLogEnabled()) {
                LogTool.error(TAG, "download failed: " + request.url, e);
            }
        }
    }

    /**
     * Throws on any HTTP or IO failure, or with the ExecutionException of a failed range, leaving
     * runTask to clean up.
     */
    private void fetch(final String url, final File part) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(part, "rw")) {
            // Truncating first keeps bytes from an earlier attempt from surviving past the new end
            // of file.
            out.setLength(0);
        }
        int threads = config.getThreadCount();
        // The HEAD probe is skipped with one thread; with several, a length of -1 or 0 falls back
        // to one plain GET.
        long length = threads > 1 ? rangeLength(url) : -1;
        if (length <= 0) {
            fetchRange(url, part, 0, -1);
            return;
        }
        // Ceiling division gives equal blocks with a shorter last one, e.g. length 10 and 3
        // threads gives block 4 and ranges 0-3, 4-7, 8-9.
        long block = (length + threads - 1) / threads;
        // A fresh pool per download sized to threadCount, so each range gets its own thread.
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try {
            List<Future<Void>> parts = new ArrayList<Future<Void>>();
            for (long start = 0; start < length; start += block) {
                final long from = start;
                // to is inclusive, as the HTTP Range header expects, hence the minus one.
                final long to = Math.min(length, start + block) - 1;
                parts.add(pool.submit(new Callable<Void>() {
                    public Void call() throws IOException {
                        fetchRange(url, part, from, to);
                        return null;
                    }
                }));
            }
            // Waits for each range in list order and rethrows the first failure it meets as an
            // ExecutionException.
            for (Future<Void> future : parts) {
                future.get();
            }
        } finally {
            // Signals interruption to ranges still running after a failure, and releases the
            // pool's threads on success.
            pool.shutdownNow();
        }
    }

    /**
     * The file's length when the server accepts byte ranges, else -1
     */
    private static long rangeLength(String url) throws IOException {
        HttpURLConnection conn = open(url);
        try {
            conn.setRequestMethod("HEAD");
            // Both a 200 reply and an Accept-Ranges value of exactly bytes are needed; a missing
            // length header makes getContentLengthLong return -1, which also selects the
            // single-stream path.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK && "bytes".equals(conn.getHeaderField("Accept-Ranges"))) {
                return conn.getContentLengthLong();
            }
            return -1;
        } finally {
            conn.disconnect();
        }
    }

    /**
     * Writes bytes from..to of the URL (the whole body when to is -1) at their offset in the file
     */
    private static void fetchRange(String url, File part, long from, long to) throws IOException {
        // Each range opens its own connection and RandomAccessFile, so threads share only the file
        // on disk, at disjoint offsets.
        HttpURLConnection conn = open(url);
        try {
            if (to >= 0) {
                conn.setRequestProperty("Range", "bytes=" + from + "-" + to);
            }
            int code = conn.getResponseCode();
            // A ranged request must get 206 and a plain one 200; a server ignoring Range and
            // sending 200 would otherwise write the whole body at offset from.
            if (code != (to >= 0 ? HttpURLConnection.HTTP_PARTIAL : HttpURLConnection.HTTP_OK)) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = conn.getInputStream(); RandomAccessFile out = new RandomAccessFile(part, "rw")) {
                // Seeking places each range at its own offset; writing past the current end
                // extends the file.
                out.seek(from);
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            conn.disconnect();
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        // A non-HTTP URL fails this cast with ClassCastException, caught in runTask like any other
        // failure; openConnection does not connect yet, so the timeouts below still apply.
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        return conn;
    }
}
