/*
 * Stateless EventListener with nothing but a native AdEvent handler.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public final class ListenerTwo implements EventListener {
    static {
        NativeUtil.classesInit0(106);
    }

    @Override
    public native void aaaaOaaaaaao(AdEvent adEvent);
}
