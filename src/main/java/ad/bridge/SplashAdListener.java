/*
 * Receives splash show, skip, click, dismiss and error events and handles them in native code. It
 * keeps as host the ContainerAdLoader it was built with, which ties splash events to that loader.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {

    public final ContainerAdLoader host;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(74);
    }

    public SplashAdListener(ContainerAdLoader host) {
        this.host = host;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onError(MMAdError error);
}
