/*
 * Checks ReflectiveCryptoProvider's constructor on three kinds of class name: a real
 * implementation becomes its delegate, while a missing class, a class that is not a
 * CryptoProvider, and the interface itself are all refused.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReflectiveCryptoProviderTest {

    @Test
    public void delegatesToTheProviderNamed() {
        ReflectiveCryptoProvider provider = new ReflectiveCryptoProvider("ad.bridge.CryptoProviderImpl");

        assertTrue(provider.delegate instanceof CryptoProviderImpl);
    }

    @Test
    public void refusesNamesThatGiveNoProvider() {
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> new ReflectiveCryptoProvider("ad.bridge.NoSuchProvider"));
        // The exception's message is exactly the name that failed to load.
        assertEquals("ad.bridge.NoSuchProvider", unknown.getMessage());

        // A class that exists but does not implement CryptoProvider surfaces as
        // ClassCastException, not IllegalArgumentException.
        assertThrows(ClassCastException.class, () -> new ReflectiveCryptoProvider("java.lang.Object"));

        // The interface itself cannot be instantiated, and this is reported as
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new ReflectiveCryptoProvider("ad.bridge.CryptoProvider"));
    }
}
