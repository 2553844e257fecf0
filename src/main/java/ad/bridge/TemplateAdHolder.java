/*
 * Holds the state of one template ad on top of TemplateAdLoader2: an index, the loaded
 * MMTemplateAd and its MMAdConfig. The constructor passes a StringLookup result and the AdManager
 * to the base class. Static accessors let other classes, such as TemplateListener, read and set
 * the index and the ad, and pass status strings to the inherited notifyStatus. The base class's
 * timeout and show hooks are replaced by native methods.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class TemplateAdHolder extends TemplateAdLoader2 {
    public int adIndex;
    /**
     * Stays null until setTemplateAd stores an ad; adConfig has no accessor in this class.
     */
    public MMTemplateAd templateAd;
    public MMAdConfig adConfig;

    static {
        NativeUtil.classesInit0(33);
    }

    public TemplateAdHolder(AdManager adManager) {
        super(StringLookup.lookupHelper("cf84fd3ffbe748c62f"), adManager);
    }

    public static int getAdIndex(TemplateAdHolder holder) {
        return holder.adIndex;
    }

    /**
     * Has the same effect as the static notifyStatus below, since both call the inherited
     * one-argument instance method.
     */
    public static void relayStatus(TemplateAdHolder holder, String status) {
        holder.notifyStatus(status);
    }

    /**
     * Returns the stored index, so setAdIndex(holder, 3) yields 3.
     */
    public static int setAdIndex(TemplateAdHolder holder, int adIndex) {
        holder.adIndex = adIndex;
        return adIndex;
    }

    public static MMTemplateAd getTemplateAd(TemplateAdHolder holder) {
        return holder.templateAd;
    }

    public static MMTemplateAd setTemplateAd(TemplateAdHolder holder, MMTemplateAd templateAd) {
        holder.templateAd = templateAd;
        return templateAd;
    }

    /**
     * Has two parameters, so it does not clash with the inherited instance notifyStatus(String)
     * that holder.notifyStatus calls.
     */
    public static void notifyStatus(TemplateAdHolder holder, String status) {
        holder.notifyStatus(status);
    }

    /**
     * Overrides the base timeout hook. The isNpu flag and timestamp are passed through to native
     * code unchanged.
     */
    @Override
    public native void aaaaOaaaaaao(int retry, int timeout, boolean isNpu, long ts);

    /**
     * Overrides the base show hook, which takes the container view, result callback and task.
     */
    @Override
    public native void aaaaOaaaaaao(Activity activity, ViewGroup viewGroup,
                               GudaAdCallback callback, AdTaskQueue.Task task);
}
