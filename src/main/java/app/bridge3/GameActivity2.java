/*
 * Cocos-based game activity whose lifecycle callbacks, key handling, saved-state handling and
 * event handlers are all native, so their behavior comes from the native library rather than Java.
 * The Java side supplies a decoded log tag, an ActivityBridge made in the constructor, a public
 * GameManager slot and two static lists. It also declares many static native entry points that can
 * be called without an instance. Instance natives, such as the CallCreator methods, need a live
 * activity, and three EventBus subscribers receive posted events on the main thread.
 */
package app.bridge3;

import app.bridge.activity.ConfigRecord;
import app.bridge.activity.EventPayload;
import app.bridge.activity.GameManager;
import app.bridge.activity.ActivityBridge;

import app.common.util.text.decode.StringDecoder;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util._54pwO;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.zza.IStart;
import com.cocos.lib.CocosActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 游戏主Activity
 */
public class GameActivity2 extends CocosActivity implements LifecycleOwner, IStart {
    /**
     * Per-instance tag, computed by StringDecoder.decode from the byte array with 63 as the second
     * argument. As an instance field it is decoded again for every activity created, and it is
     * assigned before the constructor body sets gameLifecycle.
     */
    private String TAG = StringDecoder.decode(new byte[]{124, 14, 107, 10, 126, 17, 99,
            80, 7, 101, 36, 71, 51, 90, 44, 69, 49, 72}, 63);
    /**
     * 游戏管理器
     */
    public GameManager gameManager;

    /**
     * Assigned once in the constructor. It is public and non-final, so other code may replace it.
     * The gameManager field above has no initializer and is not set by the constructor, so it
     * stays null until something assigns it.
     */
    public ActivityBridge gameLifecycle;

    /**
     * Android instantiates activities reflectively through this public no-argument constructor. At
     * this point no base Context is attached yet; that happens later, before onCreate. So the
     * activity handed to ActivityBridge cannot yet serve Context-dependent calls.
     */
    public GameActivity2() {
        this.gameLifecycle = new ActivityBridge(this);
    }

    static {
        // Runs once when the class is first initialized, before any constructor or static method.
        // Static initializers run in textual order, so this call happens before payList and
        // tradeList further down are created, and anything reached from here would see them as
        // null.
        _54pwO.classes4Init0(319);
    }

    /**
     * Android calls this only for configuration changes the activity declares it handles; for
     * other changes the activity is recreated instead. The override must reach super, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    /**
     * Android requires that onCreate, onStart, onResume, onPause, onStop, onRestart and onDestroy
     * each reach the superclass version, or it throws SuperNotCalledException. savedInstanceState
     * is null on a fresh launch and non-null after recreation.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void checkAndShowDialogIfBlacklist();

    /**
     * The final lifecycle callback, but it is not guaranteed to run if the process is killed. Data
     * that must survive should be saved in onPause or onSaveInstanceState.
     */
    @Override
    public native void onDestroy();

    /**
     * Delivered in place of a new instance when the existing activity is reused, as with singleTop
     * or singleTask launches. getIntent keeps returning the original intent unless setIntent is
     * called.
     */
    @Override
    public native void onNewIntent(Intent intent);

    /**
     * Pairs with onStop: onStart precedes onResume when the activity becomes visible, and onStop
     * follows onPause when it is hidden.
     */
    @Override
    public native void onStart();

    @Override
    public native void onStop();

    /**
     * Pairs with onResume. It should return quickly, because the next activity does not resume
     * until it does.
     */
    @Override
    public native void onPause();

    @Override
    public native void onResume();

    /**
     * Tracks window input focus, which can differ from the resumed state. For example, a dialog or
     * the notification shade can take focus while the activity stays resumed.
     */
    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    /**
     * 初始化ViewModel
     */
    public native void initViewModel();

    /**
     * Static natives like this need no activity instance, so callers can reach them before
     * onCreate or after onDestroy.
     */
    public static native void d(String tag, String message);

    public static native String getCLsn();


    //获取所有屏幕安全区域
    public static native String getScreenSafeRect();

    //检测是否存在刘海屏
    public static native boolean checkHasCutout();


    public static native void openDialogWeb(String path, String title);

    //内容区域上移
    public static native void contentLayoutMoveUp();

    public static native String getLsn();

    /**
     * 设置日志开关
     *
     * @param open 是否开启
     */
    public static native void setLogFlag(boolean open);

