/*
 * Declares a one-method listener that receives an AdEvent.
 */
package ad.bridge;

public interface EventListener {
    void aaaaOaaaaaao(AdEvent adEvent);
}
