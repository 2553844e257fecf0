/*
 * Abstract base that keeps the Activity and AdEventListener shared by its subclasses. Both native
 * overloads take a JSON params object: one also takes a callback and a request, and the other
 * returns a boolean.
 */
package ad.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public abstract class AdProvider {
    public Activity activity;
    public AdEventListener listener;

    static {
        NativeUtil.classesInit0(2);
    }

    public AdProvider(Activity activity, AdEventListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public native void aaaaOaaaaaao(JSONObject params, AdCallback callback, AdRequest request);

    public native boolean aaaaOaaaaaao(JSONObject params);

}
