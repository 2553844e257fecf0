/*
 * Stateless EventListener; its single AdEvent handler is implemented natively.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public final class ListenerOne implements EventListener {
    static {
        NativeUtil.classesInit0(64);
    }

    @Override
    public native void aaaaOaaaaaao(AdEvent adEvent);
}
