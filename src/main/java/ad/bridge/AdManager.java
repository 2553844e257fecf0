/*
 * Shared state for all ad types. The constructor builds a Handler on the main looper, then seven
 * controllers, each given this manager as its back reference, then three empty JSON objects. The
 * native methods below work against these controllers and objects. The containers and the
 * initialized flag keep their default values, because the constructor never sets them.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdManager {

    /**
     * This field is static and mutable, and nothing in this file assigns it. The static native
     * aaaOaaaaaoO is the shown way to obtain an AdManager without calling the constructor.
     */
    public static AdManager instance;

    public boolean initialized;
    public Handler mainHandler;

    public FrameLayout bannerContainer;
    public FrameLayout interstitialContainer;

    public BannerAdHolder bannerController;
    public FullScreenAdLoader fullScreenLoader;
    public RewardVideoAdLoader rewardVideoLoader;
    public ContainerAdLoader containerLoader;
    public FeedAdLoader feedController;
    public TemplateAdHolder splashController;
    public TemplateAdLoader templateLoader;

    public FrameLayout splashContainer;

    public JSONObject configJson;
    public JSONObject extrasJson;
    public JSONObject reportJson;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(104);
    }

    public static native AdManager aaaOaaaaaoO();

    public AdManager() {
        // Because this Handler is bound to the main looper, anything posted through it runs on the
        // UI thread, whichever thread built the manager.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Each controller receives this before configJson, extrasJson and reportJson are assigned
        // below, so a controller constructor that read those fields would see null.
        this.bannerController = new BannerAdHolder(this);
        this.fullScreenLoader = new FullScreenAdLoader(this);
        this.rewardVideoLoader = new RewardVideoAdLoader(this);
        this.containerLoader = new ContainerAdLoader(this);
        this.feedController = new FeedAdLoader(this);
        this.templateLoader = new TemplateAdLoader(this);
        this.splashController = new TemplateAdHolder(this);

        this.configJson = new JSONObject();
        this.extrasJson = new JSONObject();
        this.reportJson = new JSONObject();
    }

    public native int aaaOaaaaao();

    public native int aaaOaaaaaoa();

    public native FrameLayout aaaaOaaaaaao(final Activity activity, final boolean useFullScreen);

    public native void aaaOaaaaOao();

    public native void aaaOaaaaaOo();

    public native void aaaaOaaaaaao(final Activity activity, final ViewGroup container);

    /**
     * The two four-argument overloads differ only in parameter order, with the callback second
     * here and the placement id second in the next one, so the argument types decide which one a
     * call reaches.
     */
    public native void aaaaOaaaaaao(final Activity activity, final GudaAdCallback callback,
                                    final ViewGroup container, final String placementId);

    public native void aaaaOaaaaaao(final Activity activity, final String placementId,
                                    final ViewGroup container, final GudaAdCallback callback);

    public native void aaaOaaaaaoo();

    public native void aaaaOaaaaaao();

    public native void aaaaOaaaaaao(boolean debug);

}
