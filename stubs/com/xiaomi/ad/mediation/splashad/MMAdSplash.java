// Stand-in for the ad-mediation SDK: a splash ad and its interaction listener.
package com.xiaomi.ad.mediation.splashad;

import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdSkip();

        void onAdClicked();

        void onAdDismissed();

        void onError(MMAdError error);
    }
}
