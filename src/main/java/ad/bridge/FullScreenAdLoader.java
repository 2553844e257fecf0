/*
 * An AdBase for full-screen interstitials. The super constructor receives an identifier from
 * StringLookup plus the shared AdManager. The native aaaaOaaaaaao override then runs with the
 * activity, callback and AdTaskQueue task it is given.
 */
package ad.bridge;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

public class FullScreenAdLoader extends AdBase {

    /**
     * adConfig, fullScreenInterstitial and fullScreenAd all start null, because the constructor
     * sets none of them.
     */
    public MMAdConfig adConfig;
    public MMAdFullScreenInterstitial fullScreenInterstitial;
    public MMFullScreenInterstitialAd fullScreenAd;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(9);
    }

    public FullScreenAdLoader(AdManager adManager) {
        super(StringLookup.lookupHelper("c684da01f6f258fd23648ed9377436"), adManager);
    }

    @Override
    public native void aaaaOaaaaaao(final Activity activity, final GudaAdCallback callback, AdTaskQueue.Task command);
}
