/*
 * A second dialog button listener, built the same way with a ReportTask. It uses its own class
 * index, 51, and its onClick is native.
 */
package ad.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

public class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final ReportTask task;

    static {
        NativeUtil.classesInit0(51);
    }

    public DialogClickListener2(ReportTask task) {
        this.task = task;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