    public static native void getOrderData(String path);

    public static native void getOrderDataV3(String path);

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    public static native String getPkgName();

    /**
     * Instance natives such as this one can only be reached through a live GameActivity2
     * reference, not from a static context.
     */
    public native void PayResultCallCreator(String ret, String resSign, String suporder, String info);

    public native void unshippedCallCreator(String ret, String info);

    public native void loginResultCallCreator(boolean ret);

    public native void getUserInfoResultCallCreator(boolean ret, String info);

    /**
     * 是否可以退出游戏
     */
    public static native boolean isSupportExit();

    /**
     * Takes a ConfigRecord, the same type the adevent subscriber below receives from EventBus.
     */
    public native void AdResultCall(boolean ret, ConfigRecord config);

    public native void AdClickedCall(String code);

    public native void accountLevelCreator(String level);

    public native void openWxCustomerResultCallCreator(String data, String info);

    public native void showTipDialog(String title, String msg);

    public static native void getVerForNet();

    public static native void getSurveyVerForNet();

    public static native void getHbGroupMsg(int fid, String in);

    public native void requestHbGroupInfoCallCreator(int code, String route, String ret);

    public native void showCdKeyDialog(String info);

    public static native void useCDKey(String key);

    public native void requestCDKeyCallCreator(String result, String op, String desc);

    public static native boolean CDKeyIsSupport();

    public static native String GetPayList();

    public static native void ClearPayList(int code);

    public static native boolean getConsumeOrderSwitch();

    public static native void setConsumeOrderSwitch(boolean statue);


    public static native void showToast(String msg);

    /**
     * Overloaded with the HashMap variant below. TJEventValue("id", null, 1) does not compile,
     * because String and HashMap are unrelated and neither overload is more specific. Casting the
     * null picks one.
     */
    public static native void TJEventValue(String id, String msg, int val);

    public static native void TJEventValue(String id, HashMap<String, String> kv, int val);

    public static native String getLaunchOption();

    public static native void OpenWebGLGame(String path);

    public static native String getUuid();

    public static native void downloadApp(String info);

    public static native boolean isSupportSocialAgent(int flag);

    public static native String getAppKey();

    public static native void initGameConfig(int shareCount);

    /**
     * The overload is chosen at compile time by static type. share("x") binds here, a HashMap
     * argument binds to the next declaration, and share(null) is ambiguous.
     */
    public static native void share(String desc);

    public static native void share(HashMap<String, String> desc);

    public static native void gameHolidays();

    public native void requestNetCashInfoCallCreator(int op, String result, String value);

    public static native void netCashLogin();

    public static native void netCashWXLogin(String code, String data, String gsscMt, String sign);

    public static native void netCashGetUserInfo(String code, String value);

    /**
     * The money parameters in this group are float, so a literal like 9.9 must be written 9.9f or
     * cast. A float cannot hold most decimal amounts exactly; for example, 0.1f is stored slightly
     * above 0.1.
     */
    public static native void netCashGetRequireWithDraw(String phone, String isPay, float money);

    public static native void netCashGetNewWithDraw(String phone, String isPay, float money);

    public static native void netCashCustomWithDraw(String wechat, float money);

    public static native void netCashAwardCoins(int count);

    /**
     * Chosen by argument count: netCashWithdraw("c", 2, 1.5f) binds here and netCashWithdraw(2,
     * 1.5f) binds to the next form. An int passed for coins widens to float. netCashLimitWithdraw
     * follows the same pattern.
     */
    public static native void netCashWithdraw(String code, int count, float coins);

    public static native void netCashWithdraw(int count, float coins);

    public static native void netCashLimitWithdraw(String code, int count, float coins);

    public static native void netCashLimitWithdraw(int count, float coins);

    public static native void netCashEnterWallet();

    public static native void netCashBindWX(String code, String type, String info, String sign);

    public static native void netCashGetWithDrawConfig();

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void netCashGetCoins();

    public static native void netCashQuickAward(int first, String second, int third);

    public static native void netCashWithDrawCoins(String code, int count, float coins);

    public static native void netCashGetRecordRequire(String code);

    public static native void netCashBindAL(String code);

    public static native void getCashConfig();

    public static native int getHideAdFlag();

    public static native void setHideAdFlag(int code);

    public static native boolean isPatch();

    public static native boolean getAuditSwitch();


    public static native void openAuth();

    public static native void setAuthForceClose(boolean open);


