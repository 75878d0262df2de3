package app.callbacks;

/**
 * Box and reward events; InterstitialListener.setReceiver accepts it as an opaque value.
 */
public interface ModuleTag {
    void onBoxClick();

    void onProgressFinish();

    void onProgress(int progress);

    void onRewardResult(String value);

    void onAdShow();

    void onBoxShow();

    void onBoxClose();
}
