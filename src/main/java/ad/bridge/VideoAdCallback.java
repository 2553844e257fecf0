/*
 * A GudaAdCallback for a video ad that keeps the AdBridgeView config, the request, the extras and
 * an AdCallback. It needs them so each event (start, completion, close, failure) and the final
 * result with its reason can be handled natively for the same request. All four references are
 * final.
 */
package ad.bridge;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class VideoAdCallback implements GudaAdCallback {
    public final AdBridgeView config;
    public final JSONObject extras;
    public final AdRequest request;
    public final AdCallback adRequest;

    static {
        NativeUtil.classesInit0(16);
    }

    /**
     * The arguments come as config, request, extras, adRequest, which differs from the order the
     * fields are declared in, so pass them by position with care.
     */
    public VideoAdCallback(AdBridgeView config, AdRequest request, JSONObject extras, AdCallback adRequest) {
        this.config = config;
        this.request = request;
        this.extras = extras;
        this.adRequest = adRequest;
    }

    @Override
    public native void onVideoStart();

    @Override
    public native void result(GudaAdResult result, String reason);

    @Override
    public native void onVideoClose();

    @Override
    public native void onVideoCompletion();

    @Override
    public native void onVideoFailure();
}
