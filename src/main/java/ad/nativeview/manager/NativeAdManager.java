package ad.nativeview.manager;

import ad.sdk.core.view.AdCard;
import ad.sdk.core.view.AdRegistrar;
import ad.nativeview.base.AdCardListener;
import ad.nativeview.click.SplashView;
import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;
import ad.util.codec.StringDecoder;

import android.content.Context;
import android.support.util._54pwO;
import android.util.SparseArray;

import java.util.List;

public class NativeAdManager  {
    /**
     * Two separate maps keyed by int ad id. Both are created with the manager, so they are never
     * null before first use.
     */
    private SparseArray<AdRegistrar> nativeDataArray = new SparseArray<AdRegistrar>();
    private SparseArray<AdCardListener> nativeViewArray = new SparseArray<AdCardListener>();
    private SplashView nativeSplashView;

    /**
     * Built per manager instance from the encoded bytes and key at construction, not once per
     * class.
     */
    public String TAG = StringDecoder.decode(new byte[]{80, 35, 68, 105, 26, 110, 23, 123, 30}, 61);

    static {
        _54pwO.classes4Init0(1044);
    }

    public native void closeNativeAdById(int adId);


    /**
     * Same intent as closeNativeAdById, but keyed by a String id instead of an int.
     */
    public native void closeNativeAD(String adId);

    public native boolean closeEmbeddedAd(AdItem nativeData);

    public native void removeNativeData(int adId);

    public native void removeBaseNativeView(int adId);

    public native boolean dispatchNativeAd(AdItem nativeData,AdHost nativeModel);

    public native AdCardListener getBaseNativeViewById(int adId);

    private native void show(AdItem nativeData, AdHost nativeModel ,  AdCardListener baseNativeView);

    public native void showNatSplash(AdRegistrar adRegistrar);

    public native boolean openEmbeddedAd(AdRegistrar adRegistrar,AdHost nativeModel);

    /**
     * The single-item overload; the one below takes parallel lists of items and cards.
     */
    private native AdCardListener getMsgViewByOpentype(Context context, AdItem nativeData, AdCard adCard);

    private native AdCardListener getMsgViewByOpentype(Context applicationContext, List<AdItem> jsonObjectList, List<AdCard> relAdCardList);

    public native void putBaseNativeView(int adId, AdCardListener nativeView);

    public native void putNativeData(int adId, Object nativeData);

    public native void eventCallBack(int adId , int eventType, Object eventData);

    public native Object getNativeDataById(int adId);

}
