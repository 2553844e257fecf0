/*
 * Builds a banner loader whose only state is the AdManager passed in.
 */
package ad.bridge;

/**
 * The banner's loader. No unit id is looked up for it, so AdBase gets null.
 */
public class BannerAdHolder extends AdBase {
    public BannerAdHolder(AdManager adManager) {
        super(null, adManager);
    }
}
