/*
 * Passes ad requests and ad events between an Activity and native code. The static helpers let
 * other classes reach the private native methods and the timing and ready fields. All
 * AdEventListener callbacks (open, show, close, error, onLoaded) are native. Timing, ready and
 * paused state sit in public fields that the tasks holding this bridge can read, and InitTask is
 * given this bridge as soon as the object is built.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdBridge implements AdEventListener {
    /**
     * Being volatile, a bridge stored here by one thread is seen by reads on other threads without
     * locking.
     */
    public static volatile AdBridge instance;
    public Activity activity;
    public AdBridgeView config;
    public int state;

    public long loadedTime;
    public long startMillis;
    public long elapsedMillis;
    public JSONObject extras = new JSONObject();
    /**
     * Bound to the main Looper, so anything posted here runs on the UI thread whatever thread
     * built the bridge.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean ready = false;

    public Thread workerThread;
    /**
     * Created in a field initializer, so the task already points at this bridge before any
     * constructor code or native call runs.
     */
    public Runnable initTask = new InitTask(this);
    /**
     * Static, so one value is shared by every bridge, unlike the per-instance elapsedMillis.
     */
    public static long lastTimestamp;
    public String appId;
    public boolean paused = false;

    static {
        NativeUtil.classesInit0(68);
    }

    private native void aaaOaaaaaOo(Activity activity);

    private native void aaaaOaaaaaao(AdCallback callback, AdRequest request);

    private native void aaaaOaaaaaao(AdCallback callback, AdRequest request, String[] providers, String placementId, JSONObject extras);

    private native void aaaOaaaaaoo(AdCallback callback);

    private native int aaaOaaaaaOo();

    public static native AdBridge aaaaOaaaaaao(Activity activity);

    /**
     * Public static wrapper that gives callers outside this class the private native int method.
     */
    public static int queryState(AdBridge bridge) {
        return bridge.aaaOaaaaaOo();
    }

    /**
     * Like the other setters here, it returns the value it just stored, so setLastTimestamp(5000)
     * both stores and yields 5000 for use in an expression.
     */
    public static long setLastTimestamp(long lastTimestamp) {
        AdBridge.lastTimestamp = lastTimestamp;
        return lastTimestamp;
    }

    public static long getLastTimestamp() {
        return lastTimestamp;
    }

    public static long getElapsedMillis(AdBridge bridge) {
        return bridge.elapsedMillis;
    }

    public static long setElapsedMillis(AdBridge bridge, long elapsedMillis) {
        bridge.elapsedMillis = elapsedMillis;
        return elapsedMillis;
    }

    /**
     * Forwards to the private native overload that takes only a callback.
     */
    public static void handleRequest(AdBridge bridge, AdCallback callback) {
        bridge.aaaOaaaaaoo(callback);
    }

    /**
     * Forwards all six values unchanged to the private five-argument native overload, the same
     * argument set that ConfigInitListener stores.
     */
    public static void handleResultWithArgs(AdBridge bridge, AdCallback callback, AdRequest request,
            String[] providers, String placementId, JSONObject extras) {
        bridge.aaaaOaaaaaao(callback, request, providers, placementId, extras);
    }

    public static boolean setReady(AdBridge bridge, boolean ready) {
        bridge.ready = ready;
        return ready;
    }

    public native void aaaOaaaaaOo(AdCallback callback);

    public native void aaaOaaaaao(AdCallback callback);

    public native void aaaOaaaaaoO(AdCallback callback);

    public native void aaaOaaaaaoa(AdCallback callback);

    public native void aaaaOaaaaaao(int state);

    @Override
    public native void close();

    @Override
    public native void error();

    @Override
    public native void open();

    @Override
    public native void show();

    @Override
    public native void onLoaded();

    @Override
    public native void aaaaOaaaaaao(long value);

    public native void aaaaOaaaaaao(String placementId, AdCallback callback, AdRequest request);

    public native void aaaaOaaaaaao(AdCallback callback);
}
