/*
 * Receives the game center login result, a code and a MiAccountInfo, and handles it natively with
 * the MiSdkManager it was built with.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class LoginListener implements OnLoginProcessListener {
    public final MiSdkManager sdk;

    static {
        NativeUtil.classesInit0(32);
    }

    public LoginListener(MiSdkManager sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void finishLoginProcess(int code, MiAccountInfo info);
}
