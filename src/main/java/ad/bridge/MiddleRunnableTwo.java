/*
 * Runnable wrapping a single middleClass reference, with run implemented natively.
 */
package ad.bridge;

import a.b.c.middleClass;

import com.gu.pt.NativeUtil;

public class MiddleRunnableTwo implements Runnable {
    public final middleClass middle;

    static {
        NativeUtil.classesInit0(11);
    }

    public MiddleRunnableTwo(middleClass middle) {
        this.middle = middle;
    }

    @Override
    public native void run();
}
