/*
 * Handler that holds an Application reference and processes messages in native handleMessage, on
 * whichever Looper was passed to the constructor.
 */
package ad.bridge;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

public final class MainLooperHandler extends Handler {
    public final Application application;

    static {
        NativeUtil.classesInit0(65);
    }

    public MainLooperHandler(Looper looper, Application application) {
        super(looper);
        this.application = application;
    }

    @Override
    public native void handleMessage(Message msg);
}