    public static native void upScoreUserData(String key, String data);

    public static native void rankListUserData(String user, String score);

    public static native int getButtonType(int facade);

    public static native void openFeedback();

    /**
     * openFeedback has zero-, one- and two-String forms, selected purely by how many arguments are
     * passed.
     */
    public static native void openFeedback(String info);

    public static native void openFeedback(String tag, String code);

    public static native boolean isExistModule(String name);

    public static native void setDomainType(int type);

    public static native void openPrivacyPolicy();

    public static native void openUserAgreement();

    public static native void openUserAgreementByWeb();

    public static native void openUserAgreementNoCompany();

    public static native void setGameName(String name);

    public static native void setSceneName(String name);

    public static native String getSubChannel();

    public static native void setGameSystemUrl(String url);

    public static native void setGameSystemUrl(String url, String second);


    public static native void getChatList();

    /**
     * Both gameSystemLogin forms take eleven arguments and differ at the eighth, a String here
     * versus a HashMap in the next one, so a null there does not compile. In the next form the
     * trailing strings move one slot later, so the same position means a different parameter in
     * each overload.
     */
    public static native void gameSystemLogin(String code, String key, String sign, int subModel, int mark,
                                              int type, int count, String use, String id, String list, String segment);

    public static native void gameSystemLogin(String code, String key, String sign, int subModel, int mark, int type,
                                              int count, HashMap<String, String> second, String use, String id, String list);

    public static native void gameSystemQuery(String id);

    /**
     * These twelve-argument gameSystemQuery forms differ only in the ninth parameter, String
     * versus HashMap, so null there is ambiguous. A single String argument always binds to the
     * one-argument form above.
     */
    public static native void gameSystemQuery(String id, String use, String segment, String phone, int subModel, int mark,
                                              int type, int count, String list, String extra, String sign, String value);

    public static native void gameSystemQuery(String id, String use, String segment, String phone, int subModel, int mark,
                                              int type, int count, HashMap<String, String> hash, String extra, String sign, String code);


    public static native void gameSystemBind(String id, String uid, String use, String name, String sub, int type);

    /**
     * The two gameSystemReport forms differ at the fifth parameter, String versus HashMap. The
     * later strings shift by one slot, so the use argument is fifth here but sixth in the next
     * form.
     */
    public static native void gameSystemReport(String id, int subModel, int mark, int type, String use, String segment,
                                               String list);

    public static native void gameSystemReport(String id, int subModel, int mark, int type,
                                               HashMap<String, String> hash, String use, String segment);

    public static native void TJChargeResult(String result);

    /**
     * 注销
     */
    public static native void TJProfileSignOff();

    public static native void TJProfileSignIn(String uid, String name);

    /**
     * TJPay(1, 2, 3) binds here, with 1 and 2 widened to 1.0 and 2.0. TJPay("a", "b", 3) binds to
     * the String form below.
     */
    public static native void TJPay(double order, double count, int platform);

    public static native void TJPay(String id, String group, int pay);

    public static native void TJPayCharge(String order, int cash, int pay);

    public static native void TJBuy(String id, int host, double user);

    public static native void TJBonus(String gungnir, int count, double user, int type);

    /**
     * TJBonus(5, 1) binds here, with 5 widened to 5.0. The four-argument form needs a String
     * first.
     */
    public static native void TJBonus(double bonus, int cash);


    public static native void TJPayAndBuy(String order, String name, int cash, String coin, int amount);

    /**
     * Both TJPayAndBuy forms take five arguments. A String first argument selects the form above,
     * and a number selects this one, where int arguments for volume and user widen to double.
     */
    public static native void TJPayAndBuy(double volume, String name, int count, double user, int type);

    public static native void TJUse(String id, int host, double user);

    public static native void TJCustomEvent(String status, String num);

    public static native void TJCustomEvent(String flag);

    /**
     * TJCustomEvent is chosen by count and second-parameter type: one String, two Strings, or a
     * String plus a HashMap.
     */
    public static native void TJCustomEvent(String key, HashMap<String, String> value);

    /**
     * 判断是否授权
     */
    public static native int authState();

    /**
     * 请求权限
     */
    public static native void requestPermissions(String permission);

    public static native void getAccountInfo();

    /**
     * 获取账号等级
     */
    public static native void getAccountLevel();

    public static native void openRank();

    /**
     * 设置accountid
     *
     * @param accountId
     */
    public static native void setAccountId(String accountId);

