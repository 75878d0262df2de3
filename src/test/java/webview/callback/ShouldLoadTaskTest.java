/*
 * Runs a ShouldLoadTask on its own thread and checks that within five seconds it counts the latch
 * down and writes true into slot 0 of the shared array.
 */
package webview.callback;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ShouldLoadTaskTest {

    @Test
    public void answerReachesTheWaitingThread() throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] results = new boolean[1];
        new Thread(new ShouldLoadTask(latch, results, 1, "https://localhost/")).start();
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertTrue(results[0]);
    }
}
