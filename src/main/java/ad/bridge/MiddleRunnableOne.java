/*
 * Runnable that holds one middleClass instance for its native run, so it can be handed to a
 * Handler or thread.
 */
package ad.bridge;

import a.b.c.middleClass;

import com.gu.pt.NativeUtil;

public class MiddleRunnableOne implements Runnable {
    public final middleClass middle;

    static {
        NativeUtil.classesInit0(102);
    }

    public MiddleRunnableOne(middleClass middle) {
        this.middle = middle;
    }

    @Override
    public native void run();
}
