/*
 * Same shape as AdLoadTask: a Runnable holding one AdBase fixed at construction, with a native run
 * body.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class AdShowTask implements Runnable {

    public final AdBase loader;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(36);
    }

    public AdShowTask(AdBase loader) {
        this.loader = loader;
    }

    @Override
    public native void run();
}
