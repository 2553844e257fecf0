/*
 * Declares a listener with two no-argument methods and an overload that takes a String.
 */
package ad.bridge;

public interface PayListener {
    void aaaOaaaaaOo();

    void aaaaOaaaaaao();

    void aaaaOaaaaaao(String desc);
}
