/*
 * A Runnable that holds one ViewClickListener, fixed at construction, so its native run can be
 * posted to a Handler or thread.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class ClickTask implements Runnable {
    public final ViewClickListener clickListener;

    static {
        NativeUtil.classesInit0(17);
    }

    public ClickTask(ViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void run();
}
