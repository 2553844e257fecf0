/*
 * Implements the mediation SDK's full-screen interstitial load listener. Both of its callbacks,
 * one for a load error and one for a loaded ad, are native methods, so the Java side only stores
 * the loader and Activity they need. The static block calls NativeUtil.classesInit0 once, when the
 * class is initialised, which is before the SDK can deliver either callback to an instance.
 */
package ad.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

/**
 * A listener for a full-screen interstitial request. It keeps the loader and Activity given at
 * construction for the native load-error and loaded callbacks.
 */
public class FullScreenAdLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final FullScreenAdLoader holder;
    public final Activity activity;

    static {
        NativeUtil.classesInit0(43);
    }

    /**
     * Both references are final, so one listener serves exactly one loader and one Activity.
     */
    public FullScreenAdLoadListener(FullScreenAdLoader holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError mmAdError);

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);
}
