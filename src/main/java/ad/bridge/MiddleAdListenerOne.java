/*
 * ConfirmCallback that pairs a middleClass instance with a MiddleADCallBack, both fixed at
 * construction, and answers both of its callback methods with native code.
 */
package ad.bridge;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import com.gu.pt.NativeUtil;

public class MiddleAdListenerOne implements ConfirmCallback {
    public final MiddleADCallBack callback;
    public final middleClass middle;

    static {
        NativeUtil.classesInit0(21);
    }

    public MiddleAdListenerOne(middleClass middle, MiddleADCallBack callback) {
        this.middle = middle;
        this.callback = callback;
    }

    @Override
    public native void aaaOaaaaaOo();

    @Override
    public native void aaaaOaaaaaao();
}
