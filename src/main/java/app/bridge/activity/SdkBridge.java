/*
 * Declares a Java-facing API in which every method is native, so each call crosses into a
 * registered native implementation and no logic runs in Java itself. Most entries are static and
 * need no object; checkAndShowDialogIfBlacklist, registerBoxCallback, showTipDialog and
 * showCdKeyDialog are the instance methods and need an SdkBridge. The static block must finish
 * before any of these run, and Java ensures this by initializing the class on the first static
 * call or construction. Many names are overloaded, so the argument types at each call site decide
 * which native entry is bound.
 */
package app.bridge.activity;

import app.callbacks.ModuleTag;

import android.support.util._54pwO;

import java.util.HashMap;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to get an
 * instance for the four instance methods. A native method with no registered implementation throws
 * UnsatisfiedLinkError when it is called, not when the class loads.
 */
public class SdkBridge {
    static {
        // Runs once per class loader, before the first static call or the first new SdkBridge()
        // proceeds; if it throws, initialization fails with ExceptionInInitializerError and later
        // uses of the class fail with NoClassDefFoundError.
        _54pwO.classes4Init0(3);
    }

    public static native void applicationExit();

    public static native int authState();

    public static native boolean CDKeyIsSupport();

    /**
     * An instance method, unlike the static entries around it, so callers need an SdkBridge object
     * to reach it.
     */
    public native void checkAndShowDialogIfBlacklist();

    /**
     * An instance method taking a ModuleTag from app.callbacks; it is bound to the object it is
     * called on, not to the class.
     */
    public native void registerBoxCallback(ModuleTag moduleTag);

    /**
     * The float parameter accepts an int argument by widening, but a double literal such as 1.5
     * does not compile here without the f suffix.
     */
    public static native void cashMoney(int i, String str, String str2, float f, int i2);

    public static native void certification(String str, String str2);

    public static native boolean checkHasCutout();

    public static native boolean isMoreGameBtn();

    public static native void closeAutoPos(String str);

    public static native void openAutoPos(String str);

    public static native void openAppraise();

    public static native void checkOrderId(String orderId);

    public static native void closeMSGAD(String str);

    public static native String consumePayOrder(String str);

    /**
     * This is the first of many orderPay overloads; the compiler picks one from the argument types
     * at the call site. For example, orderPay("a", "b") lands here, while orderPay("a", 2) picks
     * the (String, int) form further down.
     */
    public static native void orderPay(String str, String str2);

    public static native boolean openNotificationSettings();

    public static native void contentLayoutMoveUp();

    /**
     * Takes the tag first and the message second; both are Strings, so swapping them still
     * compiles and only changes which value goes where.
     */
    public static native void d(String tag, String message);

    public static native void downloadApp(String str);

    public static native void exposure(String str, String str2);

    public static native void gameHolidays();

    public static native String getAdPositionParam(String str, String str2);

    public static native String getAppKey();

    public static native int getBannerHeight(String str);

    public static native void getBlackConfig(String key);

    /**
     * Takes an int and returns an int, with the mapping done entirely in native code.
     */
    public static native int getButtonType(int i);

    public static native void getCashConfig();

    public static native void getChatList();

    public static native String getConfigValue(String key);

    public static native String getConfigVigameValue(String key);

    public static native boolean getConsumeOrderSwitch();

    public static native String getCustomSwitch(String str);

    public static native String getDefaultFeeInfo();

    public static native void getDhmInfo(String str);

    public static native String getFeeInfoByType(int i);

    public static native void getGameNoticeConfig();

    public static native int getGiftCtrlFlagUse(int i);

    public static native void getHbGroupMsg(int i, String str);

    public static native int getHideAdFlag();

    public static native void getIntegralData();

    public static native void getInviteDevoteList(int i, int i2);

    public static native void getInviteDrawList(int i, int i2);

    public static native void getInviteInfo();

    public static native int getIsHarmonyOs();

    public static native boolean getKeyEnable();

    public static native String getLaunchOption();

    public static native void getLoginNoticeConfig();

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native void getMailConfig(String str);

    public static native int getMarketType();

    public static native int getMusicVolume();

    public static native String getOpenGLVersion();

    public static native void getOrderData(String str);

    /**
     * The V3 variant has the same String-only signature as getOrderData, so only the method name
     * selects which native entry runs.
     */
    public static native void getOrderDataV3(String str);

    public static native String getPrjid();

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    /**
     * Both parameters are Strings: host comes first and fileName second, and the compiler cannot
     * catch them being swapped.
     */
    public static native String getHostUrl(String host, String fileName);

