/*
 * Drives TtSmallBannerAd through one ordered scenario under Robolectric: a request before SDK
 * init, then a load, show, click and close after it, then requests that each fail another way.
 * Events reach a Recorder as strings, and every check runs right after startRequest returns, so
 * the test expects load, render and failure callbacks to arrive synchronously. WatchingLoader
 * counts destroys of the loaded ad and lets a test act just before render.
 */
package com.ixtavio.mobad.ttbanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.ixtavio.mobad.ad.config.AdConfig;
import com.ixtavio.mobad.ttbanner.sdk.TtAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TtSmallBannerAdTest {

    /**
     * Turns each callback into one string in arrival order, so a whole sequence is checked with
     * one list comparison.
     */
    private static class Recorder implements BannerCallbacks.Listener {
        final List<String> events = new ArrayList<>();
        /**
         * Returned by isDestroyed; tests flip it to check that a destroyed listener receives no
         * further callbacks.
         */
        boolean destroyed;

        @Override
        public boolean isDestroyed() {
            return destroyed;
        }

        @Override
        public void onClick(String placementId, String requestId, int type) {
            events.add("click " + placementId + " " + requestId);
        }

        @Override
        public void onClose(String placementId, String requestId) {
            events.add("close " + placementId + " " + requestId);
        }

        @Override
        public void onLoadFailed(String placementId, String requestId, int code, int appCode, long costMs, String message) {
            // Records code, app code and message but no IDs, so failures read like "failed 107 107
            // …".
            events.add("failed " + code + " " + appCode + " " + message);
        }

        @Override
        public void onLoadSuccess(String placementId, String requestId, long costMs) {
            events.add("loaded " + placementId + " " + requestId);
        }

        @Override
        public void onShow(String placementId, String requestId) {
            events.add("show " + placementId + " " + requestId);
        }
    }

    /** Hands each loaded ad on behind a proxy that counts its destroy() calls and runs onRender before render(). */
    private static class WatchingLoader extends TtAdLoader {
        int destroys;
        /**
         * Does nothing by default; a test replaces it to act at render time.
         */
        Runnable onRender = () -> { };

        WatchingLoader(Activity activity) {
            super(activity);
        }

        @Override
        public void loadExpressAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
            super.loadExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                    // Only the first ad is wrapped and passed on; the proxy forwards every call to
                    // it, so wrapping changes no behaviour.
                    TTNativeExpressAd ad = list.get(0);
                    listener.onNativeExpressAdLoad(Collections.singletonList((TTNativeExpressAd) Proxy.newProxyInstance(
                            TTNativeExpressAd.class.getClassLoader(), new Class<?>[]{TTNativeExpressAd.class},
                            (proxy, method, args) -> {
                                if (method.getName().equals("destroy")) {
                                    destroys++;
                                } else if (method.getName().equals("render")) {
                                    onRender.run();
                                }
                                // Counting and the hook run before the real call, so a hook that
                                // destroys the banner does so before render begins.
                                return method.invoke(ad, args);
                            })));
                }
            });
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    private TtSmallBannerAd banner(int width, String codeId, Recorder listener) {
        return banner("p1", width, codeId, listener, new TtAdLoader(activity));
    }

    /**
     * The null, false and AdConfig arguments stay the same for every banner here.
     */
    private TtSmallBannerAd banner(String placementId, int width, String codeId, Recorder listener, TtAdLoader loader) {
        return new TtSmallBannerAd(activity, placementId, width, null, codeId, loader, false, listener, new AdConfig());
    }

    /**
     * Init state is the SDK's static state, so the refusal before init and the jobs after it are one
     * test in that order.
     */
    @Test
    public void loadsShowsClicksAndClosesAfterInitAndReportsEachFailure() {
        Recorder early = new Recorder();
        TtSmallBannerAd notReady = banner(600, "code", early);
        notReady.startRequest("r0", 3000L);
        // Code -20001 with app code -1, reported during startRequest itself, with no view added.
        assertEquals(Arrays.asList("failed -20001 -1 tt error not init"), early.events);
        assertEquals(0, ((ViewGroup) notReady.getView()).getChildCount());

        // The SDK counts as initialised from here for the rest of the run.
        TTAdSdk.init(activity);
        Recorder listener = new Recorder();
        TtSmallBannerAd ad = banner(600, "code", listener);
        ad.startRequest("r1", 3000L);
        ViewGroup container = (ViewGroup) ad.getView();
        assertEquals(1, container.getChildCount());
        View adView = container.getChildAt(0);
        // With width 600 the ad view's minimum height is 100.
        assertEquals(100, adView.getMinimumHeight());
        assertEquals(Arrays.asList("loaded p1 r1", "show p1 r1"), listener.events);

        assertTrue(adView.performClick());
        assertEquals("click p1 r1", listener.events.get(2));
        // The close control is the ad view's first child.
        View close = ((ViewGroup) adView).getChildAt(0);
        assertTrue(close.performClick());
        assertEquals("close p1 r1", listener.events.get(3));
        listener.destroyed = true;
        // Once the listener reports destroyed, another close adds no event.
        close.performClick();
        assertEquals(4, listener.events.size());
        ad.destroy();
        // After destroy() a click on the old view adds nothing either; the count stays 4.
        adView.performClick();
        assertEquals(4, listener.events.size());

        Recorder gone = new Recorder();
        gone.destroyed = true;
        TtSmallBannerAd late = banner(600, "code", gone);
        late.startRequest("r2", 3000L);
        // A listener already destroyed at request time gets -20000 in both code slots, unlike the
        // -20000, -1 pair for an empty placement.
        assertEquals(Arrays.asList("failed -20000 -20000 tt banner has destroy"), gone.events);
        assertEquals(0, ((ViewGroup) late.getView()).getChildCount());

        Recorder noCode = new Recorder();
        banner(600, "", noCode).startRequest("r3", 3000L);
        // An empty code ID gives 40006 in both slots and a message of the form "tt,
        // error:<code>,msg:<text>".
        assertEquals(Arrays.asList("failed 40006 40006 tt, error:40006,msg:empty code id"), noCode.events);

        Recorder noWidth = new Recorder();
        WatchingLoader failing = new WatchingLoader(activity);
        TtSmallBannerAd narrow = banner("p1", 0, "code", noWidth, failing);
        narrow.startRequest("r4", 3000L);
        // Width 0 gets past the load but fails render with 107, in the "render error" message
        // form.
        assertEquals(Arrays.asList("failed 107 107 tt, render error:107,msg:express view has no width"), noWidth.events);
        assertEquals(0, ((ViewGroup) narrow.getView()).getChildCount());
        // The ad that failed to render is destroyed exactly once.
        assertEquals(1, failing.destroys);

        Recorder closing = new Recorder();
        WatchingLoader slow = new WatchingLoader(activity);
        TtSmallBannerAd closed = banner("p1", 600, "code", closing, slow);
        // Closes the banner while its ad is about to render.
        slow.onRender = () -> {
            closing.destroyed = true;
            closed.destroy();
        };
        closed.startRequest("r5", 3000L);
        assertEquals(0, ((ViewGroup) closed.getView()).getChildCount());
        // The ad is still destroyed exactly once and nothing is attached.
        assertEquals(1, slow.destroys);

        Recorder unplaced = new Recorder();
        banner("", 600, "code", unplaced, new TtAdLoader(activity)).startRequest("r6", 3000L);
        assertEquals(Arrays.asList("failed -20000 -1 tt banner can not request"), unplaced.events);
    }
}
