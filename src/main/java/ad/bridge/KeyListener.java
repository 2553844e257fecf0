/*
 * Handles key events for one view on behalf of a middleClass instance; the consumed flag starts
 * false and, being a field, keeps its value from one onKey call to the next.
 */
package ad.bridge;

import a.b.c.middleClass;

import android.view.KeyEvent;
import android.view.View;

import com.gu.pt.NativeUtil;

public class KeyListener implements View.OnKeyListener {
    public final middleClass middle;
    public final View view;
    public boolean consumed;

    static {
        NativeUtil.classesInit0(30);
    }

    public KeyListener(middleClass middle, View view) {
        this.middle = middle;
        this.view = view;
    }

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);
}
