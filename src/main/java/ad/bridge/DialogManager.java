/*
 * Tracks one Activity and its AlertDialog, with a main-thread Handler and a DismissTask bound to
 * this manager. The static accessors let other classes read these fields and replace the dialog,
 * and the native aaaaOaaaaaao() returns a DialogManager.
 */
package ad.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class DialogManager {

    public static DialogManager instance;

    public Activity activity;
    public AlertDialog dialog;
    /**
     * Bound to the main looper, so tasks posted through it, such as dismissTask, run on the UI
     * thread whichever thread posts them.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable dismissTask = new DismissTask(this);

    static {
        NativeUtil.classesInit0(80);
    }

    public static Activity getActivity(DialogManager manager) {
        return manager.activity;
    }

    public static Handler getHandler(DialogManager manager) {
        return manager.handler;
    }

    public static Runnable getDismissTask(DialogManager manager) {
        return manager.dismissTask;
    }

    public static AlertDialog getDialog(DialogManager manager) {
        return manager.dialog;
    }

    /**
     * Returns the dialog it stored, so a caller can assign the dialog and use it in one
     * expression.
     */
    public static AlertDialog setDialog(DialogManager manager, AlertDialog dialog) {
        manager.dialog = dialog;
        return dialog;
    }

    public static native DialogManager aaaaOaaaaaao();

    public native void aaaaOaaaaaao(Activity activity);
}
