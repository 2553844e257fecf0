/*
 * A Runnable that pairs a bridge with an AdCallback for its native run. The AdCallback is stored
 * in the field named adRequest, and both references are final.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class LoadTask implements Runnable {
    public final AdBridge bridge;
    public final AdCallback adRequest;

    static {
        NativeUtil.classesInit0(94);
    }

    public LoadTask(AdBridge bridge, AdCallback adRequest) {
        this.bridge = bridge;
        this.adRequest = adRequest;
    }

    @Override
    public native void run();
}
