/*
 * A TemplateAdLoader2 whose identifier comes from StringLookup and whose two aaaaOaaaaaao
 * overrides are native. The static helpers let outside code read or replace the current
 * MMTemplateAd and call requestTemplate, with the loader passed in explicitly.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class TemplateAdLoader extends TemplateAdLoader2 {

    public MMAdConfig adConfig;
    /**
     * Null until assigned, because the constructor leaves it unset, so getTemplateAd can return
     * null.
     */
    public MMTemplateAd templateAd;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(93);
    }

    public TemplateAdLoader(AdManager adManager) {
        super(StringLookup.lookupHelper("cf84fd3ffbe748c62f"), adManager);
    }

    @Override
    public native void aaaaOaaaaaao(final Activity activity, final ViewGroup viewGroup,
                                    final GudaAdCallback adCallback, AdTaskQueue.Task task);

    /**
     * The timestamp is a long, so wide millisecond values fit without overflow.
     */
    @Override
    public native void aaaaOaaaaaao(int retry, int timeout, boolean isNpu, long ts);

    public static void requestAd(TemplateAdLoader loader, String placementId) {
        loader.requestTemplate(placementId);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdLoader loader) {
        return loader.templateAd;
    }

    /**
     * Returns the ad it just stored, so a caller can assign the value and use it in the same
     * expression.
     */
    public static MMTemplateAd setTemplateAd(TemplateAdLoader loader, MMTemplateAd ad) {
        loader.templateAd = ad;
        return ad;
    }

    /**
     * Has the same body as requestAd: both call requestTemplate with the given placement id.
     */
    public static void reloadAd(TemplateAdLoader loader, String placementId) {
        loader.requestTemplate(placementId);
    }
}
