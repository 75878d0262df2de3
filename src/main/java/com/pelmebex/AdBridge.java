/*
 * Implements AnalyticsAgent and observes an androidx Lifecycle, and every instance method is
 * declared native; only the static accessors have Java bodies. The Java side holds the state these
 * methods share: the Context, session and game ids, flags such as paused, ready, busy and offline,
 * retry settings, decoded strings, listener slots, a CD key dialog and a string-keyed cache.
 * Static accessor pairs such as isBusy/setBusy and isOffline/setOffline, plus wrappers around
 * three private natives, give other classes access to that private state. Most listener and
 * Runnable classes in this package hold an AdBridge reference directly, and their fields mirror
 * the parameters of many methods here.
 */
package com.pelmebex;

import app.bridge.activity.AnalyticsAgent;
import app.bridge.activity.CDKeyDialog;
import app.bridge.activity.GameManager;
import app.bridge.activity.TokenRecord;
import ad.sdk.core.AdItem;
import app.callbacks.ModuleTag;
import app.core.common.text.codec.StringCipher;
import app.core.common.text.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.util._54pwO;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.sztz.agh.xxy.wqe.xxx.Utils;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Building an instance needs a thread with a Looper. The handler field is created during
 * construction with the no-argument Handler constructor, which throws on a thread without one.
 */
public class AdBridge implements LifecycleObserver, AnalyticsAgent {
    /**
     * Public and static, so every caller sees one shared reference. No Java code in this class
     * assigns it, so it stays null until something sets it.
     */
    public static AdBridge instance;
    /**
     * Private, so code outside the class reads and replaces it only through getActionHandler and
     * setActionHandler.
     */
    private TokenRecord actionHandler;
    public String sessionId;
    /**
     * Public flags that any class holding the bridge can write. paused and ready both start false.
     */
    public boolean paused;
    public Context context;
    public boolean ready;
    /**
     * Declared without an initializer, so it is null until assigned. Unlike cache, it has no
     * accessor.
     */
    private HashMap<String,String> extras;
    /**
     * Starts false. Outside the class it is read only through isBusy and written only through
     * setBusy.
     */
    private boolean busy;
    /**
     * Starts null. getCdKeyDialog returns it unchanged, so callers must handle null until a dialog
     * is created.
     */
    private CDKeyDialog cdKeyDialog;
    public String gameId;
    /**
     * Decoded once per instance while the fields are initialized. Because it is final, it cannot
     * change afterwards; the byte array and the number passed are its only inputs.
     */
    public final String primaryText = StringDecoder.decode(new byte[]{}, 121);
    /**
     * Public and mutable, so any holder of the bridge can change it. retryCount starts at 0 and
     * maxRetry at 6.
     */
    public int retryCount = 0;
    public boolean loggingEnabled = false;
    public int maxRetry = 6;
    public boolean verbose = false;

    private boolean cdKeyShowing =  false;
    /**
     * Built with StringCipher rather than StringDecoder, unlike primaryText and extraText. It is
     * also set once per instance at construction.
     */
    private final String secondaryText = StringCipher.decode(new byte[]{},
            199);

    /**
     * Starts null. Its type matches the parameter of o0O0Oo.
     */
    private GameManager.StatusListener listener = null;
    /**
     * A snapshot taken once per instance at construction: if Utils.isOnline() returns false at
     * that moment, offline starts true. In Java code only this initializer and setOffline assign
     * it.
     */
    private boolean offline=!Utils.isOnline();
    /**
     * Starts null. Its type matches the parameter of OOo0OOo0.
     */
    private GameManager.StateCallback callback = null;

    /**
     * These string fields start as empty strings rather than null, so string methods can be called
     * on them before any real value is stored.
     */
    private String pendingCode= "";
    private boolean loaded=false;
    private int pendingId=-1;
    private String lastCode="";
    private String lastError="";

