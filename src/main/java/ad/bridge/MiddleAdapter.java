/*
 * Bridges AdEvent notifications to a middleClass instance bound at construction; the handler
 * itself is native.
 */
package ad.bridge;

import a.b.c.middleClass;

import com.gu.pt.NativeUtil;

public class MiddleAdapter implements EventListener {
    public final middleClass middle;

    static {
        NativeUtil.classesInit0(56);
    }

    public MiddleAdapter(middleClass middle) {
        this.middle = middle;
    }

    @Override
    public native void aaaaOaaaaaao(AdEvent adEvent);
}
