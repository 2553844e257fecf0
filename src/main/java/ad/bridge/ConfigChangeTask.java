/*
 * Captures an orientation int and a Configuration at construction so the native run has both when
 * it later executes, for instance after being posted to a Handler.
 */
package ad.bridge;

import android.content.res.Configuration;

import com.gu.pt.NativeUtil;

public final class ConfigChangeTask implements Runnable {
    public final int orientation;
    public final Configuration configuration;

    static {
        NativeUtil.classesInit0(47);
    }

    public ConfigChangeTask(int orientation, Configuration configuration) {
        this.orientation = orientation;
        this.configuration = configuration;
    }

    @Override
    public native void run();
}
