/*
 * Passes index and url to CocosWebViewHelper._shouldStartLoading, stores its boolean in
 * results[0], then counts down the latch so a thread awaiting it can read that slot.
 */
package webview.callback;

import com.cocos.lib.CocosWebViewHelper;

import java.util.concurrent.CountDownLatch;

public class ShouldLoadTask implements Runnable {
    public CountDownLatch latch;
    public boolean[] results;
    public final int index;
    public final String url;

    public ShouldLoadTask(CountDownLatch latch, boolean[] results, int index, String url) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.url = url;
    }

    @Override
    public void run() {
        results[0] = CocosWebViewHelper._shouldStartLoading(index, url);
        // This must come after the write: CountDownLatch makes actions before countDown visible
        // after a successful await, so the waiter sees the stored answer.
        latch.countDown();
    }
}
