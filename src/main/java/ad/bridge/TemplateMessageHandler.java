/*
 * A Handler on the given Looper whose native handleMessage runs on that looper's thread, tied to a
 * fixed TemplateAdLoader2 host.
 */
package ad.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

public class TemplateMessageHandler extends Handler {

    /**
     * ready, timestamp, retryCount and state start at false and zero, because the constructor sets
     * only the host.
     */
    public boolean ready;
    public long timestamp;
    public int retryCount;
    public int state;

    public final TemplateAdLoader2 host;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(75);
    }

    public TemplateMessageHandler(TemplateAdLoader2 host, Looper looper) {
        super(looper);
        this.host = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
