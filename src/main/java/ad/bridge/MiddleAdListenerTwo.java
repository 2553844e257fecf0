/*
 * ConfirmCallback with the same fields and constructor order as MiddleAdListenerOne, the
 * middleClass first and then the MiddleADCallBack, and with both callback methods native.
 */
package ad.bridge;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import com.gu.pt.NativeUtil;

public class MiddleAdListenerTwo implements ConfirmCallback {
    public final MiddleADCallBack callback;
    public final middleClass middle;

    static {
        NativeUtil.classesInit0(19);
    }

    public MiddleAdListenerTwo(middleClass middle, MiddleADCallBack callback) {
        this.middle = middle;
        this.callback = callback;
    }

    @Override
    public native void aaaOaaaaaOo();

    @Override
    public native void aaaaOaaaaaao();
}