    public static native String getRedPacketSwitch();

    public static native void getReportUserData();

    public static native String getScreenSafeRect();

    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getSurveyWinConfig();

    public static native String getTasksActvitys();

    public static native String getUnshippedOrderList();

    public static native void getUnshippedOrderListInThread();

    public static native String getVerName();

    public static native int getVideoLimitOpenNum();

    public static native void getWeChatInfo(int i);

    public static native String getWifiSSID();

    public static native String getXyxConfigString();

    public static native void hideUpdateWin();

    public static native boolean identityCardVerification(String str);

    public static native void inviteADReport(int i);

    public static native void inviteBindWX(String str, String str2, String str3, String str4);

    public static native void inviteGetRankInfo();

    public static native void inviteLogin();

    public static native void invitePassReport(int i);

    public static native void inviteShare();

    public static native void inviteVisit();

    /**
     * The float parameter accepts an int by widening; for example inviteWithDraw(1, 5) passes 5.0f
     * as the amount.
     */
    public static native void inviteWithDraw(int i, float f);

    public static native boolean isAdBeOpenInLevel(String str, int i);

    public static native boolean isAdReady(String str);

    public static native boolean isAdTypeExist(String adType);

    public static native boolean isBillingPointExist(String str);

    public static native boolean isSupportExit();

    public static native boolean isSupportSocialAgent(int i);

    public static native void kafkaReport(int i, String str);

    /**
     * The float is the fourth of seven parameters, with three Strings before it and three after
     * it. A call that puts the float elsewhere fails to compile, but a call that reorders the
     * Strings still compiles.
     */
    public static native void netCashAliWithDraw(String str, String str2, String str3, float f, String str4, String str5, String str6);

    public static native void netCashAwardCoins(int i);

    public static native void netCashBindAL(String str);

    public static native void netCashBindWX(String str, String str2, String str3, String str4);

    public static native void netCashCustomWithDraw(String str, float f);

    public static native void netCashEnterWallet();

    public static native void netCashGetCoins();

    public static native void netCashGetNewWithDraw(String str, String str2, float f);

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void netCashGetRecordRequire(String str);

    public static native void netCashGetRequireWithDraw(String str, String str2, float f);

    public static native void netCashGetUserInfo(String str, String str2);

    public static native void netCashGetWithDrawConfig();

    /**
     * This overload and the next differ only by a leading String. netCashLimitWithdraw(2, 1.5f)
     * binds here, and netCashLimitWithdraw("a", 2, 1.5f) binds to the next one.
     */
    public static native void netCashLimitWithdraw(int i, float f);

    public static native void netCashLimitWithdraw(String str, int i, float f);

    public static native void netCashLogin();

    public static native void netCashQuickAward(int i, String str, int i2);

    public static native void netCashWXLogin(String str, String str2, String str3, String str4);

    public static native void netCashWithDrawCoins(String str, int i, float f);

    /**
     * The same pattern as netCashLimitWithdraw: netCashWithdraw(3, 2f) binds here, and adding a
     * leading String selects the three-parameter form.
     */
    public static native void netCashWithdraw(int i, float f);

    public static native void netCashWithdraw(String str, int i, float f);

    /**
     * The long parameter accepts an int by widening; for example, 1000 becomes 1000L. The map is
     * typed HashMap<String, String>, so passing a raw HashMap compiles only with an unchecked
     * warning.
     */
    public static native void notifyNotification(int i, String str, long j, int i2, HashMap<String, String> hashMap);

    public static native void ohayooGetAbConfig(String str);

    public static native void ohayooSetInitCallback();

    public static native void onPageEnd(String pageName);

    public static native void onPageStart(String pageName);

    public static native void openActivityWeb(String str, String str2);

    public static native void openAuth();

    public static native void openClientCenter(String phoneNumber, String wxAppid, boolean flag);

    public static native void openDB();

    public static native int openDeepLink(String url);

    public static native void openDialogWeb(String str, String str2);

    /**
     * openFeedback has a zero-, one- and two-String form, so the number of arguments alone picks
     * the native entry.
     */
    public static native void openFeedback();

    public static native void openFeedback(String str);

    public static native void openFeedback(String str, String str2);

    public static native void openInnerUrl(String url);

    public static native void openIntegralActivity();

    public static native void openMarket(String appId);

    public static native void openMarketPlus(String str, String str2);

    public static native void openMiniProgram(String str, String str2);

