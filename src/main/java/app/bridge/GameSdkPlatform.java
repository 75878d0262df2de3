/*
 * Holds the state of a game SDK bridge: callbacks, listeners, product and order lists, counters
 * and flags, while nearly all behavior sits in native methods. Static get helpers return instance
 * fields to other code, such as this package's Runnable and listener classes, which all carry a
 * platform reference. Lifecycle entry points take the same Activity, Application or Intent
 * arguments as the matching Android callbacks. handleResult routes a StyleConfig into the final
 * native OO0o0o0. The two static lists are shared by every instance.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.util._54pwO;
import android.widget.LinearLayout;

import app.common.codec.text.bytes.ByteDecoder;
import app.http.client.registry.InstanceRegistry;
import app.sdk.platform.model.PlatformOptions;
import app.sdk.platform.model.PlatformParams;
import com.sdk.core.base.AdSdkBase;
import com.payment.PayAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GameSdkPlatform extends InstanceRegistry {
    /**
     * Shared by all instances and assigned in the static block only after the classes4Init0 call,
     * so anything that call runs sees both lists as null.
     */
    public static final List<String> cachedOrderIds;
    public static final List<String> cachedProductIds;
    /**
     * Has no initializer, so it starts at 0.
     */
    public int currentPayType;
    public Runnable exitGameCallback;
    /**
     * Final and empty at construction, so the map object is never replaced, only its entries
     * change.
     */
    public final HashMap<String, Integer> orderCounts = new HashMap<>();
    public int pendingRequestCount = 0;
    public final List<PayAgent> productList = new ArrayList<>();
    public final List<AdSdkBase> orderList = new ArrayList<>();
    public final List<StyleConfig> payResultList = new ArrayList<>();
    /**
     * Every callback below starts null, and the static getters return them unchecked, so callers
     * of getLoginCallback and similar getters must handle null.
     */
    public Runnable loginCallback = null;
    public Runnable moreGameCallback = null;
    public Runnable marketCallback = null;
    public Runnable appraiseCallback = null;
    public Runnable certificationCallback = null;
    public Runnable payCallback = null;
    public Runnable cancelCallback = null;
    public int initState = 0;
    /**
     * The two counters start at different values, 0 and -1, so code comparing them must not assume
     * a shared default.
     */
    public int lastResultCode = -1;
    public String userId = "";
    public boolean certified = false;
    public boolean exitGameShown = false;
    public boolean moreGameShown = false;
    public PurchaseListener purchaseListener = null;
    public List<ResultCallback> resultCallbacks = new ArrayList<>();
    public int retryCount = 0;
    /**
     * Decoded again for each new instance by ByteDecoder.decode; getChannelId returns this stored
     * field rather than decoding anew.
     */
    public String channelId = ByteDecoder.decode(new byte[]{51, 55, 55, 72, 54, 111, 102,
            109, 105, 79, 109, 79, 54, 53, 107, 61, 10}, 175);
    public List<PaySubResultCallback> paySubResultCallbacks = new ArrayList<>();
    /**
     * A default listener is created per platform, so getResultListener is non-null until the field
     * is reassigned.
     */
    public ResultListener resultListener = new ResultListener() {
        static {
            _54pwO.classes4Init0(1020);
        }

        @Override
        public native void oO0O0OO(StyleConfig result);
    };
    public YmConfig ymConfig = new YmConfig();
    /**
     * Starts null, so any use must check for null first.
     */
    public ProgressDialog progressDialog = null;

    static {
        // Runs once when the class is initialized, before cachedOrderIds and cachedProductIds are
        // assigned.
        _54pwO.classes4Init0(1070);
        cachedOrderIds = new ArrayList<>();
        cachedProductIds = new ArrayList<>();
    }

    /**
     * Like the other static get helpers here, this reads the field directly, so a null platform
     * throws NullPointerException.
     */
    public static PurchaseListener getPurchaseListener(GameSdkPlatform platform) {
        return platform.purchaseListener;
    }

    /**
     * Returns the live list through a raw List type: changes made by the caller affect the
     * platform, and the element type is unchecked.
     */
    public static List getResultCallbacks(GameSdkPlatform platform) {
        return platform.resultCallbacks;
    }

    public static Runnable getCertificationCallback(GameSdkPlatform platform) {
        return platform.certificationCallback;
    }

    /**
     * Also the live field as a raw List, although it only ever holds StyleConfig objects through
     * its declared type.
     */
    public static List getPayResultList(GameSdkPlatform platform) {
        return platform.payResultList;
    }

    public static Runnable getMarketCallback(GameSdkPlatform platform) {
        return platform.marketCallback;
    }

    public static String getChannelId(GameSdkPlatform platform) {
        return platform.channelId;
    }

    public static native GameSdkPlatform Oo0O0O0();

    public static Runnable getMoreGameCallback(GameSdkPlatform platform) {
        return platform.moreGameCallback;
    }

    public static ResultListener getResultListener(GameSdkPlatform platform) {
        return platform.resultListener;
    }

    public static Runnable getAppraiseCallback(GameSdkPlatform platform) {
        return platform.appraiseCallback;
    }

    public static native void oo0o0O0(LinearLayout layout);

    public static Runnable getPayCallback(GameSdkPlatform platform) {
        return platform.payCallback;
    }

    public static Runnable getLoginCallback(GameSdkPlatform platform) {
        return platform.loginCallback;
    }

    /**
     * Static route into the final native OO0o0o0, for callers that hold a platform reference and a
     * result.
     */
    public static void handleResult(GameSdkPlatform platform, StyleConfig result) {
        platform.OO0o0o0(result);
    }

    public native boolean O0o0Oo();

    public native void O0o0oo0(ResultCallback callback);

    public final native boolean O0o0oooo(List<PayAgent> products);

    public final native void OO0o0o0(StyleConfig result);

    public final native Bitmap OO0oo(Drawable drawable);

    public native void OOO0O0(String first, String second);

    public native void OOOOoO(StyleConfig result);

    public final native boolean OOOo0O0(PayAgent product);

    public native void OOoO0O(Context context);

    public native void OoO0o(PurchaseListener listener);

    public final native void a(Context context);

    /**
     * Takes the same parameters as Activity.onActivityResult, so the values can be passed through
     * unchanged.
     */
    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Intent intent);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnStart(Activity activity);

    public native void addPaySubResultCallback(PaySubResultCallback callback);

    /**
     * Mirrors Application.attachBaseContext, which Android calls before Application.onCreate, so
     * it receives the base Context before applicationOnCreate would run.
     */
    public native void applicationAttachBaseContext(Application application, Context base);

    public native void applicationOnCreate(Application application);

    public native Application getApplication();

    public native int getDefaultPayType();

    public native int getMarketType();

    public native void init(Context context);

    public native boolean isCertificationed();

    public native boolean isExitGame();

    public native boolean isMoreGame();

    public native String o0O0ooO0(String value);

    public native void o0OOOoo(ResultListener listener);

    public native void o0OOo0O0(Runnable callback);

    public native void o0OOo0o0();

    public native void o0o(Runnable callback);

    public final native void o0o0o0o0();

    public native void o0ooOOo0(int value);

    public native void o0ooooO(int value);

    public native int oO0O0O();

    public final native Bitmap oO0O0OO();

    public native void oO0ooo0(PayAgent product);

    public native void oOOO0o(int value);

    public native void oOOo0O(PlatformParams params, PlatformOptions options);

    public final native void oOOoO();

    public native void oOOoo0(StyleConfig result);

    public native void oOOooOO(StyleConfig result);

    public native void oOo0o0();

    public native void ooO0OOo();

    public native void ooO0Ooo(int value);

    /**
     * Takes nine positional arguments, six Strings and three ints; several Strings sit next to
     * each other, so a swap compiles silently and callers must keep this exact order.
     */
    public native void ooOOoOO(String orderId, String userId, int productId, String channelId, String routeId, String sign, int role, int amount, String actId);

    public native Context ooOo0();

    public native void ooo0o0o(StyleConfig result);

    public final native int ooo0oOO();

    public native int oooo0o(int value);

    public native void ooooO0o();

    public native boolean ooooOo0(int value);

    public native PayAgent oooooooo(int index);

    public native boolean openAppraise();

    public native void openCertification(CertificationListener listener);

    public native void openExitGame();

    public native boolean openMarket(String target);

    public native void openMoreGame();

    public native void setCCertificationListener(CertificationListener listener);

    public native void setOpenExitGameCallback(Runnable callback);

    public native void setvivoPrivilegeGame(Runnable callback);

    /**
     * Declares no methods, so any object can implement it; PaySubResultCallback below is the same.
     */
    public static interface CertificationListener {}

    /**
     * Has a single method, so a lambda can implement it.
     */
    public static interface ResultCallback {
        void onResult(StyleConfig result);
    }

    public static interface PaySubResultCallback {}

    /**
     * Two separate callbacks: one receives a PayAgent and the other a StyleConfig result.
     */
    public static interface PurchaseListener {
        void onProductLoaded(PayAgent product);

        void onPurchaseResult(StyleConfig result);
    }

    /**
     * Success carries a StyleConfig, while onFail carries no data at all.
     */
    public static interface FailableCallback {
        void onSuccess(StyleConfig result);

        void onFail();
    }

    /**
     * Its method shares the name of the outer native oO0O0OO() but takes a StyleConfig and returns
     * void, so the two never clash.
     */
    public static interface ResultListener {
        void oO0O0OO(StyleConfig result);
    }
}
