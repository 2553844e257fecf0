/*
 * Listens for the mediation SDK's config setup. It keeps the bridge, callback, request, provider
 * names, placement id and extras, which is the same argument set AdBridge.handleResultWithArgs
 * takes. onSuccess and onFailed with its error code are both native.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import org.json.JSONObject;

public class ConfigInitListener implements IMediationConfigInitListener {
    public final AdBridge bridge;
    public final JSONObject extras;
    public final String[] providers;
    public final String placementId;
    /**
     * Its type is AdCallback even though it is named adRequest; the AdRequest is the next field.
     */
    public final AdCallback adRequest;
    public final AdRequest request;

    static {
        NativeUtil.classesInit0(3);
    }

    public ConfigInitListener(AdBridge bridge, AdCallback adRequest, AdRequest request,
                             String[] providers, String placementId, JSONObject extras) {
        this.bridge = bridge;
        this.adRequest = adRequest;
        this.request = request;
        this.providers = providers;
        this.placementId = placementId;
        this.extras = extras;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailed(int code);
}
