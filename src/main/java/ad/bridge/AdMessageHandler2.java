/*
 * A Handler that brings one bridge, request and callback to its native handleMessage. Messages run
 * on the Looper passed to the constructor, which need not be the main thread.
 */
package ad.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

public class AdMessageHandler2 extends Handler {
    public final AdBridge bridge;
    public final AdRequest request;
    public final AdCallback callback;

    static {
        NativeUtil.classesInit0(20);
    }

    public AdMessageHandler2(AdBridge bridge, Looper looper, AdRequest request, AdCallback callback) {
        // Must come first; the Looper chosen here fixes which thread handles every message.
        super(looper);
        this.bridge = bridge;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public native void handleMessage(Message msg);
}