    private String userId="",deviceModel="";
    private final String extraText = StringDecoder.decode(new byte[]{}, 25);

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler(){
        static {
            // Runs when this anonymous Handler class is first initialized, which happens while the
            // first AdBridge is being constructed.
            _54pwO.classes4Init0(1076);
        }

        // Runs on the thread of the Looper this handler is bound to, once for each Message sent to
        // it.
        @Override
        public native void handleMessage(Message msg);
    };

    public interface BoolResultListener {
        void onResult(boolean value,String tip);
    }
    /**
     * Both methods take the same flag and tip, so an implementation tells the outcomes apart by
     * which method is called, not by its arguments.
     */
    public interface SuccessFailListener {
        void onFail(boolean value, String tip);
        void onSuccess(boolean value,String tip);
    }
    public interface ExitListener {
        void exit();
    }

    /**
     * Created eagerly, so it is never null. getCache hands out this same map, so changes made
     * through it are seen by the bridge.
     */
    private Map<String, Object> cache = new HashMap<>();

    // Binds the native implementations declared below.
    static {
        _54pwO.classes4Init0(165);
    }

    /**
     * Static wrappers like this one let code outside the class reach private natives.
     * refreshState, readStatus and runTask each forward to one private native.
     */
    public static void refreshState(AdBridge bridge) {
        bridge.oOOo0OO();
    }

    public static CDKeyDialog getCdKeyDialog(AdBridge bridge) {
        return bridge.cdKeyDialog;
    }

    /**
     * Returns the int from the private oo0O0OO unchanged.
     */
    public static int readStatus(AdBridge bridge) {
        return bridge.oo0O0OO();
    }

    /**
     * Each setter here returns the value it stored, so it can be used inside an expression; for
     * example, setBusy(bridge, true) yields true.
     */
    public static TokenRecord setActionHandler(AdBridge bridge, TokenRecord actionHandler) {
        bridge.actionHandler = actionHandler;
        return actionHandler;
    }

    public static boolean setBusy(AdBridge bridge, boolean busy) {
        bridge.busy = busy;
        return busy;
    }

    public static TokenRecord getActionHandler(AdBridge bridge) {
        return bridge.actionHandler;
    }

    public static boolean isBusy(AdBridge bridge) {
        return bridge.busy;
    }

    public static void runTask(AdBridge bridge) {
        bridge.ooooOOo0();
    }

    /**
     * Returns the raw Map type, so callers get no generic checking of keys or values.
     */
    public static Map getCache(AdBridge bridge) {
        return bridge.cache;
    }

    public static boolean setOffline(AdBridge bridge, boolean offline) {
        bridge.offline = offline;
        return offline;
    }

    public static boolean isOffline(AdBridge bridge) {
        return bridge.offline;
    }

    /**
     * The private natives from here to ooooo0O can be called only from this class. Of them,
     * oOOo0OO, oo0O0OO and ooooOOo0 can also be reached through refreshState, readStatus and
     * runTask.
     */
    private native void O0OOO(String userId);

    private native void OOoOo(String value);

    private native void OOooo0O0(Context context);

    private native void o0OOo();

    /**
     * Static, so it can be called without an instance, and its result type is AdBridge.
     */
    public static native AdBridge oO0OOo();

    private native void oOOo0OO();

    private native int oo0O0OO();

    private native void ooooOOo0();

    private native void ooooOo(Context context);

    private native void ooooo0O(Context context);

    /**
     * Native methods are linked by name and signature, so changing any declaration below in Java
     * alone breaks the link to its native implementation.
     */
    @Override
    public native void O(int type, String message, int code);

    @Override
    public native String O0(String key);

    @Override
    public native void O0O0O0O(String id, String name, int price, String type, String desc, String extra, int count,
            int level, String data);

    @Override
    public native void O0O0O0O0(String id, String name, String type, float value, String desc, String extra,
            String data);

    @Override
    public native String O0O0O0OO();

    @Override
    public native void O0O0OOOO();

