/*
 * Engine whose constructor builds a RequestConfig and then runs its own native setup method; it
 * also declares ResponseCallback, the single-method interface that HttpClientManager's
 * asynchronous calls report through.
 */
package app.http.client.net;

import android.support.util._54pwO;

import java.util.Map;

import okhttp3.RequestBody;

public class HttpEngine {
    static {
        _54pwO.classes4Init0(909);
    }

    public interface ResponseCallback {void onResponse(HttpResponse response);}
    public HttpEngine() {
        // The new RequestConfig is not kept; only its construction runs before setup.
        new RequestConfig();
        this.OOo0OOO0();
    }
    public final native void OOo0OOO0();
    public native HttpResponse oO0O0OO(String url);
    public native HttpResponse OO0oo(String url, Map<String, String> headers);
    public native HttpResponse oo0o0O0(String url, String body);
    public final native HttpResponse ooo0ooo(String url, RequestBody body);
}
