/*
 * A Runnable that carries one AdBase, fixed at construction, and does all the work of run in
 * native code.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class AdLoadTask implements Runnable {

    public final AdBase loader;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(48);
    }

    public AdLoadTask(AdBase loader) {
        this.loader = loader;
    }

    @Override
    public native void run();
}
