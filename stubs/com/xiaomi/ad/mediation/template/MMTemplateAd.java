// Stand-in for the ad-mediation SDK: a loaded template ad and its interaction listener.
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {
    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdShow();

        void onAdRenderFailed();

        void onAdClicked();

        void onAdDismissed();

        void onError(MMAdError error);
    }
}