    @Override
    public native void O0O0OOo();

    @Override
    public native void O0O0OOoo(boolean enable);

    @Override
    public native int O0O0o0();

    @Override
    public native void O0O0o0o(int value);

    @Override
    public native void O0OO0(String key, String value);

    @Override
    public native String O0OO0O();

    @Override
    public native void O0OO0o();

    @Override
    public native String O0OO0oo();

    @Override
    public native void O0OOO0O(String value);

    @Override
    public native void O0OOO0OO();

    /**
     * Its parameters have the same shape as the fields of PositionTask and PositionTaskB: an ad
     * name, a width, and an x, y position.
     */
    @Override
    public native void O0OOOO0(String adName, int width, int x, int y);

    @Override
    public native String O0OOooO();

    @Override
    public native void O0Oo0O();

    @Override
    public native void O0Oo0o0(String value);

    @Override
    public native boolean O0OooO0(String value);

    @Override
    public native void O0Oooo(String value);

    @Override
    public native String O0Oooo0(String key);

    @Override
    public native void O0o0O0O();

    @Override
    public native void O0o0O0o();

    @Override
    public native void O0o0OO(int value);

    @Override
    public native String O0o0OOo0(int value);

    @Override
    public native void O0o0Oo();

    /**
     * Takes the same ad name, size and position values as oOOoo, plus a trailing int type.
     */
    @Override
    public native void O0o0Oo0(String adName, int width, int height, int x, int y, int type);

    @Override
    public native void O0o0Ooo();

    public native void O0o0o0O();

    @Override
    public native void O0o0o0OO(String name, int type, int value, String extra);

    @Override
    public native String O0o0o0o0(String key);

    @Override
    public native void O0o0oOO(String name, int index, float value);

    @Override
    public native String O0o0oo();

    @Override
    public native void O0o0oo0(String key, String value);

    @Override
    public native void O0o0ooO(String adName, int width, int x, int y);

    @Override
    public native void O0o0ooOO(HashMap<String, String> params, String name, int type, String extra, int value);

    @Override
    public native void O0o0ooo(String name, int type, int value, String extra);

    @Override
    public native int O0o0oooo();

    @Override
    public native void O0oO0OO(String key, String value);

    @Override
    public native String O0oO0o0(String key);

    @Override
    public native void O0oOOO0(String key, String value);

    @Override
    public native int O0oOOo();

    /**
     * One of four natives that take a GameManager.ResultCallback. CallbackResultListener, its B
     * and C variants, and TypedResultListener each pair a callback of this type with an AdBridge.
     */
    @Override
    public native void O0oOOo0(int type, GameManager.ResultCallback callBack);

    @Override
    public native void O0ooO0();

    @Override
    public native void O0ooO0O0(String name, HashMap<String, String> params);

    @Override
    public native void O0ooO0OO();

    @Override
    public native void O0ooO0o(String key, String value);

    @Override
    public native int O0ooO0o0();

    @Override
    public native void O0ooOOO0(String value);

    @Override
    public native void O0ooOOo0(String value);

    @Override
    public native void O0ooOo0(String value);

    @Override
    public native void O0ooo0O();

    @Override
    public native void O0ooo0oo(String name, int index, double value);

    @Override
    public native void O0ooooO();

    @Override
    public native void OO0O0();

    @Override
    public native void OO0O0OO();

    @Override
    public native void OO0O0oo(int value);

    @Override
    public native String OO0OOO0();

    public native void OO0OOo0();

    @Override
    public native void OO0OOoo();

    /**
     * Accepts the same AdItem type that AdParamTask captures and that the NativeAdListener
     * callbacks receive, and returns a boolean.
     */
    @Override
    public native boolean OO0o0o(AdItem adParam);

    @Override
    public native void OO0o0o0();

    @Override
    public native void OO0o0oo();

    @Override
    public native void OO0oo(String value);

