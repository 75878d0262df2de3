/*
 * Declares native entry points for login, logout, sharing, invites, user info, mini-program
 * launches and forwarding of Activity lifecycle events, while the Java side holds state the native
 * code can reach: the agents list, the callback lists, appId, ready and loginType. The agents list
 * is the one piece exposed through plain Java, via getAgents. Each Activity forwarder takes the
 * Activity plus that callback's own arguments.
 */
package com.torletor.sdk.core;

import sdk.social.callback.MiniProgramCallback;
import sdk.social.callback.ResultCallback;
import sdk.social.callback.WxConfigCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util._54pwO;

import com.platform.social.api.ShareApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialApi {

    static {
        _54pwO.classes4Init0(687);
    }

    /**
     * CopyOnWriteArrayList lets one thread iterate the registered WxConfigCallbacks while another
     * adds to it, at the cost of copying the backing array on each change; it is null until
     * assigned.
     */
    private CopyOnWriteArrayList<WxConfigCallback> wxConfigCallbacks;
    /**
     * Typed only as List and not initialized here, so it is null until assigned, and whichever
     * implementation is assigned decides its thread safety.
     */
    private List<MiniProgramCallback> miniProgramCallbacks;

    /**
     * Created empty with each instance; getAgents returns this very list, so changes made through
     * that reference show up here.
     */
    private List<ShareApi> agents = new ArrayList<>();
    /**
     * Static and final, so one list is shared by every SocialApi instance; the empty braces make
     * it an anonymous ArrayList subclass rather than a plain ArrayList.
     */
    private static final List<String> names = new ArrayList<String>() {};

    /**
     * volatile so that a new appId written on one thread is visible to reads on other threads
     * without locking.
     */
    private volatile String appId;
    /**
     * Plain fields with no synchronization; ready starts false and loginType starts 0 until
     * changed.
     */
    private boolean ready = false;
    private int loginType = 0;

    /**
     * Static with an explicit instance argument; it returns the live field, typed as a raw List,
     * so a null socialApi throws NullPointerException.
     */
    public static List getAgents(SocialApi socialApi) {
        return socialApi.agents;
    }

    public native static SocialApi getInstance();

    private native void initAgents();

    private native void initContext(Context context);

    private native void updateAppId(String appId);

    /**
     * Static reference, null when the class loads and until something assigns it.
     */
    private static SocialApi instance = null;

    public native boolean isInited(final int type);

    public native ShareApi getAgent(int type);

    public native void login(int type);

    public native void login(int type, ResultCallback callback);

    public native void updateUserInfo(int type, ResultCallback callback);

    public native void logout(int type);

    public native boolean isSupportSocialAgent(int type);

    /**
     * Share overloads come in pairs, with and without a ResultCallback; shareWithDialog follows
     * the same pattern.
     */
    public native void share(HashMap<String, String> params, ResultCallback callback);

    public native void share(HashMap<String, String> params);

    public native void shareWithDialog(HashMap<String, String> params, ResultCallback callback);

    public native void shareWithDialog(HashMap<String, String> params);

    public native boolean isLogined(int type);

    public native void openApplication(int type);

    public native HashMap<String, String> getLoginResult(int type);

    public native HashMap<String, String> getUserInfo(int type);

    public native void setUserInfo(int type, HashMap<String, String> params);

    public native void init();

    public native void activityOnCreate(Activity activity);

    public native void activityonStart(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnStop(Activity activity);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnRestart(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent newIntent);

    public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void openWxCustomer(String corpId, String url, ResultCallback callback);

    public native void launchPage(int type, String action, String param);

    public native void invite(HashMap<String, String> params);

    /**
     * Returns a boxed Boolean, so the result may be null; check for null before unboxing it to
     * boolean.
     */
    public native Boolean inviteEnable(HashMap<String, String> params);

    /**
     * Third login overload, adding an int option to the type, the same pair LoginWithTypeTask
     * carries.
     */
    public native void login(int type, int loginOption);

    public native void askPeopleForSomething(int type, String[] paramAgentsValue, String title, String content, int option);

    public native void updateUserInfo(int type, int updateUserInfoOption);

    public native ShareApi getDefaultAgent();

    public native void setWxAppid(String appId);

    public native void registerWxConfigCallback(WxConfigCallback cb);

    public native void registerMiniProgramCallbacks(MiniProgramCallback cb);

    public native void launchMiniProgram(int type, String miniProgramName, String miniProgramReqParams);

    /**
     * Result dispatchers report an int errorId, an errorMsg and an extra string; the app variant
     * also names the package.
     */
    public native void dispatchLaunchMiniProgramResult(final int errorId, final String errorMsg, final String extra);

    public native void dispatchLaunchAppResult(final String packageName, final int errorId, final String errorMsg, final String extra);
}
