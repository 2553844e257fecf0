/*
 * Stateless static native routines over byte arrays and strings. Some of them also take a key, and
 * some take a key plus a charset name.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class NativeCrypto {

    static {
        // Native setup for this class
        NativeUtil.classesInit0(25);
    }

    public static native byte[] aaaaOaaaaaao(byte[] data, String key);

    public static native byte[] aaaOaaaaaOo(String data);

    public static native String aaaaOaaaaaao(byte[] data);

    public static native byte[] aaaaOaaaaaao(String data);

    /**
     * The three-string methods all take data, key and charset in that order. They differ by name
     * and by whether they return bytes or a String.
     */
    public static native byte[] aaaOaaaaaOo(String data, String key, String charset);

    public static native String aaaOaaaaaoa(String data, String key, String charset);

    public static native String aaaaOaaaaaao(String data, String key, String charset);
}
