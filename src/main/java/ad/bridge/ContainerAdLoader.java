/*
 * An AdBase whose identifier comes from StringLookup and whose work is done by the native
 * aaaaOaaaaaao override, which receives an activity, a callback and a queued task.
 * SplashAdListener keeps one of these as its host.
 */
package ad.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;

public class ContainerAdLoader extends AdBase {

    public MMAdConfig adConfig;
    public FrameLayout container;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(59);
    }

    /**
     * A static accessor for container. It returns null until the field is set, because the
     * constructor leaves it unassigned.
     */
    public static FrameLayout getContainer(ContainerAdLoader containerAdLoader) {
        return containerAdLoader.container;
    }

    public ContainerAdLoader(AdManager adManager) {
        super(StringLookup.lookupHelper("c684da01f6f258fd237e90c633752a"), adManager);
    }

    @Override
    public native void aaaaOaaaaaao(final Activity activity, final GudaAdCallback adCallback, AdTaskQueue.Task task);
}
