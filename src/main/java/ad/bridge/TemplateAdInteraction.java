/*
 * Handles, in native code, the events of one template ad, from load and show through render
 * failure, click and dismissal to error. Each instance is bound at construction to a
 * TemplateAdLoader2 host, the MMTemplateAd itself, the FrameLayout that holds it and a
 * closeOnClick flag, and none of these can be replaced afterward.
 */
package ad.bridge;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class TemplateAdInteraction implements MMTemplateAd.TemplateAdInteractionListener {

    public final TemplateAdLoader2 host;
    public final boolean closeOnClick;
    public final FrameLayout adContainer;
    public final MMTemplateAd templateAd;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(27);
    }

    public TemplateAdInteraction(TemplateAdLoader2 host, boolean closeOnClick,
                                  FrameLayout adContainer, MMTemplateAd templateAd) {
        this.host = host;
        this.closeOnClick = closeOnClick;
        this.adContainer = adContainer;
        this.templateAd = templateAd;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onError(MMAdError error);

    /**
     * This method is private and native. It takes an ad and a container, and Java code outside
     * this class cannot call it.
     */
    private native void aaaaOaaaaaao(MMTemplateAd ad, ViewGroup container);
}
