/*
 * Receives the result of a feed load, either a list of MMFeedAd on success or an MMAdError on
 * failure, and handles it in native code. The FeedAdLoader host, the target container and the
 * activity are fixed at construction. FeedAdInteractionListener and FeedClickListener both take an
 * instance of this class as their host.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

public class FeedAdLoadListener implements MMAdFeed.FeedAdListener {

    public final FeedAdLoader host;
    public final Activity activity;
    public final ViewGroup container;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(82);
    }

    public FeedAdLoadListener(FeedAdLoader host, ViewGroup container, Activity activity) {
        this.host = host;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public native void onFeedAdLoaded(List<MMFeedAd> ads);

    @Override
    public native void onFeedAdLoadError(MMAdError error);
}
