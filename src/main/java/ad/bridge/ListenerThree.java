/*
 * EventListener that carries a ConfirmCallback, fixed at construction, into its native AdEvent
 * handler.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public final class ListenerThree implements EventListener {
    public final ConfirmCallback callback;

    static {
        NativeUtil.classesInit0(90);
    }

    public ListenerThree(ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void aaaaOaaaaaao(AdEvent adEvent);
}