    /**
     * 获取游戏通知
     */
    public static native void getGameNoticeConfig();

    public native void reportUserDataCallCreator(String ret, int code, String info);

    public static native void getLoginNoticeConfig();

    /**
     * 获取黑名单内容
     */
    public static native void getBlackConfig(String ftq);

    public static native void getMailConfig(String key);

    public static native void getUserSysInfo(String key);

    public static native void getDhmInfo(String second);

    public static native void showPayFailDialog();

    public static native void checkOrderId(String txid);

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native void replenishmentPayOrder();

    public static native String consumePayOrder(String data);

    public static native void openQuestionnaire(String code);

    public static native boolean getKeyEnable();

    public static native void setKeyEnable(boolean enabled);

    /**
     * cash is a float, so a double value needs an f suffix or a cast. Integer arguments are
     * accepted for the int slots only.
     */
    public static native void cashMoney(int width, String key, String secondKey, float cash, int thirdKey);

    public static native void requestXyxConfig(String key);

    public static native int getCurBatteryLev();

    public static native boolean isAdTypeExist(String postion);

    public static native int openDeepLink(String path);

    public static native String getOpenGLVersion();

    public static native String getNativeData(String key);

    public static native void applicationExit();

    public static native int getNetState();

    public static native boolean grantedPermission(String permission);

    public static native void getIntegralData();

    public static native void getInviteInfo();

    public static native void openMoreGame();

    public static native void inviteLogin();

    public static native void inviteGetRankInfo();

    public static native void inviteADReport(int count);

    public static native void invitePassReport(int code);

    public static native void inviteBindWX(String code, String value, String result, String lsn);

    public static native void inviteWithDraw(int count, float source);

    public static native void inviteVisit();

    public static native void getInviteDevoteList(int current, int next);

    public static native void getInviteDrawList(int x, int y);

    public static native void pvpGameStart(String pvp);
    public static native void pvpLogin(String operator, String token, String phone);
    public static native void pvpWithDraw(String phone);
    public static native void pvpBindWX(String code, String pvp, String phone);
    public static native void pvpAdReport(int operator);
    public static native void pvpTicketReport(int code, int token);

    public static native void pvpReceiveAward(String sign);

    public static native void pvpWithDrawList(int code, int operator);

    public static native void setTjParameter(String data);

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    public static native void certification(String key, String env);

    public static native boolean identityCardVerification(String key);

    public static native String wordFilter(String name);

    public static native void wordFilterUpdate();

    public static native String getChannel();

    public static native String getDnid();

    public static native String getAppName();
    public static native String getAndroidId();


    public static native String getOaid();

    public static native String getAppid();

    public static native String getPrjid();

    public static native String getBuyChannel();

    public static native String getBuyUserId();

    public static native String getIp();

    public static native String getSignature();

    /**
     * orderPay has many overloads resolved at compile time by count and static types. For example,
     * orderPay("o", 2, "p") binds here while orderPay(7, 2, "p") binds to the (int, int, String)
     * form. orderPay("o", 2) and orderPay(7, "t") pick the (String, int) and (int, String) forms.
     * Changing one literal's type switches which native runs.
     */
    public static native void orderPay(String orderId, int num, String productId);

    public static native void orderPay(String orderId, int num, int type, String signal);

    public static native void orderPay(String orderId, String productId);

    public static native void orderPay(String orderId, int num, String title, String desc, int count, String userId, String key, String type);

    public static native void orderPay(HashMap<String, String> order);

    public static native void orderPay(int cost, int num, String productId);

    public static native void orderPay(int cost, int num, int pack, String info);

    public static native void orderPay(int cost, String title);

    public static native void orderPayWithType(String orderId, int num, int type, String payType);

    public static native void orderPayWithType(int cost, int num, int width, String type);

    /**
     * These two nine-argument forms differ only in the first parameter type, so passing 1 or "1"
     * reaches different natives.
     */
    public static native void orderPay(int cost, int num, String second, String key, int pack, String list, String id, String tag, String type);

    public static native void orderPay(String payOrder,int num,String name,String order,int cost,String key,String title,String productId,String type);

    public static native void onPageStart(String key);

    public static native void onPageEnd(String key);

    public static native String getUnshippedOrderList();

    public static native int getMarketType();

    public static native void getUnshippedOrderListInThread();

    public static native void pullLaunchAppList(String code);

