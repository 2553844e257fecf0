/*
 * Receives each interaction the SDK reports for a shown full-screen interstitial, from display and
 * video progress through clicks to closing or a render failure, and handles each one in native
 * code. Its host is the FullScreenAdLoadListener passed in, which stays fixed for the object's
 * lifetime.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

public class FullScreenAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

    public final FullScreenAdLoadListener host;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(1);
    }

    public FullScreenAdListener(FullScreenAdLoadListener listener) {
        this.host = listener;
    }

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    /**
     * Along with the ad that failed to render, the SDK supplies an error code and a message.
     */
    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg);
}
