/*
 * Declares a callback interface with two methods that take no arguments and return nothing.
 */
package ad.bridge;

public interface ConfirmCallback {
    void aaaOaaaaaOo();

    void aaaaOaaaaaao();
}
