/*
 * Every loader subclass passes its unit id and owning AdManager up through the single constructor
 * and inherits only native behaviour, so on the Java side a loader does nothing beyond keeping
 * these two fields. The static block runs once, when the class is first initialised, ahead of any
 * constructor or native call.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

/**
 * Base of the ad loaders: keeps the looked-up unit id and the AdManager that owns the loader. The
 * handlers and the two show hooks run in native code.
 */
public abstract class AdBase {
    /**
     * Null for BannerAdHolder, which passes no id up.
     */
    public String unitId;
    public AdManager listener;

    static {
        NativeUtil.classesInit0(4);
    }

    public AdBase(String unitId, AdManager listener) {
        this.unitId = unitId;
        this.listener = listener;
    }

    public native void handleAdEvent();

    public native void handleAdMessage(String message);

    public native void handleAdResult(boolean result);

    public native void handleAdUpdate();

    public native void handleAdCode(int code);

    public native void notifyStatus(String status);

    public native void requestTemplate(String placementId);

    public native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, AdTaskQueue.Task task);

    /**
     * Same hook as above, but it also takes a ViewGroup.
     */
    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback,
                                    AdTaskQueue.Task task);
}
