/*
 * Holds the state for template native ads from the HeyTap mobad SDK. Each helper keeps its own
 * int-keyed maps of loaded ads and their views, a load state, an index, the current AdItem and
 * exposed/loading flags. View references and display settings are static, so all helpers share
 * them. The public static methods give the other classes of the package field access, and they
 * forward to the native methods, which do the creating, showing, text binding and event reporting.
 * Each setter returns the value it was given, not the old one, so it can be used inline.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import java.lang.ref.WeakReference;

import ad.sdk.core.AdItem;
import ad.util.codec.text.decode.StringDecoder;

/**
 * 原生广告视图助手类 - 使用Native方法实现
 */
public class NativeAdHelper {

    // 广告视图引用
    public static WeakReference<View> viewRef;
    /**
     * Weak references let these views be collected when their screen goes away, so callers of
     * getTextRef must allow get() to return null.
     */
    public static WeakReference<FrameLayout> frameRef;
    public static WeakReference<TextView> textRef;

    // 广告对象存储
    public SparseArray<NativeTempletAd> nativeAds;
    /**
     * SparseArray maps int keys without boxing, and a put on an existing key replaces the earlier
     * ad or view.
     */
    public SparseArray<INativeTempletAdView> views;

    // 状态变量
    public int loadState = -2;
    /**
     * loadState starts at -2 for every new helper and Java only stores and returns it. adIndex
     * defaults to 0 and currentRequest to null until their setters run.
     */
    public int adIndex;
    public AdItem currentRequest = null;
    /**
     * Both flags start false and change in Java only through setExposed and setLoading.
     */
    public boolean exposed = false;
    public boolean loading = false;

    /**
     * These settings are static and start at 1.0, so a setScale or setDensity call made for one
     * helper changes the value for all.
     */
    public static float scale = 1.0F;
    public static float density = 1.0F;
    /**
     * Static and initially true; setEnabled changes it for every helper at once.
     */
    public static boolean enabled = true;

    public static Object lock;

    static {
        // Runs _54pwO.classes4Init0 first, then decodes a byte array with StringDecoder. The
        // decoded result is not kept.
        _54pwO.classes4Init0(198);
        StringDecoder.decode(new byte[]{12, 124, 12, 99, 45, 76, 56, 81, 39, 66, 15, 96,
                4, 97, 13}, 67);
    }

    /**
     * Each helper gets its own empty maps, so ads loaded through one helper are not visible
     * through another.
     */
    public NativeAdHelper() {
        this.nativeAds = new SparseArray<>();
        this.views = new SparseArray<>();
    }

    // 各种状态管理
    public static WeakReference setViewRef(WeakReference ref) {
        // Replaces the viewRef shared by all helpers and returns the new reference.
        viewRef = ref;
        return viewRef;
    }

    public static WeakReference getViewRef() {
        return viewRef;
    }

    public static WeakReference getTextRef() {
        return textRef;
    }

    /**
     * Forwards unchanged to native oO0O0OO. Like the other static wrappers here, it checks
     * nothing, so a null key or view reaches native code as is.
     */
    public static void handleView(String key, View view, boolean flag) {
        oO0O0OO(key, view, flag);
    }

    /**
     * Instance accessors take the helper as an argument, so a null helper throws
     * NullPointerException in Java before any native call.
     */
    public static boolean setExposed(NativeAdHelper helper, boolean exposed) {
        helper.exposed = exposed;
        return exposed;
    }

    public static boolean isExposed(NativeAdHelper helper) {
        return helper.exposed;
    }

    public static void bindText(NativeAdHelper helper, boolean flag, TextView textView, AdItem item) {
        helper.OOoO0O(flag, textView, item);
    }

    /**
     * 获取广告对象的某些字段
     */
    public static Object lookupExtra(NativeAdHelper helper, Object viewOrDecorator, String fieldName) {
        // The native lookup returns a plain Object for the field named by fieldName, so callers
        // must cast it to the type they expect.
        return helper.ooO0oo0(viewOrDecorator, fieldName);
    }

    /**
     * Returns the helper's live map, not a copy, so changes the caller makes show up in the
     * helper.
     */
    public static SparseArray getViews(NativeAdHelper helper) {
        return helper.views;
    }

    public static boolean getEnabled() {
        return enabled;
    }

    public static void attachViews(View view, View target, AdItem item) {
        ooooOo0(view, target, item);
    }

    public static boolean setLoading(NativeAdHelper helper, boolean loading) {
        helper.loading = loading;
        return loading;
    }

    public static View createView(ViewGroup container, AdItem item) {
        return OooO0o0(container, item);
    }

    /**
     * Returns the result of native o0O0ooO0 unchanged.
     */
    public static boolean showInContainer(NativeAdHelper helper, AdItem item, ViewGroup container) {
        return helper.o0O0ooO0(item, container);
    }

    public static int setLoadState(NativeAdHelper helper, int loadState) {
        helper.loadState = loadState;
        return loadState;
    }

    public static float setDensity(float density) {
        NativeAdHelper.density = density;
        return density;
    }

    public static int setAdIndex(NativeAdHelper helper, int adIndex) {
        helper.adIndex = adIndex;
        return adIndex;
    }

    public static boolean setEnabled(boolean enabled) {
        NativeAdHelper.enabled = enabled;
        return enabled;
    }

    /**
     * Example: setScale(2.0F) stores 2.0 in the shared scale and returns 2.0.
     */
    public static float setScale(float value) {
        scale = value;
        return value;
    }

    public static boolean isLoading(NativeAdHelper helper) {
        return helper.loading;
    }

    public static SparseArray getNativeAds(NativeAdHelper helper) {
        return helper.nativeAds;
    }

    public static void handleRequest(AdItem item) {
        oO0ooo0(item);
    }

    public static void refresh(NativeAdHelper helper) {
        helper.oOo0o0();
    }

    public static AdItem setCurrentRequest(NativeAdHelper helper, AdItem item) {
        helper.currentRequest = item;
        return item;
    }

    public static void reportEvent(NativeAdHelper helper, boolean flag, String first, String second, String third) {
        helper.ooo0o0o(flag, first, second, third);
    }

    public static int getLoadState(NativeAdHelper helper) {
        return helper.loadState;
    }

    /**
     * Returns its argument unchanged, so passThrough(true) yields true.
     */
    public static boolean passThrough(boolean value) {
        return value;
    }

    // Native方法声明
    public static native View OooO0o0(ViewGroup container, AdItem item);

    public static native void oO0O0OO(String key, View view, boolean flag);

    public static native void oO0ooo0(AdItem item);

    public static native void ooooOo0(View view, View target, AdItem item);

    /**
     * O0o0Oo, o0o0oO0 and oOOoo0 have no static wrapper in this class and must be called on an
     * instance directly.
     */
    public native void O0o0Oo(AdItem item);

    /**
     * Each final native method below has one static wrapper above. For example, bindText calls
     * OOoO0O with its arguments in the same order.
     */
    public final native void OOoO0O(boolean flag, TextView textView, AdItem item);

    public final native boolean o0O0ooO0(AdItem item, ViewGroup container);

    public native boolean o0o0oO0(MotionEvent event);

    public native void oOOoo0(AdItem item);

    public final native void oOo0o0();

    public final native Object ooO0oo0(Object viewOrDecorator, String fieldName);

    public final native void ooo0o0o(boolean flag, String first, String second, String third);
}
