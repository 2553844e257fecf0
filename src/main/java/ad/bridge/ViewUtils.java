/*
 * Static native helpers that start from a root View. By their signatures they return a single view
 * of a given class, a list of views, or a list of TextViews for a text string. One helper maps
 * four doubles to a double array.
 */
package ad.bridge;

import android.view.View;
import android.widget.TextView;

import com.gu.pt.NativeUtil;

import java.util.List;

public class ViewUtils {
    static {
        NativeUtil.classesInit0(105);
    }

    public static native <T extends View> T aaaOaaaaaOo(View root, Class<T> type);

    public static native <T extends View> T aaaOaaaaaoa(View root, Class<T> type);

    public static native List<View> aaaaOaaaaaao(View root);

    public static native <T extends View> List<T> aaaaOaaaaaao(View root, Class<T> type);

    /**
     * The overload below takes the same root and text but fills a list the caller supplies, so the
     * caller owns and can reuse that list.
     */
    public static native List<TextView> aaaaOaaaaaao(View root, String text);

    public static native void aaaaOaaaaaao(View root, String text, List<TextView> result);

    public static native double[] aaaaOaaaaaao(double first, double second, double third, double fourth);

}
