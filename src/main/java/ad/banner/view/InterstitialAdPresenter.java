/*
 * Holds the state of an interstitial ad screen. That state covers the root and container views,
 * weak references to the title, skip layout, countdown, close and clickable views, and flags for
 * shown, clicked, closed and enabled. It also keeps the last touch coordinates, a list of exposed
 * views and a cache of InterstitialAd objects by int key. Each static method takes the presenter
 * as its first argument and then reads or writes one field or forwards to one instance method.
 * This gives the listeners and Runnables in this package a fixed set of entry points. Each static
 * setter returns the value it assigns.
 */
package ad.banner.view;

import android.os.Build;
import android.support.util._54pwO;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class InterstitialAdPresenter {
    static {
        _54pwO.classes4Init0(908);
    }

    /**
     * Has no initializer, so it starts false until setAdShown changes it.
     */
    public boolean adShown;
    public ViewGroup rootView;
    public Object adData;
    public ViewGroup adContainer;
    /**
     * clicked and closed start false and enabled starts true; setClicked, setClosed and setEnabled
     * are the static paths that change them.
     */
    public boolean clicked = false;
    public boolean closed = false;
    public boolean enabled = true;
    /**
     * Last recorded touch position; it reads as 0,0 until setTouchX and setTouchY store values.
     */
    public float touchX = 0.f, touchY = 0.f;
    /**
     * Views are held through WeakReference so the presenter does not keep them alive; whoever
     * calls get() on these must handle null once a view has been collected.
     */
    public WeakReference<TextView> titleText;
    public WeakReference<FrameLayout> skipLayout;
    public WeakReference<TextView> countdownText;
    public WeakReference<TextView> closeText;
    public WeakReference<ViewGroup> clickableContainer;
    /**
     * Initialized here, so getExposedViews returns a list even before any view has been added.
     */
    public ArrayList<View> exposedViews = new ArrayList<>();
    /**
     * SparseArray maps int keys to ads without boxing the keys; getAdCache returns this same
     * instance, so changes a caller makes are seen by the presenter.
     */
    public SparseArray<InterstitialAd> adCache = new SparseArray<>();

    public final native Object ooo0o0o(Object target, String name);
    public native void oOOoo0(AdItem ad);
    public native void oOo0o0(AdItem ad);
    public native void ooO0oo0(AdItem ad);

    public native void OOOOoO(AdItem ad, AdHost host);

    public final native void o0o();
    public final native void ooooOo0(boolean flag, AdItem ad);
    public final native void ooO0Ooo(int num, String str);
    public final native void o0OOo0O0(boolean isSplash, String providerKey, String sdkKey, String posId);
    public final native void oO0O0OO(String key, View view, boolean flag);
    public final native void OooO0o0(int index);
    public final native void ooOOoOO(AdItem item);
    public final native void o0ooooO(AdItem item);
    public final native View oO0ooo0(ViewGroup parent);
    /**
     * Annotated as needing API level ICE_CREAM_SANDWICH or later, and animateView forwards to it.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH) public final native void OoO0o(View view, float x, float y);
    public final native void o0O0ooO0(int idx);
    public final native void O0o0Oo(ViewGroup adContainer, AdItem ad);

    public static native boolean o0o0oO0(String key);

    /**
     * Returns the stored value unchanged, which is 0 before any touch has been recorded.
     */
    public static float getTouchX(InterstitialAdPresenter me) {
        return me.touchX;
    }

    public static float getTouchY(InterstitialAdPresenter me) {
        return me.touchY;
    }

    /**
     * Returns the live cache through the raw SparseArray type, so callers get unchecked element
     * types.
     */
    public static SparseArray getAdCache(InterstitialAdPresenter me) {
        return me.adCache;
    }

    public static void refreshAds(InterstitialAdPresenter me) {
        me.o0o();
    }

    public static boolean isClosed(InterstitialAdPresenter me) {
        return me.closed;
    }

    /**
     * The rootView argument becomes O0o0Oo's adContainer parameter; the presenter's own rootView
     * field is not assigned here.
     */
    public static void attachContainer(InterstitialAdPresenter me, ViewGroup rootView, AdItem ad) {
        me.O0o0Oo(rootView, ad);
    }

    public static WeakReference getTitleText(InterstitialAdPresenter me) {
        return me.titleText;
    }

    public static void animateView(InterstitialAdPresenter me, View view, float x, float y) {
        me.OoO0o(view, x, y);
    }

    /**
     * Arguments pass straight through in order: isShowing feeds isSplash, adId feeds providerKey
     * and adKey feeds sdkKey.
     */
    public static void setupAd(InterstitialAdPresenter me, boolean isShowing, String adId, String adKey, String posId) {
        me.o0OOo0O0(isShowing, adId, adKey, posId);
    }

    public static Object getAdData(InterstitialAdPresenter me) {
        return me.adData;
    }

    public static WeakReference getClickableContainer(InterstitialAdPresenter me) {
        return me.clickableContainer;
    }

    /**
     * Returns the assigned value, so setTouchX(me, 5f) yields 5f and leaves touchX at 5f.
     */
    public static float setTouchX(InterstitialAdPresenter me, float posX) {
        return me.touchX = posX;
    }

    public static boolean setAdShown(InterstitialAdPresenter me, boolean isShown) {
        return me.adShown = isShown;
    }

    public static float setTouchY(InterstitialAdPresenter me, float posY) {
        return me.touchY = posY;
    }

    public static boolean isEnabled(InterstitialAdPresenter me) {
        return me.enabled;
    }

    public static boolean setEnabled(InterstitialAdPresenter me, boolean enabled) {
        return me.enabled = enabled;
    }

    public static boolean isClicked(InterstitialAdPresenter me) {
        return me.clicked;
    }

    public static boolean setClicked(InterstitialAdPresenter me, boolean adClicked) {
        return me.clicked = adClicked;
    }

    /**
     * changed becomes ooooOo0's flag and next becomes its AdItem.
     */
    public static void updateChild(InterstitialAdPresenter me, boolean changed, AdItem next) {
        me.ooooOo0(changed, next);
    }

    public static boolean setClosed(InterstitialAdPresenter me, boolean adClosed) {
        return me.closed = adClosed;
    }

    public static void applyView(InterstitialAdPresenter me, String key, View view, boolean flag) {
        me.oO0O0OO(key, view, flag);
    }

    /**
     * Returns whatever View oO0ooo0 produces for the given parent.
     */
    public static View createAdView(InterstitialAdPresenter me, ViewGroup parent) {
        return me.oO0ooo0(parent);
    }

    public static void removeChild(InterstitialAdPresenter me, AdItem removed) {
        me.ooOOoOO(removed);
    }

    public static void handleAdIndex(InterstitialAdPresenter me, int idx) {
        me.OooO0o0(idx);
    }

    /**
     * n and key go to ooO0Ooo's num and str parameters, in that order.
     */
    public static void bindAdAt(InterstitialAdPresenter me, int n, String key) {
        me.ooO0Ooo(n, key);
    }

    /**
     * Returns the live list, not a copy, so additions by the caller change the presenter's state.
     */
    public static ArrayList getExposedViews(InterstitialAdPresenter me) {
        return me.exposedViews;
    }

    public static void scheduleAt(InterstitialAdPresenter me, int index) {
        me.o0O0ooO0(index);
    }

    public static void registerChild(InterstitialAdPresenter me, AdItem registered) {
        me.o0ooooO(registered);
    }
}
