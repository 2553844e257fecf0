/*
 * A Handler on a Looper chosen by the caller that brings a MiSdkManager and an Activity to its
 * native handleMessage. MediationInitListener keeps a reference to one.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

public class SdkHandler extends Handler {
    public final MiSdkManager sdk;
    public final Activity activity;

    static {
        NativeUtil.classesInit0(83);
    }

    public SdkHandler(MiSdkManager sdk, Looper looper, Activity activity) {
        super(looper);
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
