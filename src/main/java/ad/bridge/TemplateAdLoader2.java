/*
 * Shares template-ad plumbing for subclasses: a main-looper TemplateMessageHandler bound to this
 * loader, three state flags, and static bridges to AdBase's handleAdEvent, handleAdMessage,
 * handleAdUpdate, handleAdCode and handleAdResult, so helper objects can drive them. Native
 * methods turn an MMTemplateAd into MimoAdInfo, take a template ad with the isNpu flag, a
 * FrameLayout and retry and timeout counts, and accept an AdResultInfo.
 */
package ad.bridge;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

/**
 * Abstract base for template ads. Subclasses supply the timeout hook aaaaOaaaaaao(int, int,
 * boolean, long). The clicked, ready and showing flags all start false.
 */
public abstract class TemplateAdLoader2 extends AdBase {
    /**
     * Created for each instance on the main looper, so the messages it handles run on the UI
     * thread whichever thread sends them.
     */
    public Handler timeoutHandler = new TemplateMessageHandler(this, Looper.getMainLooper());
    public boolean isClicked;
    public boolean isReady;
    public boolean isShowing;

    static {
        NativeUtil.classesInit0(5);
    }

    public TemplateAdLoader2(String unitId, AdManager listener) {
        super(unitId, listener);
    }

    public static void callHandleAdEvent(TemplateAdLoader2 loader) {
        loader.handleAdEvent();
    }

    /**
     * relayAdMessage and sendAdMessage make the identical handleAdMessage call.
     */
    public static void relayAdMessage(TemplateAdLoader2 loader, String message) {
        loader.handleAdMessage(message);
    }

    public static Handler getTimeoutHandler(TemplateAdLoader2 loader) {
        return loader.timeoutHandler;
    }

    public static void callHandleAdUpdate(TemplateAdLoader2 loader) {
        loader.handleAdUpdate();
    }

    public static void relayAdCode(TemplateAdLoader2 loader, int code) {
        loader.handleAdCode(code);
    }

    public static void sendAdMessage(TemplateAdLoader2 loader, String message) {
        loader.handleAdMessage(message);
    }

    public static void relayAdResult(TemplateAdLoader2 loader, boolean result) {
        loader.handleAdResult(result);
    }

    public native MimoAdInfo aaaaOaaaaaao(MMTemplateAd template);

    public abstract void aaaaOaaaaaao(int retry, int timeout, boolean isNpu, long ts);

    public native void aaaaOaaaaaao(final MMTemplateAd ad, final boolean isNpu, final FrameLayout container, int retry, int timeout);

    public native void aaaaOaaaaaao(AdResultInfo result);
}
