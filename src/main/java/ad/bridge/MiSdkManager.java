/*
 * Keeps the game SDK session state. The app Context and Activity are static and shared across the
 * process, while the flags for setup, pending login and login status belong to each instance.
 * Static helpers let other classes read and set loginPending and call the private native setup.
 * The other natives take an Application, a Context with an Activity, or an Activity, and one
 * static native returns a MiSdkManager.
 */
package ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.gu.pt.NativeUtil;

public class MiSdkManager {
    public static MiSdkManager instance;
    /**
     * Static, so every MiSdkManager reads and writes the same Context and Activity.
     */
    public static Context appContext;
    public static Activity activity;
    public boolean initialized;
    /**
     * Set to false on purpose; initialized and loggedIn also start as false by Java default.
     */
    public boolean loginPending = false;
    public boolean loggedIn;

    static {
        NativeUtil.classesInit0(107);
    }

    /**
     * Static wrapper that gives other classes the private native no-argument setup method.
     */
    public static void initSdk(MiSdkManager sdk) {
        sdk.aaaOaaaaaoa();
    }

    private native void aaaOaaaaaoa();

    public static boolean isLoginPending(MiSdkManager sdk) {
        return sdk.loginPending;
    }

    /**
     * Returns the stored value, so setLoginPending(sdk, true) yields true.
     */
    public static boolean setLoginPending(MiSdkManager sdk, boolean loginPending) {
        sdk.loginPending = loginPending;
        return loginPending;
    }

    public native void aaaaOaaaaaao(Application application);

    public native void aaaaOaaaaaao(Context context, Activity activity);

    public static native MiSdkManager aaaaOaaaaaao();

    public native void aaaOaaaaaOo();

    public native void aaaOaaaaaOo(Activity activity);

    public native void aaaOaaaaaoa(Activity activity);

    public native void aaaaOaaaaaao(Activity activity);
}
