/*
 * A CryptoProvider whose three operations are all native. It also exposes a charset name that is
 * built when the class loads.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public final class CryptoProviderImpl implements CryptoProvider {
    public static final String charsetName;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(35);
        // This runs in the same static block, right after the native setup, so the value is in
        // place before any instance is created.
        charsetName = new String(new char[]{'u', 't', 'f', '-', '8'});
    }

    public CryptoProviderImpl() {
    }

    @Override
    public native String aaaOaaaaaOo(String data, String key);

    @Override
    public native String aaaOaaaaaoa(String data, String key);

    @Override
    public native boolean aaaaOaaaaaao(String data, String sign);
}