    public static native void openMoreGame();

    public static native void openNewIntegralActivity(String url);

    public static native void openNewIntegralActivityV3(String url);

    public static native void openPrivacyPolicy();

    public static native void openQuestionH5(String str);

    public static native void openQuestionnaire(String str);

    public static native void openSurveyH5(String str);

    public static native void openUrl(String url);

    public static native void openUserAgreement();

    public static native void openUserAgreementNoCompany();

    public static native void openWxCustomer(String str, String str2);

    /**
     * openYsAd("p", 0, 0, 100, 50) binds here, with four ints after the String; adding a fifth int
     * selects the next overload.
     */
    public static native void openYsAd(String str, int i, int i2, int i3, int i4);

    public static native void openYsAd(String str, int i, int i2, int i3, int i4, int i5);

    /**
     * This overload and orderPay(int, int, String) differ only in the type of the first argument.
     * orderPay("7", 1, "o") lands here, while orderPay(7, 1, "o") lands on the int form.
     */
    public static native void orderPay(String skuId, int skuCount, String orderId);

    /**
     * The nine-parameter form begins with two ints; it is picked only when all nine argument types
     * line up in this order.
     */
    public static native void orderPay(int type, int status, String orderId, String orderNo, int payAmount, String sign,
                                String prefix, String suffix, String payChannel);

    /**
     * orderPay(5, 1) binds here. orderPay("5", 1) instead picks orderPay(String, int).
     */
    public static native void orderPay(int skuId, int skuCount);

    public static native void orderPay(int skuId, HashMap<String, String> payInfo);

    /**
     * orderPay(null) does not compile, because this overload and orderPay(String) are equally
     * specific; the caller must cast null to HashMap or String.
     */
    public static native void orderPay(HashMap<String, String> payInfo);

    public static native void orderPay(String skuId);

    public static native void orderPay(String skuId, int skuCount);

    public static native void orderPay(String skuId, int skuCount, int category, String payChannel);

    /**
     * This overload and the next have identical leading parameters and differ only by the trailing
     * orderSign, so the argument count decides between them.
     */
    public static native void orderPay(String skuId, int skuCount, String prefix, String suffix, int payAmount,
                                String requestId, String orderNo, String payChannel);

    public static native void orderPay(String skuId, int skuCount, String prefix, String suffix, int payAmount,
                                String requestId, String orderNo, String payChannel, String orderSign);

    /**
     * orderPay(true, "x") binds here; no other overload accepts a boolean first argument.
     */
    public static native void orderPay(boolean flag, String skuId);

    public static native void orderPay(int type, int skuCount, String userId);

    /**
     * orderPay(5, "c") binds here, while orderPay("5", "c") selects orderPay(String, String)
     * further up.
     */
    public static native void orderPay(int type, String channelId);

    /**
     * This overload shares its argument shape with orderPayWithType(int, int, int, String); the
     * compiler cannot tell the two apart, so the method name alone decides which entry runs.
     */
    public static native void orderPay(int type, int skuCount, int category, String payChannel);

    public static native void orderPay(int skuId, int skuCount, String prefix, String suffix, int payAmount,
                                String requestId, String orderNo, String payChannel);

    public static native void orderPayWithType(String skuId, int skuCount, int category, String payChannel);

    public static native void orderPayWithType(int skuId, int skuCount, int category, String payChannel);

    public static native boolean grantedPermission(String permission);

    public static native void requestPermissions(String str);

    public static native void requestXyxConfig(String str);

    public static native void closeAccount();

    public static native String getAndroidId();

    public static native String getAppid();

    public static native String getAssetsFileData(String path);

    public static native boolean getAuditSwitch();

    public static native String getChannel();

    public static native int getChargeStatus();

    public static native String getCLsn();

    public static native String getCountry();

    public static native int getCurBatteryLev();

    public static native String getDefaultFeeItem(String feeId);

    /**
     * getDefaultFeeItem(3) binds here. getDefaultFeeItem(null) picks the String form, because an
     * int parameter cannot take null.
     */
    public static native String getDefaultFeeItem(int skuId);

    public static native int getDefaultPayType();

    public static native String getDnid();

    /**
     * Returns a long; storing the result in an int needs an explicit cast and drops the high bits.
     */
    public static native long getElapsedRealtime();

    public static native String getFeeItemByTypeAndId(int payType, String feeId);

    /**
     * As with getDefaultFeeItem, the type of the second argument chooses between the String and
     * int forms of this method.
     */
    public static native String getFeeItemByTypeAndId(int payType, int skuId);

