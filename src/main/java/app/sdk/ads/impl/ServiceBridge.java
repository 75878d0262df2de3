package app.sdk.ads.impl;

import app.http.client.callback.AdManager;
import app.sdk.core.common.service.callbacks.ResultCallback;

import android.app.Activity;
import android.support.util._54pwO;

import com.razerdp.annotations.modules.ServiceImpl;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

@ServiceImpl
public class ServiceBridge implements AdManager {
    public AdController controller;

    static {
        _54pwO.classes4Init0(1065);
    }

    @Override
    native public boolean OO0o0o0(boolean flag, String key, String value);

    @Override
    native public boolean ooo0oOO(String loadTag);

    @Override
    native public boolean O0o0oooo();

    @Override
    native public int oo0o0O0(String cur, String payload);

    @Override
    native public void O0o0oo0(ResultCallback callback, int i, String versionCurr, String loadTag);

    @Override
    native public void OO0oo(int i, String versionCurr, String loadTag);

    @Override
    native public void ooo0ooo(int code, String msg);

    @Override
    native public JSONObject oO0O0OO(String raw, boolean isDebug);

    @Override
    native public void OOo0OOO0(WeakReference<Activity> ref, int type, String adKey, String loadTag);

    @Override
    native public void OOOo0O0();
}
