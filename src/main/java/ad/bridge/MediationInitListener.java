/*
 * A mediation config listener tied to an SdkHandler. Unlike ConfigInitListener it carries no
 * request data. Both success and a failure code are handled natively.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MediationInitListener implements IMediationConfigInitListener {
    public final SdkHandler handler;

    static {
        NativeUtil.classesInit0(101);
    }

    public MediationInitListener(SdkHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailed(int code);
}
