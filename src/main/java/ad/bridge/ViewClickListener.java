/*
 * A view click listener that holds a DialogShowListener. ClickTask keeps one of these as a
 * Runnable.
 */
package ad.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

public class ViewClickListener implements View.OnClickListener {
    public final DialogShowListener task;

    static {
        NativeUtil.classesInit0(96);
    }

    public ViewClickListener(DialogShowListener task) {
        this.task = task;
    }

    @Override
    public native void onClick(View v);
}
