/*
 * Holds the result of one ad request as public fields for position, source, title, unit id, error
 * code and message, a loaded flag and an ad type, alongside native getter and setter pairs.
 * Callers can read the fields directly or go through the native accessors, and toString is native
 * too.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class AdResultInfo {

    public static final int CODE_1410 = 1410;
    public static final int CODE_1411 = 1411;
    public static final int CODE_131 = 131;
    public static final int CODE_141 = 141;
    public static final int CODE_161 = 161;

    public String adPosition;
    public String adSource;
    public String adTitle;
    public String adUnitId;
    public String errorCode;
    public String errorMessage;
    /**
     * Starts false, and adType starts at 0, by Java field defaults until something assigns them.
     */
    public boolean loaded;
    public int adType;

    static {
        NativeUtil.classesInit0(24);
    }

    public native boolean aaaOaaaaOOo();

    public native String aaaOaaaaOao();

    public native String aaaOaaaaaOo();

    public native void aaaOaaaaaOo(String value);

    public native String aaaOaaaaao();

    public native void aaaOaaaaao(String value);

    public native String aaaOaaaaaoO();

    public native void aaaOaaaaaoO(String value);

    public native String aaaOaaaaaoa();

    public native void aaaOaaaaaoa(String value);

    public native String aaaOaaaaaoo();

    public native void aaaOaaaaaoo(String value);

    public native int aaaaOaaaaaao();

    public native void aaaaOaaaaaao(int value);

    /**
     * The three aaaaOaaaaaao setters differ only in parameter type, so the argument's static type
     * (int, String or boolean) decides which overload a call binds to.
     */
    public native void aaaaOaaaaaao(String value);

    public native void aaaaOaaaaaao(boolean value);

    @Override
    public native String toString();
}
