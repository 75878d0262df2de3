/*
 * Receives crash-reporting callbacks through ICrashClient, with every callback handled in native
 * code after the class's static _54pwO.classes4Init0 call.
 */
package crash.client;

import android.support.util._54pwO;

import com.uc.crashsdk.export.ICrashClient;

import java.io.File;

public class CrashLogClient implements ICrashClient {

  static {
    _54pwO.classes4Init0(38);
  }

  @Override
  public native void onLogGenerated(File logFile, String deviceInfo);

  @Override
  public native void onClientProcessLogGenerated(String logPath, File logFile, String deviceInfo);

  /**
   * Returns a File, which the native implementation may choose to differ from the given log.
   */
  @Override
  public native File onBeforeUploadLog(File logFile);

  @Override
  public native void onCrashRestarting(boolean isJavaCrash);

  @Override
  public native void onAddCrashStats(String key, int type, int value);

  @Override
  public native String onGetCallbackInfo(String info1, boolean isRoot);
}
