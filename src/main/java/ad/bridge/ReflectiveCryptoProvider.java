/*
 * A CryptoProvider that loads a class by name at construction and keeps an instance of it in
 * delegate. Its own three operations are native.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public final class ReflectiveCryptoProvider implements CryptoProvider {
    public CryptoProvider delegate;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(10);
    }

    public ReflectiveCryptoProvider(String providerClassName) {
        try {
            // The named class must be reachable and have an accessible no-argument constructor. If
            // it does not implement CryptoProvider, the cast throws ClassCastException, which none
            // of the catch blocks below handle.
            this.delegate = (CryptoProvider) Class.forName(providerClassName).newInstance();
        } catch (ClassNotFoundException e) {
            // A missing class is reported with the requested class name as the message. The two
            // instantiation failures below pass along the message of the cause instead.
            throw new IllegalArgumentException(providerClassName);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public native String aaaOaaaaaOo(String data, String key);

    @Override
    public native String aaaOaaaaaoa(String data, String key);

    @Override
    public native boolean aaaaOaaaaaao(String data, String token);
}
