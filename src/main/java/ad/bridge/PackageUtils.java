/*
 * Static native helpers. Each takes a Context and a name and returns an int, and one overload also
 * takes a value string. The class has no fields, so every result comes from the native calls.
 */
package ad.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

public class PackageUtils {
    static {
        NativeUtil.classesInit0(39);
    }

    public static native int aaaOaaaaaOo(Context context, String name);

    public static native int aaaOaaaaao(Context context, String name);

    public static native int aaaOaaaaaoO(Context context, String name);

    public static native int aaaOaaaaaoa(Context context, String name);

    public static native int aaaOaaaaaoo(Context context, String name);

    public static native int aaaaOaaaaaao(Context context, String name);

    public static native int aaaaOaaaaaao(Context context, String name, String value);

}
