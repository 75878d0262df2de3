/*
 * Holds one response's status code, URL, content type, body bytes and elapsed time in
 * milliseconds, with native accessors and setters.
 */
package app.http.client.net;

import android.support.util._54pwO;

public class HttpResponse {
    /**
     * Until set, the status is 500, the strings are empty, the body is null and the elapsed time
     * is 0, so an unfilled response reads as a server error.
     */
    public int statusCode = 500;
    public String url = "";
    public String contentType = "";
    public byte[] body;
    public long elapsedMillis = 0L;

    static {
        _54pwO.classes4Init0(112);
    }

    public native void O0o0oooo(String url);
    public native String oO0O0OO();
    public native String oo0o0O0();
    public native void OO0o0o0(byte[] body);
    public native int OOo0OOO0();
    public native byte[] OO0oo();
    public native void ooo0ooo(String contentType);
    public native void OOOo0O0(int statusCode);

    @Override
    public native String toString();
}
