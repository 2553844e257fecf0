/*
 * Exposes static native entry points that turn a Context, a Context with a name, or an InputStream
 * into a String, next to one public static String that starts empty.
 */
package ad.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public class AdInfoReader {
    public static String cachedValue = "";

    static {
        NativeUtil.classesInit0(71);
    }

    public static native String aaaOaaaaaOo(Context context);

    public static native String aaaaOaaaaaao(Context context);

    public static native String aaaaOaaaaaao(Context context, String name);

    public static native String aaaaOaaaaaao(InputStream is);
}
