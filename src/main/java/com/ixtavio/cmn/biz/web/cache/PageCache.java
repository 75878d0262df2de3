/*
 * Keeps a directory of downloaded pages under the app's external files dir, bounded by size and
 * age, with each URL mapped to a file name made from its hash. A caller configures the singleton
 * with a context and a byte limit, then calls prefetch. On a pool thread, prefetch creates the
 * downloader once, queues up to 30 items that are not already cached with a matching checksum, and
 * then trims the directory. A cache hit refreshes the file's modification time, and trimming uses
 * that time both for the seven-day expiry and for oldest-first eviction.
 */
package com.ixtavio.cmn.biz.web.cache;

import guard.strings.codec.text.impl.StringDecoder;
import guard.strings.codec.text.impl.TextDecoder;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.crypt.HashUtils;
import com.ixtavio.cmn.an.io.file.FileTool;
import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.an.thread.ThreadPoolTool;
import com.ixtavio.cmn.biz.web.cache.model.PageItem;
import com.ixtavio.cmn.func.dl.Downloader;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 页面缓存管理类
 */
public class PageCache {
    /**
     * Static and filled lazily by getCacheDir, so every caller shares it and it is computed only
     * once the external dir is available.
     */
    private static String cacheDir = "";
    /**
     * Time in milliseconds of the last trim that passed the throttle; configure resets it to 0, so
     * the first trim after configuring always runs.
     */
    private volatile long lastClearTime;
    /**
     * Set only by configure and read by initDownloader, listCacheFiles and the prefetch task, so
     * configure must be called before prefetch or trimCache.
     */
    private Context context;
    /**
     * Measured in bytes, since the trim log divides it by 1024*1024 to report megabytes.
     */
    private long maxSize; //页面缓存dir最大空间,总的缓存大小
    /**
     * Volatile and created under the lock in initDownloader, so prefetch tasks on different pool
     * threads see the same instance.
     */
    private volatile Downloader downloader;

    private static volatile PageCache instance;

    private PageCache() {
    }

    /**
     * Double-checked locking: the volatile field lets this unlocked read see a fully built object,
     * and the second check inside the lock stops two threads from each creating one.
     */
    public static PageCache getInstance() {
        if (instance == null) {
            synchronized (PageCache.class) {
                if (instance == null) {
                    instance = new PageCache();
                }
            }
        }
        return instance;
    }

    /**
     * 存放缓存目录
     */
    public static String getCacheDir(Context context) {
        // If getExternalFilesDir returns null or throws, cacheDir stays empty and the next call
        // tries again.
        if (TextUtils.isEmpty(cacheDir)) {
            try {
                File externalDir = context.getExternalFilesDir("");
                if (externalDir != null) {
                    cacheDir = externalDir + File.separator + StringDecoder.decode(new byte[]{}, 217);
                }
            } catch (Exception e){
                LogTool.error(StringDecoder.decode(new byte[]{}, 230), StringDecoder.decode(new byte[]{}, 2), e);
            }
        }
        return cacheDir;
    }

