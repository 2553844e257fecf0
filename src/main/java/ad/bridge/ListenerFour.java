/*
 * Stateless EventListener whose only method, the AdEvent handler, is native.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public final class ListenerFour implements EventListener {
    static {
        NativeUtil.classesInit0(52);
    }

    @Override
    public native void aaaaOaaaaaao(AdEvent adEvent);
}
