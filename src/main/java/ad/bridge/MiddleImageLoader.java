/*
 * Runnable bound to a middleClass instance and an ImageView at construction. run is native, and
 * any work it does on the view has to execute on the main thread.
 */
package ad.bridge;

import a.b.c.middleClass;

import android.widget.ImageView;

import com.gu.pt.NativeUtil;

public class MiddleImageLoader implements Runnable {
    public final middleClass middle;
    public final ImageView imageView;

    static {
        NativeUtil.classesInit0(91);
    }

    public MiddleImageLoader(middleClass middle, ImageView imageView) {
        this.middle = middle;
        this.imageView = imageView;
    }

    @Override
    public native void run();
}
