/*
 * Receives events for a shown reward video, from display and video completion or skip through
 * reward, click and close to error, and handles each one in native code, keeping the
 * RewardVideoListener it was built with as host.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

public class RewardVideoAdListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    public final RewardVideoListener host;
    /**
     * Starts false, because the constructor leaves it unset.
     */
    public boolean rewarded;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(99);
    }

    public RewardVideoAdListener(RewardVideoListener listener) {
        this.host = listener;
    }

    @Override
    public native void onAdShown(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd ad);

    /**
     * Along with the ad, the SDK passes an MMAdReward for the reward being granted.
     */
    @Override
    public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public native void onAdClicked(MMRewardVideoAd ad);

    @Override
    public native void onAdClosed(MMRewardVideoAd ad);

    @Override
    public native void onAdError(MMRewardVideoAd ad, MMAdError error);
}