    public static native String getImei();

    public static native String getImsi();

    public static native String getIp();

    public static native String getLanguage();

    public static native String getLsn();

    public static native String getNativeData(String key);

    public static native int getNetState();

    public static native String getOaid();

    public static native String getPkgName();

    public static native int getQuestionResState();

    public static native void getQuestionWinConfig();

    public static native String getRemoteUrl(String host, String url);

    public static native String getSignature();

    public static native String getSubChannel();

    public static native String getUpdateInfo();

    public static native void getUserInfo(int i);

    public static native void getUserSysInfo(String str);

    public static native String getUuid();

    public static native void getVerForNet();

    public static native void login(int type);

    public static native void initGameConfig(int loginType);

    public static native boolean isExistModule(String moduleName);

    public static native boolean isPayReady();

    public static native boolean isPatch();

    /**
     * orderPay(3) binds here; a char argument also widens to int and lands here, since there is no
     * char overload.
     */
    public static native void orderPay(int channelId);

    public static native void reportAbTestAction(String str);

    public static native void reportBalance(int i, int i2);

    public static native void rankListUserData(String str, String str2);

    public static native void reportIntegral(String str);

    public static native void reportUserData(String str);

    public static native void setALiYunUpData(String str);

    public static native void setAccountId(String accountId);

    public static native void setAuthForceClose(boolean forceClose);

    public static native void setCommonParameter(String str);

    public static native void setConsumeOrderSwitch(boolean enabled);

    public static native void setDebug(boolean debug);

    public static native void setDomainType(int domainType);

    public static native void setGameName(String gameName);

    public static native void setGameSystemUrl(String str, String str2);

    /**
     * The one-String form and the two-String form are separate native entries, chosen by argument
     * count.
     */
    public static native void setGameSystemUrl(String serverUrl);

    public static native void setHideAdFlag(int hideFlag);

    public static native void setKeyEnable(boolean enableKey);

    public static native void setLogFlag(boolean logFlag);

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    public static native void setSceneName(String sceneName);

    public static native void setTjParameter(String str);

    public static native void setTrackArtifact(String str);

    public static native boolean redeemEnable();

    public static native void openActivityPage();

    public static native void openRank();

    public static native void pullLaunchAppList(String str);

    public static native void pvpAdReport(int rewardCoins);

    public static native void pvpBindWX(String openId, String unionId, String nickName);

    public static native void pvpGameStart(String gameId);

    public static native void pvpLogin(String openId, String loginCode, String userInfo);

    public static native void pvpReceiveAward(String orderId);

    public static native void pvpTicketReport(int ticketType, int amount);

    public static native void pvpWithDraw(String withdrawParams);

    public static native void pvpWithDrawList(int ticketCount, int rewardCoins);

    public static native void replenishmentPayOrder();

    public static native void showMsgAD(String packageName, String adUnitId);

    public static native void showPayFailDialog();

    public static native void showToast(String message);

    public native void showTipDialog(String str, String str2);

    public static native void showYXDebugDialog();

    public static native void shockPhone();

    /**
     * The long parameter accepts an int by widening, so shockPhoneTime(200) passes 200L.
     */
    public static native void shockPhoneTime(long j);

    public static native void sumbitRankData(String str, int i, int i2, int i3, int i4);

    public static native void upLoadFile(String str, String str2);

    public static native void upScoreUserData(String str, String str2);

    public static native void updateADCfg();

    public static native void openUserAgreementByWeb();

    public static native String getCity();

    public static native String getBuyChannel();

    public static native String getBuyUserId();

    public static native String getAppName();

    public static native void useCDKey(String cdKey);

    public static native void finishLevel(String str, String str2);

    public static native void failLevel(String str, String str2);

    public static native void startLevel(String levelName);

    public static native void getAccountLevel();

    public static native void getAccountInfo();

    /**
     * The int and double parameters accept any int-typed value; TJBuy("x", 1, 5) passes 5 as 5.0.
     */
    public static native void TJBuy(String str, int i, double d);

    public static native void TJProfileSignOff();

    public static native void TJProfileSignIn(String str, String str2);

    public static native void TJChargeResult(String str);

    public static native void TJPayCharge(String str, int i, int i2);

    public static native void TJPayAndBuy(String str, String paisuName, int payState, String level, int huoBi);

    /**
     * TJBonus(5, 1) binds here, with 5 widened to 5.0, while TJBonus("a", 1, 2.0, 3) selects the
     * four-parameter String form.
     */
    public static native void TJBonus(double d, int i);

