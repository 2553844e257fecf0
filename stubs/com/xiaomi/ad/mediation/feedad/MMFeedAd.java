// Stand-in for the ad-mediation SDK: a loaded feed ad and its interaction listener.
package com.xiaomi.ad.mediation.feedad;

import com.xiaomi.ad.mediation.MMAdError;

public class MMFeedAd {
    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdClosed(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);
    }
}
