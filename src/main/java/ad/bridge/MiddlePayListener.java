/*
 * PayListener bound to a middleClass instance and a MiddlePayCallBack. Its three callbacks are
 * native, and one of them receives a String description, so the Java side only holds the two
 * references.
 */
package ad.bridge;

import a.b.c.MiddlePayCallBack;
import a.b.c.middleClass;

import com.gu.pt.NativeUtil;

public class MiddlePayListener implements PayListener {
    public final middleClass middle;
    public final MiddlePayCallBack callback;

    static {
        NativeUtil.classesInit0(62);
    }

    public MiddlePayListener(middleClass middle, MiddlePayCallBack callback) {
        this.middle = middle;
        this.callback = callback;
    }

    @Override
    public native void aaaOaaaaaOo();

    @Override
    public native void aaaaOaaaaaao();

    @Override
    public native void aaaaOaaaaaao(String desc);
}