    @Override
    public native void OO0oo0(int type, GameManager.ResultCallback callBack);

    @Override
    public native void OOO0O();

    @Override
    public native boolean OOO0O0();

    @Override
    public native String OOO0O0o0();

    @Override
    public native void OOO0OOO0(int type, GameManager.ResultCallback callBack);

    @Override
    public native void OOO0OOOO();

    @Override
    public native void OOO0o();

    @Override
    public native void OOO0o0OO(int value);

    @Override
    public native void OOO0o0o();

    @Override
    public native boolean OOO0o0o0(String value);

    @Override
    public native void OOO0oOO(double value, int type);

    @Override
    public native void OOO0ooO0(String type, String key, String value, String extra, String data);

    @Override
    public native void OOO0ooo0(double price, String name, int count, double amount, int type);

    @Override
    public native void OOO0oooo(String value);

    @Override
    public native void OOOO(String value);

    public native void OOOO0OO(Context context);

    @Override
    public native void OOOO0o(HashMap<String, String> params);

    @Override
    public native String OOOOO(String key);

    @Override
    public native void OOOOO0(String name, int index, float value);

    @Override
    public native void OOOOO0O(String value);

    public native void OOOOO0o(int type, String name, long time, int value, HashMap<String, String> params);

    @Override
    public native void OOOOO0oo(int type, String name, int count, int price, int level, String id, String extra,
            String data);

    @Override
    public native int OOOOOoo();

    @Override
    public native void OOOOoO(String value);

    @Override
    public native void OOOOoo0();

    @Override
    public native void OOOo(String value);

    public native void OOOo0();

    @Override
    public native String OOOo0O();

    @Override
    public native void OOOo0O0();

    @Override
    public native void OOOo0o(String key, String value);

    @Override
    public native void OOOooO0(int type, int value, int count, String data);

    @Override
    public native void OOo0(String value);

    @Override
    public native void OOo0O0(String value);

    @Override
    public native boolean OOo0O0OO();

    public native void OOo0O0o0(String key, String value);

    @Override
    public native boolean OOo0OO();

    @Override
    public native void OOo0OOO(HashMap<String, String> params);

    @Override
    public native void OOo0OOO0();

    @Override
    public native void OOo0OOOO(String value);

    @Override
    public native void OOo0OOo0(GameManager.StateCallback callback);

    @Override
    public native Object OOo0Oo(String name, List<Map> items);

    @Override
    public native int OOo0o();

    @Override
    public native void OOo0ooO(String name, int value, String extra);

    @Override
    public native HashMap<String, String> OOoO();

    @Override
    public native void OOoO0(String value);

    @Override
    public native void OOoO0O();

    @Override
    public native void OOoO0OO(int type, int value, int count, String data);

    /**
     * Its eight parameters line up in order with the fields of GiftTaskB, including the int id.
     */
    @Override
    public native void OOoO0oo(int id, int giftPrice, String giftId, String giftType, int giftNum, String levelId,
            String tokenType, String userdata);

    @Override
    public native void OOoOO();

    @Override
    public native void OOoOOOO(String value);

    @Override
    public native void OOoOOo(String type, String key, String value, String extra);

    @Override
    public native void OOoOOo0();

    @Override
    public native void OOoOOoo(String value);

    @Override
    public native void OOoOoo(String value);

    @Override
    public native String OOoo0O0();

    @Override
    public native void OOoo0o(String value);

    @Override
    public native void OOooO0O0(String value);

    @Override
    public native void OOooO0o(int code, String message);

    @Override
    public native void OOooOOOO(int type, int value);

    @Override
    public native void OOooOOo();

    @Override
    public native boolean OOooOOo0();

    @Override
    public native boolean OOooo0o();

    public native void OOoooO(String key, String value);

    @Override
    public native void OOoooo0();

    @Override
    public native void OOooooo0(String value);

    @Override
    public native void Oo0O(int value);

