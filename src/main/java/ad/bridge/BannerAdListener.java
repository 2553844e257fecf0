/*
 * Receives banner action callbacks from the mediation SDK and handles each in native code, keeping
 * the BannerListener it was built with as host. A render failure also delivers the SDK's error
 * code and message.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

public class BannerAdListener implements MMBannerAd.AdBannerActionListener {

    public final BannerListener host;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(73);
    }

    public BannerAdListener(BannerListener listener) {
        this.host = listener;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFail(int code, String msg);
}
