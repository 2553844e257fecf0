package ad.bridge;

import com.gu.pt.NativeUtil;

/**
 * A single static native method that returns a StringBuilder for an input String.
 */
public class StringBuilderFactory {
    static {
        NativeUtil.classesInit0(38);
    }

    public static native StringBuilder aaaaOaaaaaao(String input);
}
