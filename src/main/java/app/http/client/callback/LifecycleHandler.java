/*
 * Declares hooks for application attach and create, activity create, resume, pause and destroy,
 * and termination, plus a Context init.
 */
package app.http.client.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * ActivityResultHandler, ActivityResultListener, TrackingHandler, SplashHandler and several marker
 * interfaces extend this, so each implementer must provide every hook.
 */
public interface LifecycleHandler {

    void init(Context context);

    void onAppAttach(Application application, Context context);
    
    void onAppCreate(Application application);

    void onActivityCreated(Activity context);

    void onActivityResumed(Activity context);

    void onActivityPaused(Activity context);

    void onActivityDestroyed(Activity context);

    void onTerminate();

}