    @Override
    public native void Oo0O0(String name, HashMap<String, String> params, int type);

    /**
     * Same parameters as OOoO0oo, except that id is a String, which matches GiftTask.
     */
    @Override
    public native void Oo0O0O0(String id, int giftPrice, String giftId, String giftType, int giftNum, String levelId,
            String tokenType, String userdata);

    @Override
    public native void Oo0O0o(String type, String key, String value);

    @Override
    public native String Oo0O0o0();

    @Override
    public native void Oo0OO0(String value);

    @Override
    public native void Oo0OOoo(boolean enable);

    @Override
    public native int Oo0Ooo();

    @Override
    public native void Oo0o0O0(String value);

    @Override
    public native void Oo0o0o();

    @Override
    public native void Oo0oO(String name, float value);

    @Override
    public native void Oo0oOO(String key, String name, float value);

    @Override
    public native String Oo0oo();

    @Override
    public native String Oo0ooO0();

    @Override
    public native void OoO();

    @Override
    public native void OoO0O0(String name, int value);

    @Override
    public native int OoO0o();

    @Override
    public native void OoO0oo(int type, int value);

    @Override
    public native void OoOOOO(int type, int value, String id, String name, int count, String desc, String extra,
            String data, String userdata);

    @Override
    public native void OoOOo(String value);

    @Override
    public native boolean OoOoo();

    @Override
    public native boolean Ooo();

    @Override
    public native void Ooo0(int type, int value);

    @Override
    public native String Ooo0oo();

    @Override
    public native int OooO0OO();

    @Override
    public native long OooO0o0();

    @Override
    public native void OooOO0(String key, String value);

    @Override
    public native void OooOOOO(int type, String id, String name, float value, int count);

    @Override
    public native void Oooo0oo();

    @Override
    public native void Ooooo(String key, String value);

    @Override
    public native void Ooooo0(int value);

    @Override
    public native void OooooO();

    @Override
    public native void d(String tag, String message);

    /**
     * Returns void, so unlike Activity.dispatchTouchEvent it cannot report whether the event was
     * consumed.
     */
    @Override
    public native void dispatchTouchEvent(MotionEvent event);

    /**
     * The getters from here to getSignature take no arguments and each return a String produced by
     * native code.
     */
    @Override
    public native String getAndroidId();

    @Override
    public native String getAppKey();

    @Override
    public native String getAppName();

    @Override
    public native String getChannel();

    @Override
    public native String getImsi();

    @Override
    public native String getIp();

    @Override
    public native String getLanguage();

    @Override
    public native String getOaid();

    @Override
    public native String getSignature();

    @Override
    public native boolean o0O0O0o(int value);

    @Override
    public native void o0O0OO0();

    @Override
    public native void o0O0Oo(GameManager.StatusListener listener);

    @Override
    public native String o0O0Ooo();

    @Override
    public native void o0O0oO(String value);

    @Override
    public native String o0O0oOO();

    @Override
    public native int o0O0ooO0(String key);

    @Override
    public native int o0O0ooo0(String key);

    @Override
    public native int o0O0oooo();

    @Override
    public native void o0OO0o(String key, String value);

    @Override
    public native String o0OOO0O0();

    @Override
    public native void o0OOOOOO(String type, String key, String value);

    @Override
    public native boolean o0OOOoo();

    @Override
    public native String o0OOo0(String key, String defaultValue);

    @Override
    public native String o0OOo0O0();

    @Override
    public native void o0OOo0o(String value);

    @Override
    public native void o0OOo0o0(String value);

    @Override
    public native String o0OOoO();

    @Override
    public native void o0OOooO0(boolean enable, String value);

    @Override
    public native String o0Oo0O();

    @Override
    public native void o0OoO(String name, int index, float value);

    @Override
    public native void o0OoO0(String type, String key, String value, String extra);

    @Override
    public native void o0OooOO(String value);

    @Override
    public native void o0Oooo0(String value);

