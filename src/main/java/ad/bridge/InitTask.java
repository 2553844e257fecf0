/*
 * The Runnable that AdBridge keeps as initTask. It is built with that bridge so its native run can
 * act on it.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class InitTask implements Runnable {
    public final AdBridge bridge;

    static {
        NativeUtil.classesInit0(103);
    }

    public InitTask(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
