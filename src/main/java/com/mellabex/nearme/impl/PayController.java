/*
 * Adapts a payment channel to a game platform's payment API. The PayChannel overrides (init, pay,
 * onPause, onResume, fee and type queries) and every instance method of PayController are declared
 * native, so Java holds only state fields, static forwarders and small nested callback classes.
 * Each nested class captures the controller, activity, order info or a LifecycleCallback in final
 * fields, so its native callback can reach the right context when the platform or a dialog calls
 * back. Every class here runs _54pwO.classes4Init0 in its static initializer, so that call
 * finishes before any native member of that class can run.
 */
package com.mellabex.nearme.impl;

import app.callback.LifecycleCallback;
import app.callback.ResultCallback;
import app.core.CoreManager;
import app.sdk.pay.order.OrderDispatcher;
import app.sdk.pay.order.SimpleInfo;
import app.sdk.support.common.listener.ResultNotifier;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.util._54pwO;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.paybase.core.channel.PayChannel;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class PayController extends PayChannel {
    /* 配置参数 */
    private static final int RETRY_LIMIT = 3;
    public static final int REQUEST_CODE = 104;
    private static final String LOG_TAG = null;
    public static final String PAY_CHANNEL = null;

    /* 全局属性 */
    private AlertDialog errorDialog;
    private AlertDialog retryDialog;
    private AlertDialog payDialog;
    private AlertDialog exitDialog;
    private ScheduledExecutorService scheduler;
    /**
     * Starts true; only native code can change it after construction.
     */
    private boolean allowExit = true;
    /**
     * Public and mutable, so other classes can read or set it directly without a getter; it starts
     * false on every new instance.
     */
    public boolean sdkReady = false;
    private long startTime = 0L;
    /**
     * An AtomicBoolean lets compareAndSet(false, true) succeed for exactly one caller, even when
     * callbacks arrive on different threads.
     */
    private AtomicBoolean payInProgress = new AtomicBoolean(false);
    /**
     * Volatile, so a write from one thread, such as a pause callback, is seen by the next read on
     * any other thread, including isPaused.
     */
    private volatile boolean paused = false;

    /**
     * One CoreManager per controller, created when the field initializes, before any constructor
     * body runs.
     */
    private CoreManager callbacks = new CoreManager();
    /**
     * The anonymous listener has an implicit reference to this controller, so its native onResult
     * can use the controller's state.
     */
    private ResultNotifier.OnResultListener resultListener = new ResultNotifier.OnResultListener() {
        static {
            // Runs once, when this anonymous class is first loaded, not once per controller.
            _54pwO.classes4Init0(464);
        }

        @Override
        public native void onResult(int code);
    };

    // Method bodies of this class are provided natively
    static {
        // Must complete before any native method of PayController is called; class loading
        // guarantees this order.
        _54pwO.classes4Init0(702);
    }

    /**
     * Each static forwarder takes the instance explicitly and calls one of its private native
     * methods, so callers can reach that behaviour through a static call.
     */
    public static void showErrorDialog(PayController controller) {
        controller.oOOooOO();
    }

    public static void releaseResources(PayController controller) {
        controller.O0O0OOOO();
    }

    /**
     * The only Java-side read of paused; because the field is volatile, it returns the latest
     * value written by any thread.
     */
    public static boolean isPaused(PayController controller) {
        return controller.paused;
    }

    /**
     * Passes the caller's LifecycleCallback through unchanged to ooOo0.
     */
    public static void handleResult(PayController controller, LifecycleCallback callback) {
        controller.ooOo0(callback);
    }

    /**
     * Like handleResult, but forwards the callback to oO0O0O instead.
     */
    public static void handleError(PayController controller, LifecycleCallback callback) {
        controller.oO0O0O(callback);
    }

    private native void O0O0OOOO();

    private native int O0OO0();

    private native void O0o0oooo();

    private native void OO0o0o0();

    private native void OOO0O0(Context context);

    private native void OOO0o(Context context);

    private native void OOOo();

    /**
     * Takes a Context and a permission string and returns a boolean.
     */
    private native boolean OOOo0O0(Context context, String permission);

    private native void o0o0o0o0(Context context);

    private native void oO0O0O(LifecycleCallback callback);

    private native boolean oOOoO(Context context);

    private native void oOOooOO();

    private native void ooO0O0O(Context context);

    private native void ooOo0(LifecycleCallback callback);

    /**
     * Public, so code outside this class can call it directly.
     */
    public native void O0o0oo0(String text, int value);

    @Override
    public native String getFeeInfoFileName();

    @Override
    public native int getPayAttribute();

    @Override
    public native int getPayType();

    /**
     * The boolean result reports to the PayChannel caller whether initialization succeeded.
     */
    @Override
    public native boolean init(Context context);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    public native void ooo0oOO(Activity activity);

    /**
     * Receives the launching Activity with the order's SimpleInfo.
     */
    @Override
    public native void pay(Activity payActivity, SimpleInfo simpleInfo);

    /* 内部类 */
    public static class ExitTask implements Runnable {
        /**
         * Only the activity is kept; the controller argument to the constructor is not stored.
         */
        public final Activity activity;

        static {
            _54pwO.classes4Init0(901);
        }

        public ExitTask(PayController controller, Activity activity) {
            this.activity = activity;
        }

        @Override
        public native void run();

        /**
         * Holds its ExitTask, so exitGame can reach that task's activity.
         */
        public static class ExitListener implements GameExitCallback {
            public final ExitTask exitTask;

            static {
                _54pwO.classes4Init0(942);
            }

            public ExitListener(ExitTask exitTask) {
                this.exitTask = exitTask;
            }

            @Override
            public native void exitGame();
        }
    }

    /**
     * Keeps the controller, so its native order callback can act on the instance that created it.
     */
    public static class OrderListener implements OrderDispatcher.OnOrderListener {
        public final PayController controller;

        static {
            _54pwO.classes4Init0(312);
        }

        public OrderListener(PayController controller) {
            this.controller = controller;
        }

        @Override
        public native void oO0O0OO(SimpleInfo simpleInfo);
    }

    /**
     * A Runnable bound to one controller, so it can be handed to an executor and run later, or
     * repeatedly, against that instance.
     */
    public static class PollTask implements Runnable {
        public final PayController controller;

        static {
            _54pwO.classes4Init0(440);
        }

        public PollTask(PayController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    /**
     * The constructor discards its controller argument, so instances carry no state of their own.
     */
    public static class CancelDialogListener implements DialogInterface.OnClickListener {
        static {
            _54pwO.classes4Init0(940);
        }

        public CancelDialogListener(PayController controller) {}

        @Override
        public native void onClick(DialogInterface dialog, int which);
    }

    /**
     * Keeps both the controller and the LifecycleCallback, so either outcome of the API call can
     * report back through that callback.
     */
    public static class PurchaseApiCallback implements ApiCallback {
        public final PayController controller;
        public final LifecycleCallback callback;

        static {
            _54pwO.classes4Init0(344);
        }

        public PurchaseApiCallback(PayController controller, LifecycleCallback callback) {
            this.controller = controller;
            this.callback = callback;
        }

        @Override
        public native void onFailure(String message, int code);

        @Override
        public native void onSuccess(String message);
    }

    /**
     * Captures the activity and order of a single pay call, so its lifecycle callbacks act on that
     * order and no other.
     */
    public static class PayFlowListener implements LifecycleCallback {
        public final PayController controller;
        public final Activity activity;
        public final SimpleInfo simpleInfo;

        static {
            _54pwO.classes4Init0(860);
        }

        public PayFlowListener(PayController controller, Activity activity, SimpleInfo simpleInfo) {
            this.controller = controller;
            this.activity = activity;
            this.simpleInfo = simpleInfo;
        }

        @Override
        public native void OO0oo();

        @Override
        public native void oO0O0OO();

        /**
         * Reaches the activity and order only through flowListener; it stores neither itself.
         */
        public static class PayStateCallback implements ResultCallback {
            public final PayFlowListener flowListener;

            static {
                _54pwO.classes4Init0(207);
            }

            public PayStateCallback(PayFlowListener flowListener) {
                this.flowListener = flowListener;
            }

            @Override
            public native void oO0O0OO(boolean state, int resCode, boolean lastPayResult);
        }
    }

    /**
     * Like CancelDialogListener, it drops the controller it is given.
     */
    public static class ConfirmDialogListener implements DialogInterface.OnClickListener {
        static {
            _54pwO.classes4Init0(1089);
        }

        public ConfirmDialogListener(PayController controller) {}

        @Override
        public native void onClick(DialogInterface dialog, int which);
    }

    /**
     * Also stateless; the controller argument is ignored.
     */
    public static class DismissDialogListener implements DialogInterface.OnClickListener {
        static {
            _54pwO.classes4Init0(361);
        }

        public DismissDialogListener(PayController controller) {}

        @Override
        public native void onClick(DialogInterface dialog, int which);
    }

    /**
     * Unlike PurchaseApiCallback, it keeps only the LifecycleCallback and not the controller.
     */
    public static class QueryApiCallback implements ApiCallback {
        public final LifecycleCallback callback;

        static {
            _54pwO.classes4Init0(7);
        }

        public QueryApiCallback(PayController controller, LifecycleCallback callback) {
            this.callback = callback;
        }

        @Override
        public native void onFailure(String message, int code);

        @Override
        public native void onSuccess(String message);
    }

    /**
     * Drops its controller argument, the same as the other stateless dialog listeners.
     */
    public static class RetryDialogListener implements DialogInterface.OnClickListener {
        static {
            _54pwO.classes4Init0(798);
        }

        public RetryDialogListener(PayController controller) {}

        @Override
        public native void onClick(DialogInterface dialog, int which);
    }

    /**
     * Same fields and constructor as PayFlowListener, so each retry attempt carries its own
     * activity and order.
     */
    public static class RetryFlowListener implements LifecycleCallback {
        public final PayController controller;
        public final Activity activity;
        public final SimpleInfo simpleInfo;

        static {
            _54pwO.classes4Init0(234);
        }

        public RetryFlowListener(PayController controller, Activity activity, SimpleInfo simpleInfo) {
            this.controller = controller;
            this.activity = activity;
            this.simpleInfo = simpleInfo;
        }

        @Override
        public native void OO0oo();

        @Override
        public native void oO0O0OO();

        /**
         * Reaches the retry's activity and order only through flowListener.
         */
        public static class RetryStateCallback implements ResultCallback {
            public final RetryFlowListener flowListener;

            static {
                _54pwO.classes4Init0(631);
            }

            public RetryStateCallback(RetryFlowListener flowListener) {
                this.flowListener = flowListener;
            }

            @Override
            public native void oO0O0OO(boolean state, int resCode, boolean lastPayResult);
        }
    }

    /**
     * The only dialog listener that stores its controller.
     */
    public static class ExitDialogListener implements DialogInterface.OnClickListener {
        public final PayController controller;

        static {
            _54pwO.classes4Init0(712);
        }

        public ExitDialogListener(PayController controller) {
            this.controller = controller;
        }

        @Override
        public native void onClick(DialogInterface dialog, int which);
    }

    /**
     * Pairs the controller with the order being paid, so the success, failure and carrier
     * callbacks all refer to that one order.
     */
    public static class PayResultCallback implements SinglePayCallback {
        public final PayController controller;
        public final SimpleInfo simpleInfo;

        static {
            _54pwO.classes4Init0(417);
        }

        public PayResultCallback(PayController controller, SimpleInfo simpleInfo) {
            this.controller = controller;
            this.simpleInfo = simpleInfo;
        }

        @Override
        public native void onCallCarrierPay(PayInfo payInfo, boolean result);

        @Override
        public native void onFailure(String message, int code);

        @Override
        public native void onSuccess(String message);
    }
}