    public static native void exposure(String code,String info);

    public static native String getTasksActvitys();

    public static native void reportIntegral(String key);

    public native void requestIntegralDataCallCreator(String value, String httpClient);

    public native void requestInviteInfoCallCreator(int code, String route, String ret);

    public static native void kafkaReport(int type, String message);

    public static native boolean isBillingPointExist(String key);

    public native void requestPvpInfoCallCreator(int code, String operator,String route);

    public native void requestSurveyCallCreator(String info,String port);

    public static native boolean isAdReady(String code);


    public static native void sumbitRankData(String rankId, int score, int level, int position, int type);

    public native void requestGameParamCallCreator(String param, int firstTry);

    /**
     * The third parameter is long, so an int argument widens without a cast. The int parameters
     * would need an explicit narrowing cast for any long value.
     */
    public static native void notifyNotification(int id, String title, long info, int key, HashMap<String, String> data);

    public static native void setDebug(boolean value);

    public static native String getFeeInfoByType(int type);

    public static native String getFeeItemByTypeAndId(int type, int id);

    /**
     * Same name as the previous method but with a String id: getFeeItemByTypeAndId(1, 5) binds to
     * the int form and (1, "5") binds here.
     */
    public static native String getFeeItemByTypeAndId(int type, String id);

    public static native String getAssetsFileData(String filename);

    public static native void finishLevel(String level, String successDetail);

    public static native void startLevel(String level);

    public static native void failLevel(String level, String failDetail);

    public static native void closeAccount();

    public static native int getIsHarmonyOs();

    public static native boolean redeemEnable();

    /**
     * This eight-argument form differs from the earlier String-first one only in its first
     * parameter type.
     */
    public static native void orderPay(int costType, int order, String price, String title, int min, String priceName, String packageName, String second);

    public static native void loginAndGetUserInfo(int flag);

    public static native void login(int flag);

    public static native void showMsgAD(String ad, String page);

    public static native void closeMSGAD(String ad);

    public static native int openZfbDp();

    public static native void setCommonParameter(String parameter);

    public static native void updateADCfg();

    public static native String nativeGetConfigString();

    public static native void setALiYunUpData(String uploadKey);

    public static native void reportUserData(String uploadKey);

    public static native void reportBalance(int priceA, int priceB);

    public static native int getVideoLimitOpenNum();

    public static native void getWeChatInfo(int shareCount);

    public static native void getUserInfo(int flag);

    public static native void closeAutoPos(String id);

    /**
     * The only orderPay form that starts with a boolean, so orderPay(true, "v") binds here.
     */
    public static native void orderPay(boolean open, String version);

    public static native void showYXDebugDialog();

    public static native String getAutoNodeInfo();

    public static native void openAutoPos(String id);

    public static native void openAppraise();

    public static native void setTrackArtifact(String arifact);

    public static native int getDefaultPayType();

    public static native void updateOrderState(String orderId);
    public static native void updateOrderStateV3(String orderId);

    public static native int getMusicVolume();

    public static native int getBannerHeight(String key);

    public static native String getDefaultFeeInfo();

    public static native void setNodeInfo(String info);

    public static native String getHostUrl(String key, String path);

    public static native void openActivityPage();

    public static native void openActivityWeb(String httpUrl, String httpFile);

    public static native String getConfigVigameValue(String key);

    public static native String getDefaultFeeItem(String sKey);

    /**
     * getDefaultFeeItem(3) binds here, while getDefaultFeeItem("3") binds to the String form
     * above.
     */
    public static native String getDefaultFeeItem(int xp);

    public static native boolean isPayReady();

    public static native void openActivityNotice();

    public static native int getQuestionResState();

    public static native void openQuestionH5(String flag);

    public static native void getQuestionWinConfig();

    public static native void openNewIntegralActivity(String key);

    public static native void openNewIntegralActivityV3(String key);

    public static native String getRedPacketSwitch();

    public static native void openMarket(String appName);

    public static native void openMarketPlus(String pkgName,String module);

    public static native boolean isAdBeOpenInLevel(String key,int otherKey);

    public static native String getWifiSSID();

    public static native void openSurveyH5(String url);

    public static native void getSurveyWinConfig();

    public static native int getSurveyResState();

    public static native String getUpdateInfo();

    public static native String getCity();

    public static native String getXyxConfigString();

    public static native void inviteShare();


    public static native void updateWxInfoUserData(String userId, String username, String avatar, String secretKey);