    @Override
    public native void o0o(String value);

    @Override
    public native void o0o0O0O(String key, String value);

    @Override
    public native void o0o0OO();

    @Override
    public native void o0o0OO0(String value);

    @Override
    public native void o0o0OOO0(String key, String value, GameManager.ResultCallback callBack);

    @Override
    public native boolean o0o0OOo();

    @Override
    public native void o0o0o(String value);

    @Override
    public native boolean o0o0o0O(String name, int value);

    /**
     * Accepts a ModuleTag, the interface that AdEventCallback implements.
     */
    @Override
    public native void o0o0o0o0(ModuleTag callback);

    @Override
    public native void o0o0o0oo();

    @Override
    public native void o0o0oO();

    @Override
    public native void o0o0oO0(String key, String value);

    @Override
    public native void o0o0oo0();

    @Override
    public native String o0o0ooO();

    @Override
    public native void o0o0ooO0();

    @Override
    public native void o0o0ooo();

    @Override
    public native void o0o0ooo0();

    @Override
    public native void o0oO(int type, int value, String data);

    @Override
    public native void o0oOoo();

    public native void o0oo0OO();

    @Override
    public native String o0oo0o0(String key, String defaultValue);

    @Override
    public native void o0oo0oo(int type, String name, int count, int price, int level, HashMap<String, String> params,
            String extra, String data);

    @Override
    public native void o0ooO0O0(boolean enable, long time);

    @Override
    public native void o0ooOOo0();

    @Override
    public native void o0ooOo(String type, String key, String value, String extra);

    public native void o0ooOo0();

    @Override
    public native void o0ooo0(String value);

    @Override
    public native void o0ooo0O0(int type, String id, String name, String desc, String extra, int count, int price,
            int level, int value, HashMap<String, String> params, String levelId, String tokenType, String userdata);

    @Override
    public native void o0ooo0OO(String value);

    @Override
    public native void o0ooo0o(String name, int index, double value, int type);

    @Override
    public native void o0oooo0(String key, String value, boolean enable);

    @Override
    public native int o0ooooO();

    @Override
    public native void o0ooooo0(String key, String value);

    @Override
    public native void oO(String value);

    @Override
    public native void oO0O0(String type, String key, String value, String extra);

    @Override
    public native void oO0O0O(String value);

    @Override
    public native void oO0O0OO(String value);

    @Override
    public native boolean oO0O0oo(String value);

    @Override
    public native void oO0OO0();

    @Override
    public native void oO0OOO0(Context context);

    @Override
    public native void oO0OOo0(String value);

    @Override
    public native void oO0oOO(int type, int value);

    @Override
    public native void oO0oo(String value);

    @Override
    public native void oO0ooo(String value);

    @Override
    public native String oO0ooo0(int type, int value);

    @Override
    public native void oOO0O0(String key, String value);

    @Override
    public native void oOOO0O(String id, int type, String name, String desc, int count, String extra, String data,
            String tokenType, String userdata);

    @Override
    public native void oOOO0OO(int value);

    @Override
    public native boolean oOOO0o(String value);

    @Override
    public native String oOOO0oo(int code, String message);

    @Override
    public native String oOOOOo(BufferedInputStream input);

    @Override
    public native void oOOOOoo(int type, int value);

    @Override
    public native String oOOOo();

    @Override
    public native void oOOo0O(String key, String value);

    @Override
    public native void oOOoO(String value);

    @Override
    public native void oOOoo(String adName, int width, int height, int x, int y);

    @Override
    public native void oOOoo0(int type, HashMap<String, String> params);

    @Override
    public native String oOOooO0(int value);

    @Override
    public native String oOOooOO(String key, String defaultValue);

    @Override
    public native String oOOoooo();

    public native void oOo0OO(boolean enable);

    @Override
    public native void oOo0o0(int type, int value);

