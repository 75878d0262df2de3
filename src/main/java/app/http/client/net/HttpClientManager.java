/*
 * Holds a RequestConfig and an OkHttpClient built from that config's timeouts, plus two
 * okhttp3.Callback adapters that carry a HttpEngine.ResponseCallback and the HttpResponse it will
 * receive. The native request methods take a URL together with headers, a String, a byte array or
 * a RequestBody. Synchronous ones return an HttpResponse or a String, and asynchronous ones take a
 * ResponseCallback and a method string. The static lock and instance fields are shared by every
 * caller in the process.
 */
package app.http.client.net;

import android.support.util._54pwO;

import java.io.IOException;
import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClientManager {
    public static HttpClientManager instance;
    public static String TAG = "HttpClientManager";
    public RequestConfig config;
    public OkHttpClient client;
    /**
     * Created in the static initializer, so it is non-null once the class has loaded and is one
     * lock for the whole process.
     */
    public static ReentrantLock lock;
    public static int UNSET = -1;

    static {
        // Each class in this code passes its own distinct number here, and this call runs before
        // the lock is created.
        _54pwO.classes4Init0(555);
        lock = new ReentrantLock();
    }

    public static String getTag() {
        return TAG;
    }
    /**
     * Adapts an OkHttp asynchronous callback to a HttpEngine.ResponseCallback, keeping the
     * HttpResponse to hand over; the manager argument is accepted but not stored.
     */
    public   static class ForwardingCallback implements okhttp3.Callback {
        public final HttpEngine.ResponseCallback callback;
        public final HttpResponse response;

        static {
            _54pwO.classes4Init0(668);
        }

        public ForwardingCallback(HttpClientManager manager, HttpEngine.ResponseCallback callback, HttpResponse response) {
            this.callback = callback;
            this.response = response;
        }

        @Override
        public native void onFailure( Call call,  IOException e);

        @Override
        public native void onResponse(  Call call,  Response resp);
    }
    /**
     * Same shape as ForwardingCallback: it keeps only the ResponseCallback and HttpResponse and
     * drops the manager argument, but has its own failure and response bodies.
     */
    public static class FallbackCallback implements okhttp3.Callback {
        public final HttpEngine.ResponseCallback callback;
        public final HttpResponse response;

        static {
            _54pwO.classes4Init0(964);
        }

        public FallbackCallback(HttpClientManager manager, HttpEngine.ResponseCallback callback, HttpResponse response) {
            this.callback = callback;
            this.response = response;
        }

        @Override
        public native void onFailure( okhttp3.Call call, IOException e);

        @Override
        public native void onResponse( okhttp3.Call call,  okhttp3.Response resp);
    }

    public HttpClientManager() {
        // If building the config or client throws, the exception is swallowed and the field still
        // being built stays null.
        try {
            this.config = new RequestConfig();
            // Each timeout is read from RequestConfig in seconds, 60 by default, so a connect,
            // read or write stall past one minute fails the call; Proxy.NO_PROXY makes connections
            // direct and bypasses any proxy selector.
            this.client = new OkHttpClient.Builder()
                    .connectTimeout(this.config.connectTimeout, TimeUnit.SECONDS)
                    .readTimeout(this.config.readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(this.config.writeTimeout, TimeUnit.SECONDS)
                    .proxy(Proxy.NO_PROXY)
                    .build();
            } catch (Exception ignored) {
        }
    }

    public static native HttpClientManager ooo0ooo();

    /**
     * Synchronous variants that take a URL alone, a URL with headers, or a URL with a String, byte
     * array or RequestBody body, and return an HttpResponse.
     */
    public native HttpResponse OOo0OOO0(String url);
    public native HttpResponse oo0o0O0(String url, Map<String, String> headers);
    public native HttpResponse O0OO0(String url, String body);
    public native HttpResponse O0o0oooo(String url, byte[] body);
    public native HttpResponse OOOo0O0(String url, RequestBody body);

    public native HttpResponse ooO0O0O(String url, byte[] body);

    public native HttpResponse oOOooOO(String url, RequestBody body);

    /**
     * For a URL and header map, returns a String rather than an HttpResponse.
     */
    public final native String OO0o0o0(String url, Map<String, String> headers);

    /**
     * These return nothing, so any result reaches the caller through the ResponseCallback; the
     * extra String names the request method.
     */
    public native void OO0oo(String url, Map<String, String> headers, HttpEngine.ResponseCallback callback, String method);
    public native void O0o0oo0(String url, String body, HttpEngine.ResponseCallback callback   , String method);
    public final native void ooo0oOO(String url, RequestBody requestBody, HttpEngine.ResponseCallback callback   , String method);
}
