/*
 * A dialog button listener that keeps a ReportTask. Its native onClick receives the dialog and the
 * id of the pressed button.
 */
package ad.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final ReportTask task;

    static {
        NativeUtil.classesInit0(6);
    }

    public ConfirmClickListener(ReportTask task) {
        this.task = task;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
