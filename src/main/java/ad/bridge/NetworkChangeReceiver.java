/*
 * BroadcastReceiver with a native onReceive and two public String constants.
 */
package ad.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

public final class NetworkChangeReceiver extends BroadcastReceiver {
    public static final String KEY_PRIMARY;
    public static final String KEY_SECONDARY;

    static {
        NativeUtil.classesInit0(98);
        // Both keys are assigned during class initialization from StringLookup.lookupHelper after
        // classesInit0 returns, so they are fixed once the class has loaded.
        KEY_PRIMARY = StringLookup.lookupHelper("d088c802f5fd");
        KEY_SECONDARY = StringLookup.lookupHelper("ca82c414f1f658");
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
