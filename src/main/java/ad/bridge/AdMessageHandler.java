/*
 * A Handler bound to the Looper passed in, so its native handleMessage runs on that looper's
 * thread. The manager, activity, callback and container it works with are captured once in the
 * constructor and cannot be replaced.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

public class AdMessageHandler extends Handler {

    public final AdManager manager;
    public final Activity activity;
    public final GudaAdCallback callback;
    public final ViewGroup container;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(42);
    }

    public AdMessageHandler(AdManager manager, Looper looper,
                             GudaAdCallback callback, Activity activity, ViewGroup container) {
        super(looper);
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void handleMessage(Message msg);
}
