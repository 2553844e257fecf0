/*
 * A singleton holding a SimpleDateFormat and a string key, both taken from StringLookup when the
 * class loads. Its native methods take a Context with a name and a value, and one of them returns
 * a boolean.
 */
package ad.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.text.SimpleDateFormat;

public class EventTimestamp {
    public static final String KEY;
    /**
     * SimpleDateFormat keeps mutable state, so threads sharing the single INSTANCE must not format
     * with it at the same time.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat(StringLookup.lookupHelper("efa0cd15"));
    public static final EventTimestamp INSTANCE;

    static {
        NativeUtil.classesInit0(45);
        KEY = StringLookup.lookupHelper("c181c012f1cc40d4");
        // Built last in the static block, after NativeUtil setup and KEY, so its field initializer
        // runs with both already done.
        INSTANCE = new EventTimestamp();
    }

    public static native EventTimestamp aaaaOaaaaaao();

    public native void aaaOaaaaaOo(Context context, String name, String value);

    public native boolean aaaaOaaaaaao(Context context, String name, String value);

    private native String aaaOaaaaaOo();

}
