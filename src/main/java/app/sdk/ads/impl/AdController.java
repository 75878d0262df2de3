/*
 * Holds the state of one ad flow: a URL string, show and close callbacks, two counters, readiness
 * flags and a list of page strings. Every method is declared native, so its body runs through JNI
 * and reaches this state through the instance. Static fields are shared by all controllers, and
 * instance fields belong to one controller. Several task and listener classes in this package take
 * a controller in their constructors.
 */
package app.sdk.ads.impl;

import ad.sdk.core.AdItem;
import app.config.parse.SettingsPayload;
import app.util.text.codec.strings.ByteDecoder;
import app.util.text.codec.strings.StringDecoder;

import android.support.util._54pwO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdController {
    public static String logTag;

    public static SettingsPayload instance;
    public String baseUrl = StringDecoder.decode(new byte[]{}, 132);
    public static boolean initialized;

    public boolean loaded;

    /**
     * Both runnables start null, so calling run on either before it is assigned throws
     * NullPointerException.
     */
    public Runnable onShowTask = null;
    public Runnable onCloseTask = null;

    /**
     * Both counters start at 1, not 0.
     */
    public int retryCount = 1;
    public int loadCount = 1;

    public boolean ready = false;
    public boolean finished = false;

    /**
     * Starts as an empty, unsynchronized ArrayList.
     */
    public List<String> pendingPages = new ArrayList<>();

    static {
        // Runs first in the static initializer, before logTag and the other static fields are set.
        _54pwO.classes4Init0(462);
        logTag = ByteDecoder.decode(new byte[]{}, 116);
        instance = null;
        // The created map is not kept.
        new HashMap<>();
        initialized = false;
    }

    public final native boolean O0O0OOOO(AdItem item);

    public final native void OOO0O0();

    public native void OOOo();

    public final native void OOo0OO();

    public final native void Oo0O0O0();

    public native void o0OoO();

    public final native void oO0O0O();

    public final native void ooO0OOo(String url);

    public final native boolean ooOo0();

    public native void ooooO0o(int delayMs);

    public native void oooooooo();
}
