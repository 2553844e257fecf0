// Stand-in for the ad-mediation SDK: a banner ad and its action listener.
package com.xiaomi.ad.mediation.bannermimo;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String msg);
    }
}
