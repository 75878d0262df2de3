/*
 * Click listener that captures a GameSdkPlatform once at construction and hands it to its native
 * onClick on every click.
 */
package app.bridge;

import android.support.util._54pwO;
import android.view.View;

public class CertificateClickListener implements View.OnClickListener {
    public final GameSdkPlatform platform;

    static {
        _54pwO.classes4Init0(123);
    }

    public CertificateClickListener(GameSdkPlatform platformSdk) {
        this.platform = platformSdk;
    }

    @Override
    public native void onClick(View v);
}
