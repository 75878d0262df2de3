package app.http.client.net;

import android.support.util._54pwO;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Timeout settings and a header map for the HTTP client.
 */
public class RequestConfig {
    /**
     * Read as seconds by HttpClientManager: 60 gives a 60 s limit, 0 means no timeout to OkHttp,
     * and a negative value makes the builder throw.
     */
    public int readTimeout = 60;          // seconds
    public int writeTimeout = 60;         // seconds
    public int connectTimeout = 60;       // seconds
    /**
     * LinkedHashMap, so entries keep the order they were added in.
     */
    public Map<String, String> headers = new LinkedHashMap<>();

    static {
        _54pwO.classes4Init0(1037);
    }

    @Override
    public native String toString();
}
