/*
 * A Runnable built with a MiSdkManager. Both dialog click listeners hold one, and its run is
 * native.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class ReportTask implements Runnable {
    public final MiSdkManager sdk;

    static {
        NativeUtil.classesInit0(14);
    }

    public ReportTask(MiSdkManager sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
