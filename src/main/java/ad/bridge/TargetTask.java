/*
 * A Runnable that holds a DialogManager for its native run. The reference is final and set at
 * construction.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class TargetTask implements Runnable {
    public final DialogManager target;

    static {
        NativeUtil.classesInit0(15);
    }

    public TargetTask(DialogManager target) {
        this.target = target;
    }

    @Override
    public native void run();
}
