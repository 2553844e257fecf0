/*
 * Declares a public interface with no methods to implement.
 */
package ad.bridge;

public interface BannerListener {
}
