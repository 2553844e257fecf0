// Stand-in for the ad-mediation SDK: a feed ad request and its load listener.
package com.xiaomi.ad.mediation.feedad;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.List;

public class MMAdFeed {
    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> ads);

        void onFeedAdLoadError(MMAdError error);
    }
}