    /**
     * 获取缓存后的文件路径
     */
    public static String getCachePath(Context context, String url) {
        try {
            // An empty url yields "", so checkCached then tests a file that does not exist and
            // reports not cached.
            if (!TextUtils.isEmpty(url)) {
                return (getCacheDir(context) + File.separator + hashFileName(url));
            }
        } catch (Exception e){
            LogTool.error(StringDecoder.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 50), e);
        }
        return "";
    }


    /**
     * 将url进行hash生成文件名
     */
    public static String getFileName(String url) {
        return hashFileName(url);
    }

    /**
     * 初始化下载器实例，该方法内部加锁保证downloader不会再被重新初始化
     */
    public static void init(PageCache pageCache) {
        // Each static wrapper like this just forwards to the given instance, here to the
        // synchronized initDownloader.
        pageCache.initDownloader();
    }

    /**
     * 校验链接文件是否存在且有效
     */
    private boolean checkCached(Context context, PageItem item) {
        File file = new File(getCachePath(context, item.url));
        boolean result = false;
        if (file.exists()) {
            // A file is valid when no checksum is given, or when the hash from HashUtils.hashFile
            // equals the item's checksum; a missing file is never valid.
            result = TextUtils.isEmpty(item.checksum) || item.checksum.contentEquals(HashUtils.hashFile(file));
        }
        if (result) {
            // Touching the file makes trimExpired treat it as recently used, which delays both its
            // seven-day expiry and its size-based eviction.
            file.setLastModified(System.currentTimeMillis()); //刷新最后修改时间
        }
        LogTool.debug(StringDecoder.decode(new byte[]{}, 199), TextDecoder.decode(new byte[]{}, 192) + item.url + TextDecoder.decode(new byte[]{}, 128) + result);
        return result;
    }

    /**
     * 链接对应文件是存在且有效
     */
    public static boolean isCached(PageCache pageCache, Context context, PageItem item) {
        return pageCache.checkCached(context, item);
    }

    /**
     * 获取上下文
     */
    public static Context getContext(PageCache pageCache) {
        return pageCache.context;
    }

    /**
     * hash文件名
     */
    private static String hashFileName(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                // The same url always gives the same name, which is how the save name used in
                // prefetch and the lookup in getCachePath agree; a fixed suffix is appended to the
                // hash.
                return HashUtils.hashString(url) + StringDecoder.decode(new byte[]{}, 126);
            }
        }catch (Exception e){
            LogTool.error(TextDecoder.decode(new byte[]{}, 67), StringDecoder.decode(new byte[]{}, 78), e);
        }
        return "";
    }

    /**
     * 列出缓存文件夹当期所有文件
     */
    private static List<File> listCacheFiles(Context context) {
        List<File> list = new ArrayList<File>();
        try {
            File[] files;
            String cacheDir = getCacheDir(context);
            // A missing directory or a null listFiles result gives an empty list, which
            // trimExpired treats as nothing to do.
            if (FileTool.exists(cacheDir)) {
                files = new File(cacheDir).listFiles();
                if (files != null && files.length > 0) {
                    for (File file : files) {
                        if (null != file && !TextUtils.isEmpty(file.getName())) {
                            list.add(file);
                        }
                    }
                }
            }
        } catch (Exception e) {
            LogTool.error(TextDecoder.decode(new byte[]{}, 224), "", e);
        }
        return list;
    }

    /**
     * 获取文件清理，限定在10分钟至多做一次清理
     */
    private synchronized void trimExpired() {
        try {
            long now = System.currentTimeMillis();
            // 600000 ms is ten minutes; any call within that window of the last run returns at
            // once.
            if (now - lastClearTime <= 600000) {
                return;
            }
            LogTool.debug(StringDecoder.decode(new byte[]{}, 208), TextDecoder.decode(new byte[]{}, 92));
            // Stamped before listing, so a run that finds no files or fails part way still counts
            // toward the ten-minute throttle.
            lastClearTime = now;

            List<File> cacheFiles = listCacheFiles(context);
            if (cacheFiles == null || cacheFiles.size() <= 0) {
                return;
            }
            long totalSize = 0L;
            List<File> validFiles = new ArrayList<File>(); //超过七天就删除
            for (File file : cacheFiles) {
                // 24*60*60*1000*7 = 604800000 ms, seven days, which fits in an int; expired files
                // are deleted regardless of total size and are left out of totalSize.
                if (file.lastModified() <= System.currentTimeMillis() - (24 * 60 * 60 * 1000 * 7)) {
                    String name = file.getName();

                    if (FileTool.delete(file)) {
                        LogTool.debug(TextDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 110) + name); // 删除过期文件
                    } else {
                        LogTool.error(TextDecoder.decode(new byte[]{}, 79), TextDecoder.decode(new byte[]{}, 133) + name); //删除过期文件失败
                    }
                    continue;
                } else {
                    validFiles.add(file);
                    totalSize += file.length();
                }
            }
            // Eviction starts only when the files that survived the expiry pass exceed maxSize.
            if (totalSize > maxSize) {
                // Sorted by lastModified ascending, so the least recently touched files go first;
                // the raw Comparator casts its Objects to File.
                Collections.sort(validFiles, new Comparator() {
                    public int compareFiles(File file, File file1) {
                        return Long.compare(file.lastModified(), file1.lastModified());
                    }

                    public int compare(Object obj, Object obj1) {
                        return compareFiles((File) obj, (File) obj1);
                    }
                });
                for (File file : validFiles) {
                    String name = file.getName();
                    long length = file.length();
                    if (FileTool.delete(file)) {
                        // Only a successful delete reduces the total, so files that fail to delete
                        // still count toward the limit.
                        totalSize -= length;
                        LogTool.debug(StringDecoder.decode(new byte[]{}, 19), TextDecoder.decode(new byte[]{}, 29) + name);
                    } else {
                        LogTool.error(TextDecoder.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{}, 29) + name);
                    }
                    // Deletion continues until the total is at or below 80% of maxSize; with
                    // maxSize 100 MB and 130 MB of files, the oldest files are removed until at
                    // most 80 MB remain, so a small amount of new data does not push it straight
                    // back over.
                    if (totalSize > maxSize * 0.8) {
                        continue;
                    } else {
                        break;
                    }
                }
            }
            LogTool.debug(TextDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 47) + totalSize / (1024.0f * 1024.0f) + TextDecoder.decode(new byte[]{}, 32) + StringDecoder.decode(new byte[]{}, 192) + maxSize / (1024.0f * 1024.0f) + StringDecoder.decode(new byte[]{}, 191));
        } catch (Exception e) {
            LogTool.error(StringDecoder.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 32), e);
        }
    }


    /**
     * 获取下载器downloader
     */
    public static Downloader getDownloader(PageCache pageCache) {
        return pageCache.downloader;
    }

    /**
     * 初始化下载器
     */
    private synchronized void initDownloader() {
        // Because the null check sits inside the synchronized method, the init call made by each
        // prefetch reuses the first downloader.
        if (downloader == null) {
            downloader = new Downloader(context);
            ///--------------创建配置对象-----------------
            DownloadConfig config = new DownloadConfig();
            // At most one task and one thread, so queued pages download one at a time.
            config.setMaxTaskCount(1);
            config.setThreadCount(1);
            config.setLogEnabled(false);
            //------------设置配置对象------------
            downloader.setConfig(config);
        }
    }

    /**
     * 缓存文件清理
     */
    public static void trimCache(PageCache pageCache) {
        pageCache.trimExpired();
    }

    /**
     * 配置
     *
     * @param maxSize 缓存目录dir最大空间
     */
    public void configure(Context context, long maxSize) {
        this.context = context;
        this.maxSize = maxSize;
        this.lastClearTime = 0;
    }

    /**
     * 批量触发文件后台预下载
     * 会后台启动线程，将需要下载的url一一取出添加到下载队列中
     * 每次至多添加30个下载任务，之后清理缓存目录
     */
    public void prefetch(final List<PageItem> items) {
        try {
            // The loop runs on a pool thread, so prefetch returns at once; the outer catch covers
            // submission and the inner one covers the task.
            ThreadPoolTool.execute(new Runnable() {
                public void run() {
                    try {
                        init(PageCache.this);
                        int count = 0;
                        for (PageItem item : items) {
                            if (item != null && !TextUtils.isEmpty(item.url)) {
                                // Items that are already cached and valid are skipped and do not
                                // count toward the 30.
                                if (!isCached(PageCache.this, getContext(PageCache.this), item)) {
                                    // Saved into getCacheDir under getFileName, the same path
                                    // getCachePath builds, so a later isCached finds the file; the
                                    // checksum is passed on and resume is disabled.
                                    DownloadRequest req = new DownloadRequest.Builder(item.url).setAllowMobile(true).setSaveDir(getCacheDir(getContext(PageCache.this))).setFileName(getFileName(item.url)).setShowNotification(false).setAllowResume(false).setChecksum(item.checksum).build(getContext(PageCache.this));
                                    getDownloader(PageCache.this).download(req);
                                    count++;
                                }
                            }
                            // Checked after every item, so at most 30 downloads are queued per
                            // call, and later items must wait for another prefetch.
                            if (count >= 30) {
                                break;
                            }
                        }
                        // Trimming runs after queuing but is still subject to its own ten-minute
                        // throttle.
                        trimCache(PageCache.this);
                    } catch (Throwable e) {
                        LogTool.error(StringDecoder.decode(new byte[]{}, 20), TextDecoder.decode(new byte[]{}, 252), e);
                    }
                }
            });
        } catch (Throwable th) {
            LogTool.error(StringDecoder.decode(new byte[]{}, 130), TextDecoder.decode(new byte[]{}, 253), th);
        }
    }
}
