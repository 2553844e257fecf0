/*
 * Declares three string operations: two return a string from data and a key, and one returns a
 * boolean from data and a token.
 */
package ad.bridge;

/**
 * ReflectiveCryptoProvider loads an implementation of this by class name.
 */
public interface CryptoProvider {
    String aaaOaaaaaOo(String data, String key);

    String aaaOaaaaaoa(String data, String key);

    boolean aaaaOaaaaaao(String data, String token);
}
