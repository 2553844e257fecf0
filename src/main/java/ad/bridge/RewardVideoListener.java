/*
 * Receives the result of a reward-video load, either an MMRewardVideoAd or an MMAdError, and
 * handles it in native code. The RewardVideoAdLoader host and the Activity are fixed at
 * construction. RewardVideoAdListener in turn takes an instance of this class as its host.
 */
package ad.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

public class RewardVideoListener implements MMAdRewardVideo.RewardVideoAdListener {

    public final RewardVideoAdLoader host;
    public final Activity activity;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(55);
    }

    public RewardVideoListener(RewardVideoAdLoader host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

    @Override
    public native void onRewardVideoAdLoadError(MMAdError error);
}
