/*
 * Static native helpers that produce a String from an InputStream, from a Context with a label, or
 * from a Context alone.
 */
package ad.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public class NativeAdHelper {
    static {
        NativeUtil.classesInit0(85);
    }

    public static native String aaaaOaaaaaao(InputStream is);

    public static native String aaaaOaaaaaao(Context context, String label);

    public static native String aaaaOaaaaaao(Context context);
}
