/*
 * A View click listener whose native onClick handles taps, with the FeedAdLoadListener it was
 * built with as host.
 */
package ad.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

public class FeedClickListener implements View.OnClickListener {

    public final FeedAdLoadListener host;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(63);
    }

    public FeedClickListener(FeedAdLoadListener host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
