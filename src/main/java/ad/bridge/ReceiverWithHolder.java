/*
 * BroadcastReceiver bound to a DialogManager at construction, so the native onReceive has that
 * manager at hand whenever a broadcast arrives.
 */
package ad.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

public class ReceiverWithHolder extends BroadcastReceiver {
    public final DialogManager holder;

    static {
        NativeUtil.classesInit0(49);
    }

    public ReceiverWithHolder(DialogManager holder) {
        this.holder = holder;
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
