/*
 * An AdBase for reward videos whose entry point is the native aaaaOaaaaaao override. Its two
 * private native methods can be reached from other classes only through the static dispatchShow
 * and dispatchMute helpers, which take the loader as an explicit argument.
 */
package ad.bridge;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;

import org.json.JSONObject;

public class RewardVideoAdLoader extends AdBase {

    public MMAdConfig adConfig;
    public JSONObject extras;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(61);
    }

    public RewardVideoAdLoader(AdManager adManager) {
        super(StringLookup.lookupHelper("c684da01f6f258fd237f85dd33742697fbffd791"), adManager);
        // This is assigned after super returns, so extras is still null while the AdBase
        // constructor runs.
        this.extras = new JSONObject();
    }

    private native void aaaOaaaaOao();

    private native void aaaOaaaaaOo(boolean mute);

    @Override
    public native void aaaaOaaaaaao(final Activity activity, final GudaAdCallback adCallback, AdTaskQueue.Task task);

    public static void dispatchShow(RewardVideoAdLoader rewardVideoAdLoader) {
        rewardVideoAdLoader.aaaOaaaaOao();
    }

    public static void dispatchMute(RewardVideoAdLoader rewardVideoAdLoader, boolean mute) {
        rewardVideoAdLoader.aaaOaaaaaOo(mute);
    }
}