    public static native void xyxAdClickExposure(boolean second,String code);

    public native void requestCashInfoCallCreator(int code, int type, String result);

    public static native void closeAd(String position);

    public static native String getAdPositionParam(String position, String key);

    public static native int getChargeStatus();

    public static native String getConfigValue(String key);

    public static native String getCustomSwitch(String key);

    public static native long getElapsedRealtime();

    public static native int getGiftCtrlFlagUse(int id);

    public static native String getImei();

    public static native String getImsi();

    public static native void getReportUserData();

    public static native String getVerName();

    public static native void hideUpdateWin();

    public static native boolean isMoreGameBtn();

    public static native void openAd(String position);

    /**
     * openAd is chosen by count: position alone, or position plus four ints. openYsAd below adds a
     * six-int form.
     */
    public static native void openAd(String position, int x, int y, int width, int height);

    public static native void openClientCenter(String url, String title, boolean flag);

    public static native void openDB();

    public static native void openExitGame();

    public static native void openInnerUrl(String url);

    public static native void openIntegralActivity();

    public static native void openMiniProgram(String appId, String path);

    public static native boolean openNotificationSettings();

    public static native void openUrl(String url);

    public static native void openWxCustomer(String corpId, String url);

    public static native void openYsAd(String position, int x, int y, int width, int height);

    public static native void openYsAd(String position, int x, int y, int width, int height, int type);

    /**
     * orderPay(7, 3) binds to the (int, int) form. orderPay(7, null) does not compile, because
     * both the (int, String) and (int, HashMap) forms accept null and neither is more specific.
     */
    public static native void orderPay(int payId);

    public static native void orderPay(int payId, int price);

    public static native void orderPay(int payId, HashMap<String, String> params);

    public static native void orderPay(String orderId);

    public static native void orderPay(String orderId, int num);

    public static native void reportAbTestAction(String action);

    public static native void reportUserGameInfo(String key, String name, int level, String id, String type,
            String info, int count, int value, String extra);

    public static native void shockPhone();

    /**
     * millis is a long, so an int such as 500 widens automatically.
     */
    public static native void shockPhoneTime(long millis);

    /**
     * Static, so it is shared by every GameActivity2 instance and survives activity recreation for
     * the life of the process. ArrayList has no synchronization of its own, so use from several
     * threads needs outside locking.
     */
    public static ArrayList<Integer> payList = new ArrayList<>();
    /**
     * Same sharing and lifetime as payList, but holding strings.
     */
    public static ArrayList<String> tradeList = new ArrayList<>();


    /**
     * EventBus calls this only while the activity is registered, and only for posted ConfigRecord
     * events. ThreadMode.MAIN delivers it on the main thread; when the post itself happens on the
     * main thread, the call runs synchronously inside post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(ConfigRecord config);

    /**
     * event is overloaded, and EventBus picks the subscriber by the posted object's class. A
     * posted EventPayload reaches this method and a posted String reaches the next; both run on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(EventPayload payload);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String msg);

    /**
     * Under the NonNull contract this must never return null, because androidx lifecycle-aware
     * components query it to follow the activity's state.
     */
    @NonNull
    @Override
    public native Lifecycle getLifecycle();

    /**
     * requestCode echoes the value passed when the result was requested. resultCode is RESULT_OK,
     * RESULT_CANCELED or a custom code, and data may be null.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * The default Activity behavior finishes the activity; an override that does not reach super
     * leaves it open.
     */
    @Override
    public native void onBackPressed();

    /**
     * Returning true marks the key as consumed and stops further handling; returning false lets
     * the framework process it.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Follows the matching onKeyDown with the same return convention.
     */
    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void onLowMemory();

    /**
     * Called only when a stopped activity returns, just before onStart, and never on first launch.
     */
    @Override
    public native void onRestart();

    /**
     * Called after onStart, and only when a saved Bundle exists, so savedInstanceState is non-null
     * here. The same Bundle also reaches onCreate.
     */
    @Override
    public native void onRestoreInstanceState(Bundle savedInstanceState);

    /**
     * Writes state into outState so that a later recreation can restore it. It is skipped when the
     * user finishes the activity deliberately, and its timing relative to onStop varies across
     * platform releases.
     */
    @Override
    public native void onSaveInstanceState(Bundle outState);

    public static native String GetLostTradeIdList();

    public static native void ClearTradeIdList(String tmpTradeId);
}
