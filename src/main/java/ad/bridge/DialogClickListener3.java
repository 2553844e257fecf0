/*
 * Adapts dialog button clicks to one DialogOwner bound in the constructor; the native onClick
 * receives the dialog and the index of the pressed button.
 */
package ad.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

public class DialogClickListener3 implements DialogInterface.OnClickListener {
    public final DialogOwner owner;

    static {
        NativeUtil.classesInit0(95);
    }

    public DialogClickListener3(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