    public static native void TJUse(String str, int i, double d);

    /**
     * TJPayAndBuy(1, "s", 2, 3, 4) binds here, with 1 and 3 widened to double; a String first
     * argument selects the other form.
     */
    public static native void TJPayAndBuy(double d, String str, int i, double d2, int i2);

    public static native void TJPay(String str, String paisuName, int payState);

    /**
     * TJPay(1, 2, 3) binds here as (1.0, 2.0, 3), because no all-int overload exists; TJPay("a",
     * "b", 3) selects the String form.
     */
    public static native void TJPay(double d, double d2, int i);

    public static native void TJBonus(String str, int i, double d, int i2);

    /**
     * TJCustomEvent("e", null) does not compile, because this form and TJCustomEvent(String,
     * String) are equally specific; cast the null to choose one.
     */
    public static native void TJCustomEvent(String str, HashMap<String, String> hashMap);

    public static native void TJCustomEvent(String str, String str2);

    public static native void TJCustomEvent(String eventName);

    /**
     * The same null rule as TJCustomEvent applies here: TJEventValue("e", null, 1) is ambiguous
     * without a cast.
     */
    public static native void TJEventValue(String str, HashMap<String, String> hashMap, int i);

    public static native void TJEventValue(String str, String str2, int i);

    public static native void loginAndGetUserInfo(int type);

    public static native void updateWxInfoUserData(String openId, String key, String nickname, String headImgName);

    public static native void reportUserGameInfo(String userId, String gameId, int level, String gameName, String password,
                                          String serverName, int gender, int platform, String deviceScore);

    public static native void openActivityNotice();

    public static native int openZfbDp();

    public static native void updateOrderState(String orderId);

    public static native void updateOrderStateV3(String orderId);

    public static native void gameSystemBind(String str, String str2, String str3, String str4, String str5, int i);

    /**
     * This overload and the later gameSystemLogin first differ at the eighth parameter, a String
     * here and a HashMap there. Passing null in that position is ambiguous and needs a cast.
     */
    public static native void gameSystemLogin(String userId, String type, String userName, int num1, int num2,
                                       int num3, int num4, String param1, String param2,
                                       String param3, String param4);

    public static native void gameSystemQuery(String userId);

    /**
     * Like the later gameSystemQuery, it is told apart only by its ninth parameter, a String here
     * and a HashMap there; a null argument there needs a cast.
     */
    public static native void gameSystemQuery(String userId, String type, String userName, String userToken,
                                       int num1, int num2, int num3, int num4, String param1, String param2,
                                       String param3, String param4);

    /**
     * This form and the later gameSystemReport differ at the fifth parameter, a String here and a
     * HashMap there; a null argument there is ambiguous.
     */
    public static native void gameSystemReport(String userId, int num1, int num2, int num3, String param1, String param2,
                                        String param3);

    public static native String getAutoNodeInfo();

    public static native String nativeGetConfigString();

    /**
     * This is the last instance method; it needs an SdkBridge object, unlike the static entries.
     */
    public native void showCdKeyDialog(String str);

    public static native void closeAd(String adId);

    public static native void openAd(String adId);

    /**
     * openAd("id") binds to the one-parameter form; passing four ints after the id selects this
     * positioned form.
     */
    public static native void openAd(String adId, int x, int y, int width, int height);

    public static native void setNodeInfo(String info);

    public static native void OpenWebGLGame(String str);

    public static native void openExitGame();

    public static native void gameSystemLogin(String orderId, String type, String userName, int num1, int num2, int num3, int num4,
                                       HashMap<String, String> hashMap, String str4, String str5, String str6);

    public static native void gameSystemQuery(String orderId, String type, String userName, String password, int num1, int num2, int num3, int num4,
                                       HashMap<String, String> hashMap, String str4, String str5, String str6);

    public static native void gameSystemReport(String orderId, int num1, int num2, int num3, HashMap<String, String> hashMap, String str4, String str5);

    public static native void share(String str);

    /**
     * share(null) does not compile, because share(String) and share(HashMap) are equally specific;
     * cast to pick one.
     */
    public static native void share(HashMap<String, String> hashMap);

    public static native String wordFilter(String text);

    public static native void wordFilterUpdate();

    /**
     * The boolean comes first and the String second; reversing them is a compile error, because no
     * (String, boolean) overload exists.
     */
    public static native void xyxAdClickExposure(boolean z, String str);
}
