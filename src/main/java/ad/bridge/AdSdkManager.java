/*
 * Keeps process-wide ad SDK state in public static fields and routes setup through static native
 * methods that take an Activity, Application, Context or ConfirmCallback. Only getCurrentActivity
 * is written in Java.
 */
package ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.gu.pt.NativeUtil;

public class AdSdkManager {
    public static AdSdkManager instance;
    /**
     * Starts at -2 rather than the int default of 0, so a 0 here means something assigned it.
     */
    public static int state = -2;
    public static boolean initialized;
    public static Activity currentActivity;
    public static boolean paused;

    static {
        NativeUtil.classesInit0(13);
    }

    public static native AdSdkManager aaaOaaaaaOo();

    public static native void aaaOaaaaaOo(ConfirmCallback confirmCallback);

    public static native void aaaOaaaaao();

    public static native void aaaOaaaaaoa();

    /**
     * Returns whatever was last stored in currentActivity, which is null until something sets that
     * field.
     */
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static native void aaaaOaaaaaao(Activity activity);

    public static native void aaaaOaaaaaao(Activity activity, Context context);

    public static native void aaaaOaaaaaao(Application application);

    public static native void aaaaOaaaaaao(ConfirmCallback confirmCallback);
}