    @Override
    public native boolean oOooOO();

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public native void onCreate(LifecycleOwner owner);

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public native void onDestroy(LifecycleOwner owner);

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public native void onPause(LifecycleOwner owner);

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public native void onResume(LifecycleOwner owner);

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public native void onStart(LifecycleOwner owner);

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public native void onStop(LifecycleOwner owner);

    public native void oo0(String adName, int width, int height, int x, int y);

    public native int oo0OOo();

    public native void oo0OOoo();

    @Override
    public native void oo0Oo0();

    @Override
    public native String oo0Ooo();

    @Override
    public native void oo0o();

    @Override
    public native void oo0o0O0();

    @Override
    public native String oo0o0o();

    @Override
    public native void oo0o0o0();

    @Override
    public native void oo0oO(String key, String name, float value);

    @Override
    public native String oo0oOO(String key);

    @Override
    public native void oo0ooo0();

    @Override
    public native void ooO0(String value);

    @Override
    public native void ooO0O0(String name, int index, double value);

    @Override
    public native boolean ooO0O0O(String value);

    @Override
    public native void ooO0OOOO();

    @Override
    public native void ooO0OOo();

    @Override
    public native void ooO0Ooo(int value);

    public native int ooO0o0(int value);

    @Override
    public native void ooO0o0oo(String value);

    @Override
    public native void ooO0oo(String key, String value);

    @Override
    public native void ooO0oo0(int type, String id, String name, String desc, String extra, int count, int price,
            int level, int value, String data, String levelId, String tokenType, String userdata);

    @Override
    public native String ooO0ooO();

    public native void ooO0oooo();

    @Override
    public native void ooOO(String key, String value);

    @Override
    public native void ooOO0O(boolean enable, String value);

    public native void ooOO0o();

    @Override
    public native void ooOOOO();

    @Override
    public native void ooOOOOo0(String value);

    @Override
    public native boolean ooOOOOoo();

    @Override
    public native void ooOOo0oo();

    @Override
    public native void ooOOoO0(String key, String value);

    @Override
    public native void ooOOoOO(String value);

    @Override
    public native boolean ooOo0(String value);

    @Override
    public native void ooOo0oo(String value);

    @Override
    public native void ooOoOO(long time);

    @Override
    public native void ooOooO(int value);

    @Override
    public native void ooOoooo(String value);

    @Override
    public native String ooo0O0o();

    @Override
    public native void ooo0OOOO(boolean enable);

    @Override
    public native void ooo0Oo(int code, String message);

    @Override
    public native boolean ooo0Oo0();

    @Override
    public native void ooo0o0o(int code, String message);

    @Override
    public native void ooo0oOO();

    @Override
    public native void ooo0ooo();

    @Override
    public native void ooo0ooo0();

    @Override
    public native void ooo0oooo(String value);

    @Override
    public native void oooO0(int type, float value);

    @Override
    public native void oooO0O(String value);

    @Override
    public native void oooO0oo();

    @Override
    public native void oooOOoo(String value);

    @Override
    public native void oooOoo(String id, int type, String name, int count, String desc, int price, String extra,
            String data, int level, String tokenType, String userdata, int value);

    @Override
    public native void oooo0O0(String value);

    @Override
    public native String oooo0OO(String key);

    @Override
    public native void oooo0o(String key, String value);

    @Override
    public native void oooo0o0(String value);

    @Override
    public native void oooo0oo(String value);

    @Override
    public native void ooooO(HashMap<String, String> params);

    @Override
    public native void ooooO0O(String name, int value, String extra);

    @Override
    public native void ooooO0o();

    @Override
    public native String ooooOOo();

    @Override
    public native void ooooOo0(String value);

    @Override
    public native String ooooo(String key);

    public native int ooooo0(int value);

    @Override
    public native void ooooooO0(String type, String key, String value, String extra, String data, int code);

    @Override
    public native void oooooooo(double x, double y, int type);

    @Override
    public native void setDebug(boolean debug);
}
