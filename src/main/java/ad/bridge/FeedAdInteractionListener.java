/*
 * Receives the show, click, close and error events of a feed ad and handles each in native code,
 * keeping a FeedAdLoadListener as host.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

public class FeedAdInteractionListener implements MMFeedAd.FeedAdInteractionListener {

    public final FeedAdLoadListener host;
    /**
     * Starts false, because the constructor leaves it unset.
     */
    public boolean visible;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(100);
    }

    public FeedAdInteractionListener(FeedAdLoadListener host) {
        this.host = host;
    }

    @Override
    public native void onAdShown(MMFeedAd ad);

    @Override
    public native void onAdClicked(MMFeedAd ad);

    @Override
    public native void onAdClosed(MMFeedAd ad);

    @Override
    public native void onAdError(MMFeedAd ad, MMAdError error);
}
