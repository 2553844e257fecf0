/*
 * Loads a feed ad through the mediation MMAdFeed API and keeps the config, the request and the
 * loaded MMFeedAd on the instance. The static helpers let callback objects reach AdBase's
 * handleAdEvent, handleAdMessage and handleAdResult and the feedAd field. The native override of
 * the AdBase hook takes an activity, a container, a callback and a queued task.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

public class FeedAdLoader extends AdBase {
    public MMAdConfig adConfig;
    public MMAdFeed feedAdRequest;
    public MMFeedAd feedAd;

    static {
        NativeUtil.classesInit0(29);
    }

    public FeedAdLoader(AdManager listener) {
        // The unit id passed to AdBase comes from StringLookup.lookupHelper applied to a fixed
        // key.
        super(StringLookup.lookupHelper("cf84e710eefa57d5084c8ec43774"), listener);
    }

    public static void callHandleAdEvent(FeedAdLoader loader) {
        loader.handleAdEvent();
    }

    /**
     * relayAdMessage, forwardAdMessage and sendAdMessage all make the same call,
     * handleAdMessage(message), so any of the three has the same effect.
     */
    public static void relayAdMessage(FeedAdLoader loader, String message) {
        loader.handleAdMessage(message);
    }

    public static void forwardAdMessage(FeedAdLoader loader, String message) {
        loader.handleAdMessage(message);
    }

    public static MMFeedAd getFeedAd(FeedAdLoader loader) {
        return loader.feedAd;
    }

    public static MMFeedAd setFeedAd(FeedAdLoader loader, MMFeedAd feedAd) {
        loader.feedAd = feedAd;
        return feedAd;
    }

    public static void sendAdMessage(FeedAdLoader loader, String message) {
        loader.handleAdMessage(message);
    }

    public static void relayAdResult(FeedAdLoader loader, boolean result) {
        loader.handleAdResult(result);
    }

    @Override
    public native void aaaaOaaaaaao(Activity act, ViewGroup container, GudaAdCallback callback, AdTaskQueue.Task task);
}
